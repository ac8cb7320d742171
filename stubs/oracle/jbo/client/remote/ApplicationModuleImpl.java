// Stand-in for ADF: a client proxy that calls its server module's method by name.
package oracle.jbo.client.remote;

public class ApplicationModuleImpl {
    public Object server;

    protected Object riInvokeExportedMethod(Object source, String name, String[] argTypes, Object[] args) {
        try {
            return server.getClass().getMethod(name).invoke(server, args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
