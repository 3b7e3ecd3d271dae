// Stands in for kotlinx.serialization's ObjectSerializer: Kotlin's Unit, written as an empty structure.
package unnamed;

import kotlin.Unit;

public final class ObjectSerializer implements Serializer {
    public final ObjectDescriptor descriptor = new ObjectDescriptor("kotlin.Unit");

    @Override
    public Object read(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // kotlinx.serialization skips this index check when the decoder decodes sequentially; this
        // stub always asks for an index.
        int index = structure.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new JsonException("Unexpected index " + index);
        }
        ((Decoder) structure).endStructure(descriptor);
        return Unit.INSTANCE;
    }

    @Override
    public void write(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
