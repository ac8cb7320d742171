/*
 * Client proxy for the TalvoVik application module that forwards on_load_page to the server by its
 * exported method name.
 */
package TalvoVik.model.module.client;

import TalvoVik.model.module.common.TalvoVikAM;

import oracle.jbo.client.remote.ApplicationModuleImpl;

public class TalvoVikAMClient extends ApplicationModuleImpl implements TalvoVikAM {

  public TalvoVikAMClient() {
  }

  @Override
  public Integer on_load_page()
  {
      // Null argument arrays fit the no-argument method; the returned Object is cast to Integer.
      return (Integer) riInvokeExportedMethod(this, "on_load_page", null, null);
  }
}
