/*
 * Immutable record of where one paragraph sits in a larger text: its character range, its line
 * range and its top and bottom, plus helpers that map ranges and offsets between the paragraph and
 * the whole text. equals compares paragraph by reference and the other fields by value, while
 * hashCode uses paragraph.hashCode().
 */
package unnamed;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    // Shifts a packed range by this paragraph's start index.
    public final long a(long range, boolean includeZero) {
        // With includeZero set, a range equal to TextRange.b is returned as is instead of being
        // shifted.
        if (includeZero) {
            long zero = TextRange.b;
            if (TextRange.b(range, zero)) {
                return zero;
            }
        }
        int rangeC = TextRange.c;
        int start = this.startIndex;
        // The start sits in the high 32 bits and the end in the low 32; with startIndex 10, a
        // range 2..5 becomes 12..15.
        return TextRange.pack((int)(range >> 32) + start, (int)(range & 4294967295L) + start);
    }

    public final int coerceOffset(int offset) {
        int end = this.endIndex;
        int start = this.startIndex;
        // Clamps into startIndex..endIndex and makes the result local: for range 10..20, offset 25
        // gives 10 and offset 3 gives 0.
        return MathUtils.clamp(offset, start, end) - start;
    }

    @Override public final boolean equals(Object o) {
        if (this != o) {
            // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0 for top and bottom.
            return (o instanceof ParagraphInfo) && paragraph == ((ParagraphInfo) o).paragraph && startIndex == ((ParagraphInfo) o).startIndex && endIndex == ((ParagraphInfo) o).endIndex && startLineIndex == ((ParagraphInfo) o).startLineIndex && endLineIndex == ((ParagraphInfo) o).endLineIndex && Float.compare(top, ((ParagraphInfo) o).top) == 0 && Float.compare(bottom, ((ParagraphInfo) o).bottom) == 0;
        } else {
            return true;
        }
    }

    @Override public final int hashCode() {
        int h = paragraph.hashCode() * 31;
        int h1 = PathBuilders.combineHash(startIndex, h, 31);
        int h2 = PathBuilders.combineHash(endIndex, h1, 31);
        int h3 = PathBuilders.combineHash(startLineIndex, h2, 31);
        int h4 = PathBuilders.combineHash(endLineIndex, h3, 31);
        int h5 = PathArcs.combineFloatHash(top, h4, 31);
        return Float.hashCode(bottom) + h5;
    }

    @Override public final String toString() {
        StringBuilder builder = new StringBuilder("ParagraphInfo(paragraph=");
        builder.append(paragraph);
        builder.append(", startIndex=");
        builder.append(startIndex);
        builder.append(", endIndex=");
        PathBuilders.appendFields(builder, endIndex, ", startLineIndex=", startLineIndex, ", endLineIndex=");
        return builder.append(endLineIndex).append(", top=").append(top).append(", bottom=").append(bottom).append(")").toString();
    }
}
