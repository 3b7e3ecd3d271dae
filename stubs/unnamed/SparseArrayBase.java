// Stands in for Kotlin reflection's ArrayMap: values kept by a small index, iterable over the values present.
package unnamed;

public abstract class SparseArrayBase implements Iterable {
    /** How many values are present. */
    public abstract int getSize();

    /** Puts item at index. */
    public abstract void set(int index, ArrayItem item);

    /** The value at index, or null. */
    public abstract Object get(int index);
}
