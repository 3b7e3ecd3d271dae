// Stands in for the navigation library's NavBackStackEntry as its dialog host reads it: the entry's lifecycle.
package unnamed;

public final class Wrapper {
    /** The entry's lifecycle (NavBackStackEntry.lifecycle). */
    public final SessionRegistry listeners = new SessionRegistry();
}
