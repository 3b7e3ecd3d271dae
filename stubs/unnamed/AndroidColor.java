// Stands in for a merged holder of the bundled libraries' static helpers (debug identity strings).
package unnamed;

public final class AndroidColor {
    private AndroidColor() {
    }

    /** The object's identity hash code in hex, as debug strings show it. */
    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
