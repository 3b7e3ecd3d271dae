// Stands in for the collection library's MutableIntList: a growable list of ints over a plain array.
package unnamed;

public final class IntContainer {
    public int[] content;
    public int size;

    public IntContainer(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
