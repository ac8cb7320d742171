// Stand-in for ADF: the application module type, empty.
package oracle.jbo;

/**
 * Empty in this stub, unlike ADF's ApplicationModule, which declares methods such as
 * findViewObject.
 */
public interface ApplicationModule {
}
