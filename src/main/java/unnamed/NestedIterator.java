/*
 * Walks a ChunkedCollection chunk by chunk, switching to a new ChunkCursor when the current one is
 * exhausted; hasNext counts down from collection.size instead of asking the chunks.
 */
package unnamed;

import java.util.Iterator;

public final class NestedIterator implements Iterator {

    public final ChunkIterator outer;
    public ChunkCursor inner;
    public int remaining;

    public NestedIterator(ChunkedCollection collection) {
        this.outer = new ChunkIterator(collection);
        Chunk next = this.outer.next();
        this.inner = new ChunkCursor(next);
        this.remaining = collection.size;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public final Object next() {
        if (!this.inner.hasNext()) {
            Chunk next = this.outer.next();
            this.inner = new ChunkCursor(next);
        }
        // The count drops by one per element, so a size of 3 lets next succeed three times before
        // hasNext turns false.
        this.remaining--;
        return this.inner.nextElement();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
