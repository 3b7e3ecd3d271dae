// Stands in for coil's ExifInterfaceInputStream: the stream ExifInterface reads, reporting bytes as available until its end.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ExifStream extends InputStream {
    private final InputStream delegate;
    /** ExifInterface stops reading some formats once available() is 0, which a buffered source reports before it has read ahead. */
    private int availableBytes = 1 << 30;

    public ExifStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return interceptRead(delegate.read());
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        return interceptRead(delegate.read(data, offset, byteCount));
    }

    @Override
    public long skip(long byteCount) throws IOException {
        return delegate.skip(byteCount);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int interceptRead(int result) {
        if (result == -1) {
            availableBytes = 0;
        }
        return result;
    }
}
