// Stands in for okio's RealBufferedSource: a Source with a buffer in front of it.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SourceBlockStream implements BlockStream {
    private static final long SEGMENT_SIZE = 8192L;

    public final Source source;
    public final Buffer2 buffer = new Buffer2();
    public boolean closed;

    public SourceBlockStream(Source source) {
        this.source = source;
    }

    @Override
    public Buffer2 header() {
        return buffer;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size == 0L && source.read(buffer, SEGMENT_SIZE) == -1L) {
            return -1L;
        }
        return buffer.read(sink, Math.min(byteCount, buffer.size));
    }

    /** True once byteCount bytes are buffered; false if the source ends first. */
    @Override
    public boolean hasEntry(long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (buffer.size < byteCount) {
            if (source.read(buffer, SEGMENT_SIZE) == -1L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean readBlock(long offset, ByteString bytes) {
        return hasEntry(offset + bytes.size()) && buffer.rangeEquals(offset, bytes);
    }

    @Override
    public String readString(long limit) {
        // A source that ends short gives back the bytes it buffered, whereas okio's
        // readUtf8(byteCount) throws EOFException.
        if (!hasEntry(limit)) {
            return buffer.readUtf8(buffer.size);
        }
        return buffer.readUtf8(limit);
    }

    @Override
    public long indexOf(ByteString bytes) {
        long index;
        // Unlike okio's indexOf, which throws once the source is closed, this has no closed check.
        while ((index = buffer.indexOf(bytes)) == -1L) {
            if (source.read(buffer, SEGMENT_SIZE) == -1L) {
                return -1L;
            }
        }
        return index;
    }

    /** openStream under okio's name. */
    public InputStream inputStream() {
        return openStream();
    }

    @Override
    public InputStream openStream() {
        // This stream leaves available() at InputStream's 0, whereas okio's stream reports the
        // buffered byte count.
        return new InputStream() {
            @Override
            public int read() {
                if (!hasEntry(1L)) {
                    return -1;
                }
                return buffer.readByte() & 0xff;
            }

            @Override
            public int read(byte[] data, int offset, int byteCount) {
                if (buffer.size == 0L && source.read(buffer, SEGMENT_SIZE) == -1L) {
                    return -1;
                }
                return buffer.read(data, offset, byteCount);
            }

            @Override
            public void close() throws IOException {
                SourceBlockStream.this.close();
            }
        };
    }

    @Override
    public int read(ByteBuffer sink) {
        if (buffer.size == 0L && source.read(buffer, SEGMENT_SIZE) == -1L) {
            return -1;
        }
        byte[] data = new byte[(int) Math.min(sink.remaining(), buffer.size)];
        int read = buffer.read(data, 0, data.length);
        sink.put(data, 0, read);
        return read;
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public Deadline timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        // okio also clears the buffer on close; here the buffered bytes stay.
        closed = true;
        source.close();
    }
}
