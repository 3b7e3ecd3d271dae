// Stands in for Guava's Preconditions (its checkElementIndex); the name Preconditions is taken here by a merged holder.
package unnamed;

public final class GuavaPreconditions {
    private GuavaPreconditions() {
    }

    /** index must be in 0 until size; gives index back. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0
                    ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
