// Stands in for okio's BufferedSource.inputStream(): an InputStream over a buffered source.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SourceStream extends InputStream {
    private final InputStream stream;
    public final byte kind;

    public SourceStream(BlockStream source, byte kind) {
        this.stream = source.openStream();
        this.kind = kind;
    }

    /**
     * available() is not forwarded, so it stays 0; okio reports the buffered bytes.
     */
    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        return stream.read(data, offset, byteCount);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
