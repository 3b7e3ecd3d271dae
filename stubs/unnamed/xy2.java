// Stands in for the navigation library's NavBackStackEntry under its shrunk name; Wrapper is the class every one has.
package unnamed;

public abstract class xy2 {
}
