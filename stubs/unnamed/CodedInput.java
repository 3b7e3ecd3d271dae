// Stands in for protobuf's CodedInputStream: reads tags, varints, fixed values and length-limited messages.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class CodedInput {
    private final InputStream in;
    private int totalBytesRead;
    private int currentLimit = Integer.MAX_VALUE;
    private int lastTag;

    public CodedInput(InputStream in) {
        this.in = in;
    }

    public static int makeTag(int fieldNumber, int wireType) {
        return (fieldNumber << 3) | wireType;
    }

    /** The next tag, or 0 at the end of the input or of the current limit. */
    public int readTag() throws IOException {
        if (totalBytesRead >= currentLimit) {
            lastTag = 0;
            return 0;
        }
        int first = in.read();
        if (first < 0) {
            lastTag = 0;
            return 0;
        }
        totalBytesRead++;
        lastTag = readRawVarint32(first);
        if ((lastTag >>> 3) == 0) {
            throw new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public void checkLastTagWas(int value) throws InvalidProtocolException {
        if (lastTag != value) {
            throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
        }
    }

    /** Skips the field of this tag, copying it to output; false when the tag ends a group. */
    public boolean skipField(int tag, CodedOutput output) throws IOException {
        switch (tag & 7) {
            case 0: {
                long value = readRawVarint64();
                output.writeTag(tag);
                output.writeUInt64NoTag(value);
                return true;
            }
            case 1: {
                long value = readRawLittleEndian64();
                output.writeTag(tag);
                output.writeFixed64NoTag(value);
                return true;
            }
            case 2: {
                ByteString value = readBytes();
                output.writeTag(tag);
                output.writeBytesNoTag(value);
                return true;
            }
            case 3: {
                output.writeTag(tag);
                skipMessage(output);
                int endTag = makeTag(tag >>> 3, 4);
                checkLastTagWas(endTag);
                output.writeTag(endTag);
                return true;
            }
            case 4:
                return false;
            case 5: {
                int value = readRawLittleEndian32();
                output.writeTag(tag);
                output.writeFixed32NoTag(value);
                return true;
            }
            default:
                throw new InvalidProtocolException("Protocol message tag had invalid wire type.");
        }
    }

    public void skipMessage(CodedOutput output) throws IOException {
        while (true) {
            int tag = readTag();
            if (tag == 0 || !skipField(tag, output)) {
                return;
            }
        }
    }

    /** Reads a length-delimited message with parser. */
    public BaseJob readMessage(ProtoTag parser, ExtensionRegistry registry) throws IOException {
        // Nesting depth is not counted in this stub, unlike protobuf's CodedInputStream, which
        // throws InvalidProtocolBufferException once nested messages pass its recursion limit, 100
        // by default.
        int oldLimit = pushLimit(readRawVarint32());
        BaseJob result = parser.parsePartialFrom(this, registry);
        checkLastTagWas(0);
        popLimit(oldLimit);
        return result;
    }

    /** Reads a length-delimited message into builder. */
    public void readMessage(AbstractMapBase builder, ExtensionRegistry registry) throws IOException {
        int oldLimit = pushLimit(readRawVarint32());
        builder.mergeFrom(this, registry);
        checkLastTagWas(0);
        popLimit(oldLimit);
    }

    /** Reads a group of fieldNumber into builder, up to its end-group tag. */
    public void readGroup(int fieldNumber, AbstractMapBase builder, ExtensionRegistry registry) throws IOException {
        // Groups are not counted toward a nesting depth here either, while protobuf counts them
        // against the same recursion limit as messages.
        builder.mergeFrom(this, registry);
        checkLastTagWas(makeTag(fieldNumber, 4));
    }

    public int pushLimit(int byteLimit) throws InvalidProtocolException {
        if (byteLimit < 0) {
            throw new InvalidProtocolException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        byteLimit += totalBytesRead;
        int oldLimit = currentLimit;
        if (byteLimit > oldLimit) {
            throw truncated();
        }
        currentLimit = byteLimit;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        currentLimit = oldLimit;
    }

    /** Bytes left before the current limit, or -1 when there is none. */
    public int bytesUntilLimit() {
        if (currentLimit == Integer.MAX_VALUE) {
            return -1;
        }
        return currentLimit - totalBytesRead;
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public int readSInt32() throws IOException {
        int n = readRawVarint32();
        return (n >>> 1) ^ -(n & 1);
    }

    public long readSInt64() throws IOException {
        long n = readRawVarint64();
        return (n >>> 1) ^ -(n & 1);
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public String readString() throws IOException {
        return new String(readRawBytes(readRawVarint32()), StandardCharsets.UTF_8);
    }

    public ByteString readBytes() throws IOException {
        int size = readRawVarint32();
        return size == 0 ? ByteString.EMPTY : new ByteString(readRawBytes(size));
    }

    public int readRawVarint32() throws IOException {
        return readRawVarint32(readRawByte());
    }

    private int readRawVarint32(int first) throws IOException {
        if ((first & 0x80) == 0) {
            return first;
        }
        int result = first & 0x7f;
        int shift = 7;
        for (; shift < 32; shift += 7) {
            int b = readRawByte();
            result |= (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        // A negative int32 is sent as ten bytes: the upper ones are dropped.
        for (; shift < 64; shift += 7) {
            if ((readRawByte() & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readRawByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
    }

    public int readRawLittleEndian32() throws IOException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= readRawByte() << (8 * i);
        }
        return result;
    }

    public long readRawLittleEndian64() throws IOException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) readRawByte() << (8 * i);
        }
        return result;
    }

    public byte[] readRawBytes(int size) throws IOException {
        if (size < 0) {
            throw new InvalidProtocolException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (totalBytesRead + size > currentLimit) {
            throw truncated();
        }
        byte[] bytes = new byte[size];
        int read = 0;
        while (read < size) {
            int n = in.read(bytes, read, size - read);
            if (n < 0) {
                throw truncated();
            }
            read += n;
        }
        totalBytesRead += size;
        return bytes;
    }

    private int readRawByte() throws IOException {
        if (totalBytesRead >= currentLimit) {
            throw truncated();
        }
        int b = in.read();
        if (b < 0) {
            throw truncated();
        }
        totalBytesRead++;
        return b;
    }

    private static InvalidProtocolException truncated() {
        return new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
