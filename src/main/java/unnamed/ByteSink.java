/*
 * Passes every write on to a ZipEntryOutputStream unchanged; all three write overloads go straight
 * to the target. The SinkContext argument is not stored.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class ByteSink extends OutputStream {
    public final ZipEntryOutputStream target;
    public final SinkHook hook;

    public ByteSink(ZipEntryOutputStream zipEntryOutputStream, SinkContext sinkContext) {
        this.target = zipEntryOutputStream;
        this.hook = new SinkHook((byte) 4);
    }

    @Override
    public final void close() {
        // Closing only null-checks the target, so the target stream stays open after this sink is
        // closed.
        this.target.getClass();
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        this.hook.getClass();
        this.target.write(bytes, offset, length);
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        this.target.write(bytes);
    }

    @Override
    public final void write(int b) throws IOException {
        this.target.write(b);
    }
}
