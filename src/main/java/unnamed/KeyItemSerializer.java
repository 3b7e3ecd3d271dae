/*
 * Serializes a keyboard key item with 14 nullable elements: ten KeyCSerializable positions, an
 * Integer width multiplier, and colour, swipe and slide values. The static descriptor fixes the
 * element names and their indices. getChildSerializers, deserialize and the mask bits all follow
 * that same order. deserialize reads elements in whatever order the decoder reports them and
 * records which were present in a bit mask. serialize hands the field writing to
 * KeyItemCSerializable.write$Self$app.
 */
package unnamed;

import com.dessalines.thumbkey.utils.KeyCSerializable;
import com.dessalines.thumbkey.utils.KeyItemCSerializable;

public final class KeyItemSerializer implements GeneratedSerializer {
    public static final KeyItemSerializer INSTANCE = new KeyItemSerializer();
    /**
     * Shared by every call. The order in which elements are added below sets the indices that
     * decodeElementIndex reports.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Index 0 is topLeft, through index 9 longPress, 10 widthMultiplier, 11 backgroundColor,
        // 12 swipeType and 13 slideType, which makes 14 elements in all.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.dessalines.thumbkey.utils.KeyItemCSerializable", INSTANCE, 14);
        pluginSerialDescriptor.addElement("topLeft", true);
        pluginSerialDescriptor.addElement("top", true);
        pluginSerialDescriptor.addElement("topRight", true);
        pluginSerialDescriptor.addElement("left", true);
        pluginSerialDescriptor.addElement("center", true);
        pluginSerialDescriptor.addElement("right", true);
        pluginSerialDescriptor.addElement("bottomLeft", true);
        pluginSerialDescriptor.addElement("bottom", true);
        pluginSerialDescriptor.addElement("bottomRight", true);
        pluginSerialDescriptor.addElement("longPress", true);
        pluginSerialDescriptor.addElement("widthMultiplier", true);
        pluginSerialDescriptor.addElement("backgroundColor", true);
        pluginSerialDescriptor.addElement("swipeType", true);
        pluginSerialDescriptor.addElement("slideType", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Serializer[] getChildSerializers() {
        LazySerializer[] lazySerializerArr = KeyItemCSerializable.$childSerializers;
        KeyCSerializableSerializer keyCSerializableSerializer = KeyCSerializableSerializer.INSTANCE;
        // One serializer per element, in descriptor order, and every one is wrapped as nullable.
        // Indices 11 to 13 come from the lazy array on KeyItemCSerializable, so the same positions
        // must be used in deserialize.
        return new Serializer[]{BuiltinSerializers.nullable(keyCSerializableSerializer), BuiltinSerializers.nullable(keyCSerializableSerializer), BuiltinSerializers.nullable(keyCSerializableSerializer), BuiltinSerializers.nullable(keyCSerializableSerializer), BuiltinSerializers.nullable(keyCSerializableSerializer), BuiltinSerializers.nullable(keyCSerializableSerializer), BuiltinSerializers.nullable(keyCSerializableSerializer), BuiltinSerializers.nullable(keyCSerializableSerializer), BuiltinSerializers.nullable(keyCSerializableSerializer), BuiltinSerializers.nullable(keyCSerializableSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable((Serializer) lazySerializerArr[11].getValue()), BuiltinSerializers.nullable((Serializer) lazySerializerArr[12].getValue()), BuiltinSerializers.nullable((Serializer) lazySerializerArr[13].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is read through this composite decoder, which is closed by endStructure
        // once the loop has finished.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = KeyItemCSerializable.$childSerializers;
        boolean decoding = true;
        KeyCSerializable topLeft = null;
        KeyCSerializable top = null;
        KeyCSerializable topRight = null;
        KeyCSerializable left = null;
        KeyCSerializable center = null;
        KeyCSerializable right = null;
        KeyCSerializable bottomLeft = null;
        KeyCSerializable bottom = null;
        KeyCSerializable bottomRight = null;
        KeyCSerializable longPress = null;
        Integer widthMultiplier = null;
        KeyColor backgroundColor = null;
        KeyShape swipeType = null;
        SlideType slideType = null;
        // Bit n is set once element n has been read.
        int seenElements = 0;
        // Elements may arrive in any order or not at all. An element that never arrives keeps its
        // null and its mask bit stays clear. A repeated index overwrites the earlier value, and
        // its bit is already set.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure and ends the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    topLeft = (KeyCSerializable) ((BaseDecoder) compositeDecoder).decodeNullableElement(serialDescriptor, KeyCSerializableSerializer.INSTANCE);
                    // Element n sets bit 1 << n. For example, reading only center (index 4) and
                    // slideType (index 13) leaves a mask of 16 | 8192 = 8208.
                    seenElements |= 1;
                    continue;
                case 1:
                    top = (KeyCSerializable) ((BaseDecoder) compositeDecoder).decodeNullableElement(serialDescriptor, KeyCSerializableSerializer.INSTANCE);
                    seenElements |= 2;
                    continue;
                case 2:
                    topRight = (KeyCSerializable) ((BaseDecoder) compositeDecoder).decodeNullableElement(serialDescriptor, KeyCSerializableSerializer.INSTANCE);
                    seenElements |= 4;
                    continue;
                case 3:
                    left = (KeyCSerializable) ((BaseDecoder) compositeDecoder).decodeNullableElement(serialDescriptor, KeyCSerializableSerializer.INSTANCE);
                    seenElements |= 8;
                    continue;
                case 4:
                    center = (KeyCSerializable) ((BaseDecoder) compositeDecoder).decodeNullableElement(serialDescriptor, KeyCSerializableSerializer.INSTANCE);
                    seenElements |= 16;
                    continue;
                case 5:
                    right = (KeyCSerializable) ((BaseDecoder) compositeDecoder).decodeNullableElement(serialDescriptor, KeyCSerializableSerializer.INSTANCE);
                    seenElements |= 32;
                    continue;
                case 6:
                    bottomLeft = (KeyCSerializable) ((BaseDecoder) compositeDecoder).decodeNullableElement(serialDescriptor, KeyCSerializableSerializer.INSTANCE);
                    seenElements |= 64;
                    continue;
                case 7:
                    bottom = (KeyCSerializable) ((BaseDecoder) compositeDecoder).decodeNullableElement(serialDescriptor, KeyCSerializableSerializer.INSTANCE);
                    seenElements |= 128;
                    continue;
                case 8:
                    bottomRight = (KeyCSerializable) ((BaseDecoder) compositeDecoder).decodeNullableElement(serialDescriptor, KeyCSerializableSerializer.INSTANCE);
                    seenElements |= 256;
                    continue;
                case 9:
                    longPress = (KeyCSerializable) ((BaseDecoder) compositeDecoder).decodeNullableElement(serialDescriptor, KeyCSerializableSerializer.INSTANCE);
                    seenElements |= 512;
                    continue;
                case 10:
                    widthMultiplier = (Integer) ((BaseDecoder) compositeDecoder).decodeNullableElement(serialDescriptor, IntSerializer.INSTANCE);
                    seenElements |= 1024;
                    continue;
                case 11:
                    // The lazy serializer is fetched from the same array slot that
                    // getChildSerializers uses for index 11.
                    backgroundColor = (KeyColor) ((BaseDecoder) compositeDecoder).decodeNullableElement(serialDescriptor, (Serializer) lazySerializerArr[11].getValue());
                    seenElements |= 2048;
                    continue;
                case 12:
                    swipeType = (KeyShape) ((BaseDecoder) compositeDecoder).decodeNullableElement(serialDescriptor, (Serializer) lazySerializerArr[12].getValue());
                    seenElements |= 4096;
                    continue;
                case 13:
                    slideType = (SlideType) ((BaseDecoder) compositeDecoder).decodeNullableElement(serialDescriptor, (Serializer) lazySerializerArr[13].getValue());
                    seenElements |= 8192;
                    continue;
                // Any index outside -1 to 13 stops decoding with UnknownFieldException, before
                // endStructure is called.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder is finished with even
        // if the constructor throws.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes in first, along with all 14 values and a trailing null. For an element
        // that was absent, the mask is the only record that tells it apart from one decoded as
        // null.
        return new KeyItemCSerializable(seenElements, topLeft, top, topRight, left, center, right, bottomLeft, bottom, bottomRight, longPress, widthMultiplier, backgroundColor, swipeType, slideType, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a KeyItemCSerializable fails this cast with ClassCastException
        // before anything is written.
        KeyItemCSerializable keyItem = (KeyItemCSerializable) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writing each element is left to the class's own write$Self$app, placed between
        // beginStructure and endStructure.
        KeyItemCSerializable.write$Self$app(keyItem, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
