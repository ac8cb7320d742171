/*
 * Counts page loads per module instance and returns the running total.
 */
package TalvoVik.model.module;

/**
 * Server-side TalvoVik application module; counts the pages it has loaded.
 */
public class TalvoVikAMImpl {
    private int pageLoads;

    public Integer on_load_page() {
        // Pre-increment, so the first call returns 1, not 0.
        return ++pageLoads;
    }
}
