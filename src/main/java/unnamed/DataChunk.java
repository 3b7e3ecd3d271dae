/*
 * Holds one chunk of bytes, its offset and a flag marking the last chunk.
 */
package unnamed;

public final class DataChunk {
    public final int offset;
    public final byte[] data;
    public final boolean last;

    public DataChunk(int offset, byte[] data, boolean last) {
        this.offset = offset;
        this.data = data;
        this.last = last;
    }
}
