/*
 * Wraps a byte source, counts the bytes read against an expected length and reports the end of
 * reading, normal or failed, to its Exchange through complete. An expectedLength of -1 turns off
 * the length check. Reaching exactly the expected count, end of stream, close, or an IOException
 * in read or close each lead to complete, which calls exchange.finish only the first time.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends ForwardingSource {
    public boolean awaitingFirst;
    public boolean closed;
    public boolean completed;
    public final Exchange exchange;
    public final long expectedLength;
    public long bytesRead;

    public FixedLengthSource(Exchange exchange, Source delegate, long length) {
        super(delegate);
        delegate.getClass();
        this.exchange = exchange;
        this.expectedLength = length;
        this.awaitingFirst = true;
        // With length 0, complete runs at construction, before any read.
        if (length == 0) {
            complete(null);
        }
    }

    public final IOException complete(IOException e) {
        if (this.completed) {
            return e;
        }
        this.completed = true;
        if (e == null && this.awaitingFirst) {
            this.awaitingFirst = false;
        }
        return this.exchange.finish(true, false, e);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            // closed is set first so a second close returns at once; a failing super.close still
            // passes through complete.
            super.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @Override
    public final long read(final Buffer2 sink, long byteCount) {
        try {
            sink.getClass();
            if (!this.closed) {
                try {
                    final long bytes = this.delegate.read(sink, byteCount);
                    if (this.awaitingFirst) {
                        this.awaitingFirst = false;
                    }
                    if (bytes == -1) {
                        complete(null);
                        return -1L;
                    }
                    final long newByteCount = this.bytesRead + bytes;
                    final long expectedLength = this.expectedLength;
                    try {
                        // Example: expectedLength 100 and bytesRead 90; a 10-byte read makes 100
                        // and completes, while a 15-byte read makes 105 and throws "expected 100
                        // bytes but received 105".
                        if (expectedLength == -1L || newByteCount <= expectedLength) {
                            this.bytesRead = newByteCount;
                            if (newByteCount == expectedLength) {
                                complete(null);
                            }
                            return bytes;
                        }
                        throw new ProtocolException("expected " + expectedLength + " bytes but received " + newByteCount);
                    } catch (IOException e) {
                        throw complete(e);
                    }
                } catch (IOException e2) {
                    // Also receives the exception rethrown by the inner catch; complete then
                    // returns it unchanged because completed is already set.
                    throw complete(e2);
                }
            }
            Log2.p("closed");
            return 0L;
        } catch (Throwable thrown) {
            // Catches everything, including unchecked exceptions and errors, and rethrows the same
            // object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
