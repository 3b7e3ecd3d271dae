/*
 * Immutable four-edge spacing of long values (start, top, end, bottom), compared edge by edge with
 * LongEquality.equal and hashed from all four.
 */
package unnamed;

public final class Spacing {

    public final long start;
    public final long top;
    public final long end;
    public final long bottom;


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Spacing)) return false;
        Spacing spacing = (Spacing) other;

        // All four edges must match under LongEquality.equal.
        if (!(LongEquality.equal(start, spacing.start) && LongEquality.equal(top, spacing.top) && LongEquality.equal(end, spacing.end) && LongEquality.equal(bottom, spacing.bottom))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains start, top and end through HashUtils.combine with 31, then adds
        // Long.hashCode(bottom) unmultiplied as the last term.
        int hash = HashUtils.combine(HashUtils.combine(Long.hashCode(start) * 31, 31, top), 31, end);
        return Long.hashCode(bottom) + hash;
    }


    public Spacing(long start, long top, long end, long bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;

    }


}
