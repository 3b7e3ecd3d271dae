// Stands in for the navigation library's NavBackStackEntry as its dialog host reads it: the entry's lifecycle.
package unnamed;

public final class Wrapper extends NavBackStackEntry {
    /** The entry's lifecycle (NavBackStackEntry.lifecycle). */
    public final SessionRegistry listeners = new SessionRegistry();
    /** The entry's destination (NavBackStackEntry.destination). */
    public Destination entry;
    /** The entry's unique id (NavBackStackEntry.id), the key its content is kept under. */
    public String node = java.util.UUID.randomUUID().toString();
}
