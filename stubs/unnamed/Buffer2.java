// Stands in for okio's Buffer: a growable byte queue; the work is handed on to a real okio.Buffer.
package unnamed;

import java.io.EOFException;

public final class Buffer2 implements Source {
    private final okio.Buffer buffer = new okio.Buffer();

    /** Bytes held; kept equal to the okio buffer's size after every call. */
    public long size;
    /** The same count under the name some callers read. */
    public long j;

    private void sync() {
        size = buffer.size();
        j = size;
    }

    public Buffer2 write(ByteString bytes) {
        buffer.write(bytes.data);
        sync();
        return this;
    }

    /** Moves byteCount bytes from the head of source to the tail of this buffer. */
    public void transferFrom(Buffer2 source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.sync();
        sync();
    }

    /** Copies byteCount bytes starting at offset to out, leaving this buffer unchanged. */
    public void copyTo(Buffer2 out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.sync();
    }

    public byte getByte(long pos) {
        return buffer.getByte(pos);
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public byte readByte() {
        try {
            byte b = buffer.readByte();
            sync();
            return b;
        } catch (EOFException e) {
            throw sneakyThrow(e);
        }
    }

    public ByteString readByteString(long byteCount) {
        try {
            ByteString result = new ByteString(buffer.readByteArray(byteCount));
            sync();
            return result;
        } catch (EOFException e) {
            throw sneakyThrow(e);
        }
    }

    /** Reads byteCount bytes as an array. */
    public byte[] t(long byteCount) {
        try {
            byte[] result = buffer.readByteArray(byteCount);
            sync();
            return result;
        } catch (EOFException e) {
            throw sneakyThrow(e);
        }
    }

    /** Index of the first byte that is any of the bytes in targetBytes, or -1. */
    public long indexOfElement(ByteString targetBytes) {
        return buffer.indexOfElement(targetBytes.toOkio());
    }

    public boolean rangeEquals(long offset, ByteString bytes) {
        return buffer.rangeEquals(offset, bytes.toOkio());
    }

    public long indexOf(ByteString bytes) {
        try {
            return buffer.indexOf(bytes.toOkio());
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** The buffered bytes as text, without consuming them. */
    public String snapshotUtf8() {
        return buffer.snapshot().utf8();
    }

    public String readUtf8(long byteCount) {
        try {
            String result = buffer.readUtf8(byteCount);
            sync();
            return result;
        } catch (EOFException e) {
            throw sneakyThrow(e);
        }
    }

    public int read(byte[] sink, int offset, int byteCount) {
        int result = buffer.read(sink, offset, byteCount);
        sync();
        return result;
    }

    public void write(byte[] source, int offset, int byteCount) {
        buffer.write(source, offset, byteCount);
        sync();
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        long result = buffer.read(sink.buffer, byteCount);
        sync();
        sink.sync();
        return result;
    }

    @Override
    public Deadline timeout() {
        return Deadline.NONE;
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return buffer.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
