/*
 * Converts KeyboardDefinitionModesSerializable to a five-element structure and back. Each element
 * is one mode's KeyboardCSerializable, and each is handled by KeyboardCSerializableSerializer.
 * deserialize collects the elements by index into an array and builds the object from it.
 * serialize packs the five getters into an array in the same order and writes them.
 */
package com.dessalines.thumbkey.utils;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializer;
import unnamed.UnknownFieldException;

/**
 * Serializer for KeyboardDefinitionModesSerializable: five optional KeyboardCSerializable
 * elements, main, shifted, numeric, ctrled and alted, at indices 0 to 4.
 */
public final class KeyboardDefinitionModesSerializableSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor gets a non-null
     * serializer.
     */
    public static final KeyboardDefinitionModesSerializableSerializer INSTANCE = new KeyboardDefinitionModesSerializableSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor(
                "com.dessalines.thumbkey.utils.KeyboardDefinitionModesSerializable", INSTANCE, 5);
        // The order of these addElement calls fixes the indices 0 to 4. The constructor call in
        // deserialize and the values array in serialize both depend on that order.
        pluginDescriptor.addElement("main", true);
        pluginDescriptor.addElement("shifted", true);
        pluginDescriptor.addElement("numeric", true);
        pluginDescriptor.addElement("ctrled", true);
        pluginDescriptor.addElement("alted", true);
        descriptor = pluginDescriptor;
    }

    private KeyboardDefinitionModesSerializableSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The array has five slots, one per descriptor element. Any mode that is absent from the
        // input stays null.
        KeyboardCSerializable[] modes = new KeyboardCSerializable[5];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // The check compares against modes.length (5), so any unknown index throws instead of
            // overrunning the array.
            if (index < 0 || index >= modes.length) {
                throw new UnknownFieldException(index);
            }
            modes[index] = (KeyboardCSerializable) ((Decoder) input).decodeNullableElement(descriptor,
                    KeyboardCSerializableSerializer.INSTANCE);
        }
        input.endStructure(descriptor);
        // The positions map to the parameters as main, shifted, numeric, ctrled and alted, which
        // matches the element order.
        return new KeyboardDefinitionModesSerializable(modes[0], modes[1], modes[2], modes[3], modes[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        KeyboardDefinitionModesSerializable modes = (KeyboardDefinitionModesSerializable) value;
        KeyboardCSerializable[] values = {
                modes.getMain(), modes.getShifted(), modes.getNumeric(), modes.getCtrled(), modes.getAlted()
        };
        Encoder output = encoder.beginStructure(descriptor);
        boolean defaults = output.accept(descriptor);
        for (int index = 0; index < values.length; index++) {
            // A null mode is written only when accept returned true; otherwise it is left out of
            // the output.
            if (defaults || values[index] != null) {
                output.encodeNullableSerializableElement(descriptor, index, KeyboardCSerializableSerializer.INSTANCE,
                        values[index]);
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
        Serializer nullable = BuiltinSerializers.nullable(KeyboardCSerializableSerializer.INSTANCE);
        // One nullable serializer is shared by all five elements.
        return new Serializer[] {nullable, nullable, nullable, nullable, nullable};
    }
}
