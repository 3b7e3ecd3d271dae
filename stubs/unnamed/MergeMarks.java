// Stands in for the material interactive component size file's alignment lines.
package unnamed;

public final class MergeMarks {
    private MergeMarks() {
    }

    /** MinimumInteractiveTopAlignmentLine: where a minimum-size touch target starts; two positions merge to the smaller. */
    public static final FloatMerge DEFAULT = new FloatMerge((a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));
}
