// Stands in for the UI toolkit's Constraints value class (boxed) and its accessors.
package unnamed;

public final class Constraints {
    public final long value;
    /** The same value, under the name the shrunk files read. */
    public final long a;

    public Constraints(long value) {
        this.value = value;
        this.a = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) under its shrunk name; see copy. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxWidth(long c) {
        return ConstraintsUtil.maxWidth(c);
    }

    public static int getMaxWidth(long c) {
        return ConstraintsUtil.maxWidth(c);
    }

    public static int getMaxHeight(long c) {
        return ConstraintsUtil.maxHeight(c);
    }

    public static int getMinWidth(long c) {
        return ConstraintsUtil.minWidth(c);
    }

    public static int getMinHeight(long c) {
        return ConstraintsUtil.minHeight(c);
    }

    /** c with the bounds whose bit is set in mask kept and the others replaced. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = ConstraintsUtil.minWidth(c);
        if ((mask & 2) != 0) maxWidth = ConstraintsUtil.maxWidth(c);
        if ((mask & 4) != 0) minHeight = ConstraintsUtil.minHeight(c);
        if ((mask & 8) != 0) maxHeight = ConstraintsUtil.maxHeight(c);
        return ConstraintsUtil.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + getMinWidth(value) + ", maxWidth = " + getMaxWidth(value)
                + ", minHeight = " + getMinHeight(value) + ", maxHeight = " + getMaxHeight(value) + ")";
    }
}
