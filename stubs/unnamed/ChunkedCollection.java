// Stands in for a collection kept as a run of chunks: its elements in order, chunk after chunk.
package unnamed;

import java.util.List;

public final class ChunkedCollection {
    public final List<Chunk> chunks;
    /** The number of elements in all chunks. */
    public final int size;

    public ChunkedCollection(List<Chunk> chunks) {
        this.chunks = chunks;
        int total = 0;
        for (Chunk chunk : chunks) {
            total += chunk.elements.length;
        }
        this.size = total;
    }
}
