// Stands in for a shrunk holder of statics, named by what it holds: the ones here throw IllegalStateException with
// a message made of their parts.
package unnamed;

public final class IllegalStateThrows {
    private IllegalStateThrows() {
    }

    public static void throwConcatenated(String first, String second, String third, Object fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }

    public static void throwWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
