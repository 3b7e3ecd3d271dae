// Stands in for the UI toolkit's TextRange: start (high 32 bits) and end (low 32 bits) packed in a long, and its box.
package unnamed;

public final class TextRange {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** Inline-class marker the decompiled files read and discard. */
    public static final int c = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    /** True when the range runs backwards, its start after its end. */
    public static boolean isReversed(long range) {
        return getStart(range) > getEnd(range);
    }

    /** The packed range as text, the way toString writes a boxed one. */
    public static String format(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ")";
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange t && t.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packedValue) + ", " + getEnd(packedValue) + ")";
    }
}
