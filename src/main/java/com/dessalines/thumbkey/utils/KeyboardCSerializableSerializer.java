/*
 * Converts a KeyboardCSerializable to a structure of ROWS times KEYS_PER_ROW optional key elements
 * and back. One static descriptor is built once and shared by all the methods. deserialize fills
 * an array from whatever element indices the decoder reports, then wraps that array. serialize
 * walks the same indices in order.
 */
package com.dessalines.thumbkey.utils;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KeyItemSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializer;
import unnamed.UnknownFieldException;

/**
 * Serializer for KeyboardCSerializable: one optional KeyItemCSerializable element per key
 * property, row by row, so element n is key (n / KEYS_PER_ROW)_(n % KEYS_PER_ROW).
 */
public final class KeyboardCSerializableSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is created before the static block because static initializers run in textual
     * order, so the descriptor receives a non-null serializer.
     */
    public static final KeyboardCSerializableSerializer INSTANCE = new KeyboardCSerializableSerializer();
    private static final int COUNT = KeyboardCSerializable.ROWS * KeyboardCSerializable.KEYS_PER_ROW;
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor(
                "com.dessalines.thumbkey.utils.KeyboardCSerializable", INSTANCE, COUNT);
        for (int index = 0; index < COUNT; index++) {
            // With a row width of 3, for example, index 7 gets the name key2_1.
            pluginDescriptor.addElement("key" + index / KeyboardCSerializable.KEYS_PER_ROW + "_"
                    + index % KeyboardCSerializable.KEYS_PER_ROW, true);
        }
        descriptor = pluginDescriptor;
    }

    private KeyboardCSerializableSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Any element the input leaves out stays null in the array.
        KeyItemCSerializable[] keys = new KeyItemCSerializable[COUNT];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // An index outside 0 to COUNT-1, other than DECODE_DONE, throws instead of writing
            // past the array.
            if (index < 0 || index >= COUNT) {
                throw new UnknownFieldException(index);
            }
            keys[index] = (KeyItemCSerializable) ((Decoder) input).decodeNullableElement(descriptor, KeyItemSerializer.INSTANCE);
        }
        input.endStructure(descriptor);
        return new KeyboardCSerializable(keys);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The keys array must hold at least COUNT entries, or the loop below throws.
        KeyItemCSerializable[] keys = ((KeyboardCSerializable) value).keys();
        Encoder output = encoder.beginStructure(descriptor);
        boolean defaults = output.accept(descriptor);
        for (int index = 0; index < COUNT; index++) {
            // Null keys are written only when accept returns true; otherwise they are left out.
            if (defaults || keys[index] != null) {
                output.encodeNullableSerializableElement(descriptor, index, KeyItemSerializer.INSTANCE, keys[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Serializer[] getChildSerializers() {
        // There is one nullable child serializer per element, in the same order as the descriptor.
        Serializer[] serializers = new Serializer[COUNT];
        for (int index = 0; index < COUNT; index++) {
            serializers[index] = BuiltinSerializers.nullable(KeyItemSerializer.INSTANCE);
        }
        return serializers;
    }
}
