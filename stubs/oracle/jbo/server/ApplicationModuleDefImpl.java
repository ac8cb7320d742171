// Stand-in for ADF: a definition p.XDefImpl creates its module, a new p.XImpl.
package oracle.jbo.server;

public class ApplicationModuleDefImpl {
    public Object createInstance() throws Exception {
        String name = getClass().getName().replaceAll("DefImpl$", "Impl");
        return Class.forName(name).getConstructor().newInstance();
    }
}
