// Stands in for okio's ForwardingSource: a Source that hands every call on to another.
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements Source {
    /** The source reads are handed on to. */
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    /** Reads up to byteCount bytes into sink; -1 at the end. */
    @Override
    public long read(Buffer2 sink, long byteCount) {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public Deadline timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
