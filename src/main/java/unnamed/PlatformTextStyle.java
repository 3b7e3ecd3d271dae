/*
 * Immutable pair of a span style and a paragraph style, either of which may be null, compared and
 * hashed by both values.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * Compares paragraph styles first, then span styles, through Objects2.equal; any object that
     * is not a PlatformTextStyle is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = ((PlatformTextStyle) obj).paragraphStyle;
        if (!Objects2.equal(this.paragraphStyle, paragraphStyle)) {
            return false;
        }
        return Objects2.equal(this.spanStyle, ((PlatformTextStyle) obj).spanStyle);
    }

    /**
     * Combines as 31 × span hash + paragraph hash, with null counting as 0; for example, hashes 2
     * and 5 give 67, matching equals field for field.
     */
    @Override
    public final int hashCode() {
        SpanStyle spanStyle = this.spanStyle;
        int hashCode = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        ParagraphStyle paragraphStyle = this.paragraphStyle;
        return hashCode + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
