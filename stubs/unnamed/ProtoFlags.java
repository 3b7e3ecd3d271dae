// Stands in for Kotlin metadata's Flags: fields packed in a declaration's flags word.
package unnamed;

public final class ProtoFlags {
    /** Visibility (bits 1-3) is PRIVATE. */
    public static final ProtoFlags PRIVATE = new ProtoFlags(1, 3, 1);
    /** A property's IS_CONST bit (bit 11). */
    public static final ProtoFlags CONST = new ProtoFlags(11, 1, 1);

    public final int offset;
    public final int bitWidth;
    public final int value;

    public ProtoFlags(int offset, int bitWidth, int value) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.value = value;
    }

    /** Whether the field holds this value in flags. */
    public boolean isSet(int flags) {
        return ((flags >>> offset) & ((1 << bitWidth) - 1)) == value;
    }
}
