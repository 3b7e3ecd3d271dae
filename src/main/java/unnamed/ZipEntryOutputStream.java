/*
 * Output stream that passes writes to an underlying stream while keeping a running byte count.
 * Once closed is set, writes are refused and an error is logged.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class ZipEntryOutputStream extends OutputStream {
    public OutputStream out;
    public boolean closed;
    /**
     * The count grows by len on each accepted write. Refused writes do not change it.
     */
    public long bytesWritten;

    @Override
    public void write(byte[] b) throws IOException {
        // This call and the single-byte write both go through the ranged write, so all counting
        // happens in one place.
        write(b, 0, b.length);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        // The check comes first, so a refused write touches neither out nor the count.
        if (!closed) {
            out.write(b, off, len);
            bytesWritten += len;
            return;
        }
        Log2.error("ZipEntryOutputStream is closed");
    }

    @Override
    public void write(int b) throws IOException {
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void close() {
        // leaves the underlying stream open
    }
}
