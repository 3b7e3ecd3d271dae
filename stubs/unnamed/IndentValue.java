// Stands in for the UI toolkit's TextIndent: the first line's and the other lines' indents (packed text units).
package unnamed;

public final class IndentValue {
    public static final IndentValue DEFAULT = new IndentValue(TextUnitBits.sp(0f), TextUnitBits.sp(0f));

    public final long firstLine;
    public final long restLine;

    public IndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndentValue i && i.firstLine == firstLine && i.restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
