// Stands in for protobuf's LiteralByteString: a ByteString over one byte array, as ByteString.Output flushes them.
package unnamed;

public final class ByteChunk extends ByteString {
    public ByteChunk(byte[] data) {
        super(data);
    }
}
