// Stands in for okio's ForwardingSource: a Source that hands every call on to another.
package unnamed;

import java.io.IOException;

public abstract class kg1 implements Source {
    /** The source reads are handed on to. */
    public final Source i;

    public kg1(Source delegate) {
        this.i = delegate;
    }

    /** Reads up to byteCount bytes into sink; -1 at the end. */
    public long q(Buffer2 sink, long byteCount) {
        return this.i.read(sink, byteCount);
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        return q(sink, byteCount);
    }

    @Override
    public Deadline timeout() {
        return this.i.timeout();
    }

    @Override
    public void close() throws IOException {
        this.i.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.i + ")";
    }
}
