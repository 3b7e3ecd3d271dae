// Stands in for coil's ExceptionCatchingSource: keeps the failure of a read, which BitmapFactory would swallow.
package unnamed;

import java.io.IOException;

public final class ErrorTrackingSource implements Source {
    private final Source delegate;
    /** The first failure of a read, or null. */
    public Exception error;

    public ErrorTrackingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }

    @Override
    public Deadline timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
