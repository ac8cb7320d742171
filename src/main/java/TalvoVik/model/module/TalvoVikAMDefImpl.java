package TalvoVik.model.module;

import oracle.jbo.server.ApplicationModuleDefImpl;

/**
 * Definition class for the TalvoVik application module; adds nothing to the framework defaults.
 */
public class TalvoVikAMDefImpl extends ApplicationModuleDefImpl {
    public TalvoVikAMDefImpl() {
        super();
    }
}
