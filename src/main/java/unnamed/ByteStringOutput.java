/*
 * Collects written bytes in a chain of arrays and joins them into one ByteString on demand. Writes
 * fill buffer; a full buffer is moved into flushedBuffers as a ByteChunk and a new one is
 * allocated, while flushedSize counts the bytes already moved. toByteString first flushes the
 * partly filled buffer, then concatenates every chunk with ByteString.balancedConcat. Both write
 * methods and toByteString synchronize on the instance, and toString reads the size under the same
 * lock.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ByteStringOutput extends OutputStream {
    public static final byte[] EMPTY_BUFFER = new byte[0];
    public byte[] buffer;
    /**
     * Bytes used in buffer so far; flushedSize + count is the total written.
     */
    public int count;
    public int flushedSize;
    public final short INITIAL_CHUNK_SIZE = 128;
    public final ArrayList flushedBuffers = new ArrayList();

    public ByteStringOutput() {
        this.buffer = new byte[this.INITIAL_CHUNK_SIZE];
    }

    /**
     * New size is the larger of minimumSize and half of everything flushed, never below 128: with
     * 1024 bytes flushed and minimumSize 10, the next array holds 512 bytes.
     */
    public final void allocateNextBuffer(int minimumSize) {
        ByteChunk newFlushedBuffer = new ByteChunk(this.buffer);
        this.flushedBuffers.add(newFlushedBuffer);
        this.flushedSize += this.buffer.length;
        int newSize = Math.max(minimumSize, this.flushedSize >>> 1);
        this.buffer = new byte[Math.max(this.INITIAL_CHUNK_SIZE, newSize)];
        this.count = 0;
    }

    public final void flushBuffer() {
        ArrayList arrayList;
        int i = this.count;
        byte[] bArr = this.buffer;
        // A partly filled buffer is copied to its exact length, so the chunk holds only written
        // bytes and the array stays in use; with count 0 nothing is added. A full buffer is handed
        // over whole and replaced by EMPTY_BUFFER, so later writes cannot overwrite the chunk.
        if (i < bArr.length) {
            if (i > 0) {
                byte[] copyTo = new byte[i];
                System.arraycopy(bArr, 0, copyTo, 0, Math.min(bArr.length, i));
                arrayList = this.flushedBuffers;
                ByteChunk newFlushedBuffer = new ByteChunk(copyTo);
                arrayList.add(newFlushedBuffer);
            }
        } else {
            arrayList = this.flushedBuffers;
            ByteChunk byteChunk = new ByteChunk(bArr);
            arrayList.add(byteChunk);
            this.buffer = EMPTY_BUFFER;
        }
        this.flushedSize += this.count;
        this.count = 0;
    }

    public final synchronized ByteString toByteString() {
        flushBuffer();
        ArrayList newArray = this.flushedBuffers;
        if (newArray == null) {
            ArrayList copy = new ArrayList();
            for (ByteString buffer : (ArrayList<ByteString>) newArray) {
                copy.add(buffer);
            }
            newArray = copy;
        }
        // With no chunks the result is ByteString.EMPTY; otherwise the chunks are joined in the
        // order they were written.
        return newArray.isEmpty() ? ByteString.EMPTY : ByteString.balancedConcat(newArray.iterator(), newArray.size());
    }

    @Override
    public final String toString() {
        int size;
        Object[] objects = new Object[2];
        objects[0] = Integer.toHexString(System.identityHashCode(this));
        synchronized (this) {
            size = this.flushedSize + this.count;
        }
        objects[1] = Integer.valueOf(size);
        return String.format("<ByteString.Output@%s size=%d>", objects);
    }

    @Override
    public final synchronized void write(byte[] b, int off, int len) {
        int byteCount = this.buffer.length;
        int byteCount2 = this.count;
        // If the data fits, one copy is enough. Otherwise the rest of the current array is filled
        // and the remainder goes into a new array of at least that size. Example: length 128,
        // count 100, len 50 copies 28 bytes, allocates with minimum 22, copies 22 bytes and leaves
        // count at 22.
        if (len <= byteCount - byteCount2) {
            System.arraycopy(b, off, this.buffer, byteCount2, len);
            this.count += len;
        } else {
            int off2 = this.buffer.length - byteCount2;
            System.arraycopy(b, off, this.buffer, byteCount2, off2);
            int len2 = len - off2;
            allocateNextBuffer(len2);
            System.arraycopy(b, off + off2, this.buffer, 0, len2);
            this.count = len2;
        }
    }

    @Override
    public final synchronized void write(int value) {
        // Only a full buffer triggers allocation; the int is narrowed to its low 8 bits when
        // stored.
        if (this.count == this.buffer.length) {
            allocateNextBuffer(1);
        }
        byte[] bArr = this.buffer;
        int count = this.count;
        this.count = count + 1;
        bArr[count] = (byte) value;
    }
}
