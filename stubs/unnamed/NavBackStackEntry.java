// Stands in for the navigation library's NavBackStackEntry; Wrapper is the class every one has.
package unnamed;

public abstract class NavBackStackEntry {
}
