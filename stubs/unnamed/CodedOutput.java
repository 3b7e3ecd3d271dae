// Stands in for protobuf's CodedOutputStream: writes tags, varints and messages, and sizes them.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class CodedOutput {
    private final OutputStream out;
    private final byte[] buffer;
    private int position;

    private CodedOutput(OutputStream out, int bufferSize) {
        this.out = out;
        // A negative size is not rejected here and yields a one-byte buffer, whereas
        // CodedOutputStream throws IllegalArgumentException for it. The buffer needs at least one
        // byte because writeRawByte flushes only when the buffer is full and then stores at
        // position 0.
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    public static CodedOutput newInstance(OutputStream out, int bufferSize) {
        return new CodedOutput(out, bufferSize);
    }

    public static int computeRawVarint32Size(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }

    public static int computeRawVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeRawVarint32Size(fieldNumber << 3);
    }

    /** A negative int32 takes ten bytes, as it is sign-extended to 64 bits. */
    public static int computeInt32SizeNoTag(int value) {
        return value >= 0 ? computeRawVarint32Size(value) : 10;
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeMessageSizeNoTag(ProtoBase message) {
        int size = message.getSerializedSize();
        return computeRawVarint32Size(size) + size;
    }

    public static int computeMessageSize(int fieldNumber, ProtoBase message) {
        return computeTagSize(fieldNumber) + computeMessageSizeNoTag(message);
    }

    public static int computeBytesSizeNoTag(ByteString value) {
        return computeRawVarint32Size(value.size()) + value.size();
    }

    public static int computeStringSizeNoTag(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeRawVarint32Size(length) + length;
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeRawVarint32(CodedInput.makeTag(fieldNumber, wireType));
    }

    /** Writes a raw varint: a whole tag, or a length. */
    public void writeTag(int value) {
        writeRawVarint32(value);
    }

    public void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    public void writeInt32NoTag(int value) {
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    public void writeUInt64NoTag(long value) {
        writeRawVarint64(value);
    }

    public void writeFixed32NoTag(int value) {
        for (int i = 0; i < 4; i++) {
            writeRawByte(value >> (8 * i));
        }
    }

    public void writeFixed64NoTag(long value) {
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (value >> (8 * i)));
        }
    }

    public void writeBytesNoTag(ByteString value) {
        writeRawVarint32(value.size());
        writeRawBytes(value);
    }

    public void writeStringNoTag(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint32(bytes.length);
        writeRawBytes(bytes);
    }

    public void writeMessage(int fieldNumber, ProtoBase message) {
        writeTag(fieldNumber, 2);
        writeMessageNoTag(message);
    }

    public void writeMessageNoTag(ProtoBase message) {
        writeRawVarint32(message.getSerializedSize());
        message.writeTo(this);
    }

    public void writeRawBytes(ByteString value) {
        writeRawBytes(value.data);
    }

    public void writeUnknownFields(ByteString unknownFields) {
        writeRawBytes(unknownFields.data);
    }

    public void writeRawBytes(byte[] bytes) {
        for (byte b : bytes) {
            writeRawByte(b);
        }
    }

    public void writeRawVarint32(int value) {
        while ((value & ~0x7F) != 0) {
            writeRawByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    public void writeRawVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeRawByte(int value) {
        if (position == buffer.length) {
            try {
                flushBuffer();
            } catch (IOException e) {
                // A failed write to out escapes as the IOException itself, thrown without being
                // declared, whereas CodedOutputStream's write methods declare IOException.
                throw CodedOutput.<RuntimeException>sneakyThrow(e);
            }
        }
        buffer[position++] = (byte) value;
    }

    /** CodedOutputStream.write(byte): one raw byte. */
    public void writeByte(byte value) {
        writeRawByte(value);
    }

    public void flush() throws IOException {
        // This calls out.write even when nothing is buffered, whereas CodedOutputStream writes
        // only when bytes are waiting.
        flushBuffer();
    }

    private void flushBuffer() throws IOException {
        out.write(buffer, 0, position);
        position = 0;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
