// Stands in for the runtime's MutableVector as the layer code reads it: an array and how many of it are used.
package unnamed;

public final class MutableVector3 {
    public final Object[] elements;
    public final Object[] items;
    public final int size;

    public MutableVector3(Object[] elements) {
        this.elements = elements;
        this.items = elements;
        this.size = elements.length;
    }
}
