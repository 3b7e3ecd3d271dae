// Stands in for a shrunk holder of statics; the ones here throw IllegalStateException with a message made of their parts.
package unnamed;

public final class d81 {
    private d81() {
    }

    public static void r(String first, String second, String third, Object fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }

    public static void w(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
