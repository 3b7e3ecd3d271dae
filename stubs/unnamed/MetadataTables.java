// Stands in for the lookup tables built over emoji metadata: the range entries and the indexes into them.
package unnamed;

public final class MetadataTables {
    /** The range entries: code point in the high 32 bits, child block start or emoji index in the low. */
    public final long[] codepoints;
    /** Block start of each first code point in 127744..; -1 for none. */
    public final int[] offsets;
    /** Block start of each first code point in 9728..10175; -1 for none. */
    public final int[] stubs;
    /** The other first code points, in order. */
    public final int[] ranges;
    /** Block start of each code point in ranges. */
    public final int[] sequences;

    public MetadataTables(long[] codepoints, int[] offsets, int[] stubs, int[] ranges, int[] sequences) {
        this.codepoints = codepoints;
        this.offsets = offsets;
        this.stubs = stubs;
        this.ranges = ranges;
        this.sequences = sequences;
    }
}
