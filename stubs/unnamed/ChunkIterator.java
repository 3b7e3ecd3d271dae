// Stands in for the iterator over a ChunkedCollection's chunks, in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChunkIterator implements Iterator<Chunk> {
    private final ChunkedCollection collection;
    private int index;

    public ChunkIterator(ChunkedCollection collection) {
        this.collection = collection;
    }

    @Override
    public boolean hasNext() {
        return index < collection.chunks.size();
    }

    @Override
    public Chunk next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return collection.chunks.get(index++);
    }
}
