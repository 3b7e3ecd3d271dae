/*
 * Serializes maps as a flat run of key and value elements. write encodes each entry as a key at an
 * even index and its value at the next odd index. readEntry decodes a key, requires the value's
 * index to follow it at once, and puts the pair into the builder map.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapSerializer extends MapDeserializer {
    public final MapDescriptor descriptor;
    public final Serializer keySerializer;
    public final Serializer valueSerializer;

    public MapSerializer(Serializer keySerializer, Serializer valueSerializer) {
        super();
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.descriptor = new MapDescriptor(keySerializer.descriptor(), valueSerializer.descriptor());
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void readEntry(CompositeDecoder decoder, int i, Object obj) {
        Map builder = (Map) obj;
        MapDescriptor descriptor = this.descriptor;
        Object b = CompositeDecoder.decodeSerializableElement(decoder, descriptor, i, this.keySerializer);
        int a = decoder.decodeElementIndex(descriptor);
        // For key index 4 the value must come at 5; any other returned index raises the
        // illegal-argument error naming both indexes.
        if (a == i + 1) {
            Serializer serializer = this.valueSerializer;
            Object value;
            // When the key is already present and the value kind is not primitive, the value is
            // decoded through decodeSerializableValue instead of the element path.
            if (builder.containsKey(b) && !(serializer.descriptor().getKind() instanceof PrimitiveKind)) {
                MapUtils.getValue(b, builder);
                value = ((Decoder) decoder).decodeSerializableValue(serializer);
            } else {
                value = CompositeDecoder.decodeSerializableElement(decoder, descriptor, a, serializer);
            }
            // A repeated key overwrites the value stored earlier.
            builder.put(b, value);
            return;
        }
        Log2.throwIllegalArgument(Strings.concatWithInts(i, a, "Value must follow key in a map, index for key: ", ", returned index for value: "));
    }

    @Override
    public final void write(Encoder encoder, Object obj) {
        sizeOf(obj);
        MapDescriptor descriptor = this.descriptor;
        Encoder structure = encoder.beginStructure(descriptor);
        Map map = (Map) obj;
        int i = 0;
        // i counts elements, two per entry: the first entry writes 0 and 1, the second 2 and 3.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            int i2 = i + 1;
            structure.encodeSerializableElement(descriptor, i, this.keySerializer, key);
            i += 2;
            structure.encodeSerializableElement(descriptor, i2, this.valueSerializer, value);
        }
        // Closes the structure opened by beginStructure once every entry is written.
        structure.endStructure(descriptor);
    }
}
