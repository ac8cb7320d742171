// Example doing the host's part: loads the module and each page named on the command line.
import TalvoVik.model.module.TalvoVikAMDefImpl;
import TalvoVik.model.module.client.TalvoVikAMClient;

public class Main {
    public static void main(String[] args) throws Exception {
        TalvoVikAMClient client = new TalvoVikAMClient();
        client.server = new TalvoVikAMDefImpl().createInstance();
        for (String page : args)
            System.out.println(page + ": " + client.on_load_page());
    }
}
