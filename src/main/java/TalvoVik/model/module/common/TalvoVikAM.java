package TalvoVik.model.module.common;

import oracle.jbo.ApplicationModule;

public interface TalvoVikAM extends ApplicationModule {

    /**
     * Client-exported method, invoked remotely by name, so renaming it also requires changing
     * TalvoVikAMClient.
     */
    Integer on_load_page();
}
