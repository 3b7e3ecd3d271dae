// Stands in for okio's PeekSource: reads ahead in a buffered source without consuming its bytes.
package unnamed;

public final class PeekSource implements Source {
    private final SourceBlockStream upstream;
    /** How far into the upstream buffer this source has read. */
    private long pos;
    private boolean closed;

    public PeekSource(SourceBlockStream upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount == 0L) {
            return 0L;
        }
        // Makes the upstream buffer hold at least one byte past pos.
        if (!upstream.hasEntry(pos + 1L)) {
            return -1L;
        }
        Buffer2 buffer = upstream.header();
        long toCopy = Math.min(byteCount, buffer.size - pos);
        buffer.copyTo(sink, pos, toCopy);
        pos += toCopy;
        return toCopy;
    }

    @Override
    public Deadline timeout() {
        return upstream.timeout();
    }

    @Override
    public void close() {
        closed = true;
    }
}
