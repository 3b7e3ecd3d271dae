// Stands in for one chunk of a ChunkedCollection: a run of its elements.
package unnamed;

public final class Chunk {
    public final Object[] elements;

    public Chunk(Object[] elements) {
        this.elements = elements;
    }
}
