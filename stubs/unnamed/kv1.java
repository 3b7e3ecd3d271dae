// Stands in for Guava's Preconditions under its shrunk name (checkElementIndex).
package unnamed;

public final class kv1 {
    private kv1() {
    }

    /** index must be in 0 until size; gives index back. */
    public static int h(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0
                    ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
