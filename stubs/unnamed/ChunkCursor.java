// Stands in for a cursor over one chunk's elements.
package unnamed;

import java.util.NoSuchElementException;

public final class ChunkCursor {
    private final Chunk chunk;
    private int index;

    public ChunkCursor(Chunk chunk) {
        this.chunk = chunk;
    }

    public boolean hasNext() {
        return index < chunk.elements.length;
    }

    public Object nextElement() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return chunk.elements[index++];
    }
}
