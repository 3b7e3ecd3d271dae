// Stands in for a merged holder of UI toolkit statics: Offset plus IntOffset.
package unnamed;

public final class Bits {
    private Bits() {
    }

    /** offset (two floats) moved by intOffset (two ints). */
    public static long applyOffset(long offset, long intOffset) {
        return PackedFloats.pack(PackedFloats.first(offset) + (int) (intOffset >> 32),
                PackedFloats.second(offset) + (int) intOffset);
    }
}
