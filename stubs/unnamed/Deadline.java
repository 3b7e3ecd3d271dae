// Stands in for okio's Timeout as the sources hand it out: only the timeout that never expires is used.
package unnamed;

public class Deadline {
    /** A timeout that never expires. */
    public static final Deadline NONE = new Deadline();
}
