/*
 * Holds one row key's modification as read from, or written to, the key modifications text. The
 * serializer builds it through the mask constructor. Each of the 14 properties is element n of the
 * serial form and bit n of seenMask, in field order from topLeft (0) to slideType (13).
 * write$Self$app writes it back using the same element indexes, so the order of fields, mask bits
 * and element numbers must stay in step. Adding or moving a property means changing all three
 * together, as well as $childSerializers.
 */
package com.dessalines.thumbkey.utils;

import unnamed.Encoder;
import unnamed.EnumSerializer;
import unnamed.IntSerializer;
import unnamed.KeyCSerializableSerializer;
import unnamed.KeyColor;
import unnamed.KeyShape;
import unnamed.LazySerializer;
import unnamed.LazyValue;
import unnamed.SerialDescriptor;
import unnamed.SlideType;

/**
 * A modification of one key of a row, as given in the key modifications text: a modification for
 * its centre key, each of its eight swipe keys and its long press, and its width, background
 * colour, swipe type and slide type. Every property may be left out (null), which leaves that part
 * of the key as it is.
 */
public final class KeyItemCSerializable {
    /** The serializers of backgroundColor, swipeType and slideType, at their element index. */
    public static final LazySerializer[] $childSerializers = {
            null, null, null, null, null, null, null, null, null, null, null,
            new LazyValue(() -> new EnumSerializer("unnamed.KeyColor", KeyColor.values())),
            new LazyValue(() -> new EnumSerializer("unnamed.KeyShape", KeyShape.values())),
            new LazyValue(() -> new EnumSerializer("unnamed.SlideType", SlideType.values()))
    };
    /**
     * Elements 0 to 8, the eight swipe positions and the centre key, are KeyCSerializable
     * modifications; null leaves that part of the key as it is.
     */
    private final KeyCSerializable topLeft;
    private final KeyCSerializable top;
    private final KeyCSerializable topRight;
    private final KeyCSerializable left;
    private final KeyCSerializable center;
    private final KeyCSerializable right;
    private final KeyCSerializable bottomLeft;
    private final KeyCSerializable bottom;
    private final KeyCSerializable bottomRight;
    /**
     * Element 9, bit 512.
     */
    private final KeyCSerializable longPress;
    /**
     * Element 10, bit 1024; boxed so that null can mean "not given" rather than a width of 0.
     */
    private final Integer widthMultiplier;
    /**
     * Elements 11 to 13 are enums, whose serializers sit at the same index in $childSerializers.
     */
    private final KeyColor backgroundColor;
    private final KeyShape swipeType;
    private final SlideType slideType;

    /**
     * The form the serializer calls: seenMask has bit n set for each element n read, the others
     * stay null. marker is unused.
     */
    public KeyItemCSerializable(int seenMask, KeyCSerializable topLeft, KeyCSerializable top, KeyCSerializable topRight,
            KeyCSerializable left, KeyCSerializable center, KeyCSerializable right, KeyCSerializable bottomLeft,
            KeyCSerializable bottom, KeyCSerializable bottomRight, KeyCSerializable longPress, Integer widthMultiplier,
            KeyColor backgroundColor, KeyShape swipeType, SlideType slideType, Object marker) {
        // Each field keeps its argument only when its bit is set. For example, seenMask 1040 (16 +
        // 1024) keeps center and widthMultiplier, and every other field becomes null, whatever was
        // passed.
        this.topLeft = (seenMask & 1) != 0 ? topLeft : null;
        this.top = (seenMask & 2) != 0 ? top : null;
        this.topRight = (seenMask & 4) != 0 ? topRight : null;
        this.left = (seenMask & 8) != 0 ? left : null;
        this.center = (seenMask & 16) != 0 ? center : null;
        this.right = (seenMask & 32) != 0 ? right : null;
        this.bottomLeft = (seenMask & 64) != 0 ? bottomLeft : null;
        this.bottom = (seenMask & 128) != 0 ? bottom : null;
        this.bottomRight = (seenMask & 256) != 0 ? bottomRight : null;
        this.longPress = (seenMask & 512) != 0 ? longPress : null;
        this.widthMultiplier = (seenMask & 1024) != 0 ? widthMultiplier : null;
        this.backgroundColor = (seenMask & 2048) != 0 ? backgroundColor : null;
        this.swipeType = (seenMask & 4096) != 0 ? swipeType : null;
        // Bit 8192 is 1 << 13, the highest element; bits above it are ignored.
        this.slideType = (seenMask & 8192) != 0 ? slideType : null;
    }

    public KeyCSerializable getTopLeft() {
        return topLeft;
    }

    public KeyCSerializable getTop() {
        return top;
    }

    public KeyCSerializable getTopRight() {
        return topRight;
    }

    public KeyCSerializable getLeft() {
        return left;
    }

    public KeyCSerializable getCenter() {
        return center;
    }

    public KeyCSerializable getRight() {
        return right;
    }

    public KeyCSerializable getBottomLeft() {
        return bottomLeft;
    }

    public KeyCSerializable getBottom() {
        return bottom;
    }

    public KeyCSerializable getBottomRight() {
        return bottomRight;
    }

    public KeyCSerializable getLongPress() {
        return longPress;
    }

    public Integer getWidthMultiplier() {
        return widthMultiplier;
    }

    public KeyColor getBackgroundColor() {
        return backgroundColor;
    }

    public KeyShape getSwipeType() {
        return swipeType;
    }

    public SlideType getSlideType() {
        return slideType;
    }

    /** Writes the elements that are set, or all of them when the encoder asks for defaults. */
    public static final void write$Self$app(KeyItemCSerializable self, Encoder output, SerialDescriptor serialDesc) {
        // Only indexes 11 to 13 are filled in $childSerializers; the other elements use fixed
        // serializers below, so no null entry is read.
        LazySerializer[] serializers = $childSerializers;
        // True when the encoder wants default values as well; then every element is written, nulls
        // included.
        boolean defaults = output.accept(serialDesc);
        if (defaults || self.topLeft != null) {
            // A swipe key is written through KeyCSerializableSerializer, which in turn writes only
            // that key's own set properties.
            output.encodeNullableSerializableElement(serialDesc, 0, KeyCSerializableSerializer.INSTANCE, self.topLeft);
        }
        if (defaults || self.top != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, KeyCSerializableSerializer.INSTANCE, self.top);
        }
        if (defaults || self.topRight != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, KeyCSerializableSerializer.INSTANCE, self.topRight);
        }
        if (defaults || self.left != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, KeyCSerializableSerializer.INSTANCE, self.left);
        }
        if (defaults || self.center != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, KeyCSerializableSerializer.INSTANCE, self.center);
        }
        if (defaults || self.right != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, KeyCSerializableSerializer.INSTANCE, self.right);
        }
        if (defaults || self.bottomLeft != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, KeyCSerializableSerializer.INSTANCE, self.bottomLeft);
        }
        if (defaults || self.bottom != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, KeyCSerializableSerializer.INSTANCE, self.bottom);
        }
        if (defaults || self.bottomRight != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, KeyCSerializableSerializer.INSTANCE, self.bottomRight);
        }
        if (defaults || self.longPress != null) {
            // The long press is written the same way as the swipe keys, as element 9.
            output.encodeNullableSerializableElement(serialDesc, 9, KeyCSerializableSerializer.INSTANCE, self.longPress);
        }
        if (defaults || self.widthMultiplier != null) {
            // widthMultiplier is written as an int, or as null when defaults are forced.
            output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.widthMultiplier);
        }
        if (defaults || self.backgroundColor != null) {
            // getValue builds the enum serializer on first use and returns that same one
            // afterwards.
            output.encodeNullableSerializableElement(serialDesc, 11, (EnumSerializer)
                    serializers[11].getValue(), self.backgroundColor);
        }
        if (defaults || self.swipeType != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, (EnumSerializer)
                    serializers[12].getValue(), self.swipeType);
        }
        if (defaults || self.slideType != null) {
            // Element 13 is last, matching bit 8192 in the constructor.
            output.encodeNullableSerializableElement(serialDesc, 13, (EnumSerializer)
                    serializers[13].getValue(), self.slideType);
        }
    }
}
