package com.dessalines.thumbkey.utils;

import unnamed.BooleanSerializer;
import unnamed.Encoder;
import unnamed.EnumSerializer;
import unnamed.FontSize;
import unnamed.KeyCSerializableSerializer;
import unnamed.KeyColor;
import unnamed.LazyValue;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.TypeSerializer;

/**
 * A modification of one key (the centre key or a swipe key), as given in the key modifications
 * text: the text it types and shows, its font size and colour, whether it is removed, a preset
 * action instead of text, and the same for the return swipe. Every property may be left out.
 */
public final class KeyCSerializable {
    /** The serializers of size, color, keyAction and swipeReturnAction, at their element index. */
    public static final LazyValue[] $childSerializers = {
            null,
            null,
            new LazyValue(() -> new EnumSerializer("unnamed.FontSize", FontSize.values())),
            new LazyValue(() -> new EnumSerializer("unnamed.KeyColor", KeyColor.values())),
            null,
            new LazyValue(() -> new EnumSerializer("com.dessalines.thumbkey.utils.KeyActionSerializable",
                    KeyActionSerializable.values())),
            null,
            new LazyValue(() -> new EnumSerializer("com.dessalines.thumbkey.utils.KeyActionSerializable",
                    KeyActionSerializable.values()))
    };

    public static final Companion Companion = new Companion();

    private final String text;
    private final String displayText;
    private final FontSize size;
    private final KeyColor color;
    private final boolean remove;
    private final KeyActionSerializable keyAction;
    private final String swipeReturnText;
    private final KeyActionSerializable swipeReturnAction;

    /**
     * The form the serializer calls: seenMask has bit n set for each element n read, the others
     * keep their defaults (null, and false for remove). marker is unused.
     */
    public KeyCSerializable(int seenMask, String text, String displayText, FontSize size, KeyColor color, boolean remove,
            KeyActionSerializable keyAction, String swipeReturnText, KeyActionSerializable swipeReturnAction, Object marker) {
        this.text = (seenMask & 1) != 0 ? text : null;
        this.displayText = (seenMask & 2) != 0 ? displayText : null;
        this.size = (seenMask & 4) != 0 ? size : null;
        this.color = (seenMask & 8) != 0 ? color : null;
        this.remove = (seenMask & 16) != 0 && remove;
        this.keyAction = (seenMask & 32) != 0 ? keyAction : null;
        this.swipeReturnText = (seenMask & 64) != 0 ? swipeReturnText : null;
        this.swipeReturnAction = (seenMask & 128) != 0 ? swipeReturnAction : null;
    }

    public String getText() {
        return text;
    }

    public String getDisplayText() {
        return displayText;
    }

    public FontSize getSize() {
        return size;
    }

    public KeyColor getColor() {
        return color;
    }

    public boolean getRemove() {
        return remove;
    }

    public KeyActionSerializable getKeyAction() {
        return keyAction;
    }

    public String getSwipeReturnText() {
        return swipeReturnText;
    }

    public KeyActionSerializable getSwipeReturnAction() {
        return swipeReturnAction;
    }

    /** Writes the elements that differ from their defaults, or all of them when the encoder asks for defaults. */
    public static final void write$Self$app(KeyCSerializable self, Encoder output, SerialDescriptor serialDesc) {
        LazyValue[] serializers = $childSerializers;
        boolean defaults = output.accept(serialDesc);
        if (defaults || self.text != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.text);
        }
        if (defaults || self.displayText != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.displayText);
        }
        if (defaults || self.size != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (EnumSerializer) serializers[2].getValue(), self.size);
        }
        if (defaults || self.color != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (EnumSerializer) serializers[3].getValue(), self.color);
        }
        if (defaults || self.remove) {
            output.encodeSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, self.remove);
        }
        if (defaults || self.keyAction != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, (EnumSerializer) serializers[5].getValue(), self.keyAction);
        }
        if (defaults || self.swipeReturnText != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.swipeReturnText);
        }
        if (defaults || self.swipeReturnAction != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, (EnumSerializer) serializers[7].getValue(),
                    self.swipeReturnAction);
        }
    }

    public static final class Companion {
        public TypeSerializer serializer() {
            return KeyCSerializableSerializer.INSTANCE;
        }
    }
}
