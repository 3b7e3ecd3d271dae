// Stands in for the UI toolkit's text-unit arithmetic the auto-size code uses.
package unnamed;

public final class FontSizes {
    private FontSizes() {
    }

    /** An em size resolved against a base size: base times the em factor, in the base's unit. */
    public static long resolveEm(long base, long em) {
        float value = TextUnit.getValue(base) * TextUnit.getValue(em);
        return (base & 0xff00000000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
