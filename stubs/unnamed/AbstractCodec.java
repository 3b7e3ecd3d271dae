// Stands in for kotlinx.serialization's PrimitiveArraySerializer, under the member names the char array serializer uses.
package unnamed;

public abstract class AbstractCodec extends ArrayCodecBase {
    public AbstractCodec(Serializer elementSerializer) {
        super(elementSerializer);
    }

    public abstract int sizeOf(Object array);

    /** Reads element index into the builder. */
    public abstract void decodeInto(CompositeDecoder decoder, int index, Object builder);

    /** Writes the first size elements of array. */
    public abstract void encode(Sink encoder, Object array, int size);

    @Override
    public final int collectionSize(Object array) {
        return sizeOf(array);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        decodeInto(decoder, index, builder);
    }

    @Override
    public final void writeContent(Sink encoder, Object array, int size) {
        encode(encoder, array, size);
    }
}
