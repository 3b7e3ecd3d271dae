// Stands in for the UI toolkit's TextStyle: a span style (a) and a paragraph style (b).
package unnamed;

public final class TextStyle implements FieldTextStyle {
    public static final TextStyle DEFAULT = new TextStyle(SpanStyle.DEFAULT, ParagraphStyle.DEFAULT);

    public final SpanStyle a;
    public final ParagraphStyle b;

    public TextStyle(SpanStyle a, ParagraphStyle b) {
        this.a = a == null ? SpanStyle.DEFAULT : a;
        this.b = b == null ? ParagraphStyle.DEFAULT : b;
    }

    /**
     * copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, defaults): a bit
     * set in defaults keeps the style's own value (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 17 lineHeight); an unspecified color or text unit keeps it too.
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontVariation fontFamily,
                              long letterSpacing, long lineHeight, Object unused, int defaults) {
        if ((defaults & 1) != 0) color = ColorOps.UNSPECIFIED;
        if ((defaults & 2) != 0) fontSize = TextUnit.UNSPECIFIED;
        if ((defaults & 4) != 0) fontWeight = null;
        if ((defaults & 32) != 0) fontFamily = null;
        if ((defaults & 128) != 0) letterSpacing = TextUnit.UNSPECIFIED;
        if ((defaults & 131072) != 0) lineHeight = TextUnit.UNSPECIFIED;
        SpanStyle span = style.a;
        boolean changed = (color != ColorOps.UNSPECIFIED && color != span.color())
                || ((fontSize & 0xff00000000L) != 0L && fontSize != span.fontSize)
                || (fontWeight != null && !fontWeight.equals(span.fontWeight))
                || (fontFamily != null && !fontFamily.equals(span.variation))
                || ((letterSpacing & 0xff00000000L) != 0L && letterSpacing != span.letterSpacing);
        if (changed) {
            span = new SpanStyle(color != ColorOps.UNSPECIFIED ? new SolidColor(color) : span.foreground,
                    (fontSize & 0xff00000000L) != 0L ? fontSize : span.fontSize,
                    fontWeight != null ? fontWeight : span.fontWeight, span.fontStyle, span.synthesis,
                    fontFamily != null ? fontFamily : span.variation, span.fontFeatureSettings,
                    (letterSpacing & 0xff00000000L) != 0L ? letterSpacing : span.letterSpacing, span.textIndent,
                    span.textDecoration, span.geometricTransform, span.lineHeight, span.localeList, span.shadow,
                    span.drawStyle, span.textMotion);
        }
        ParagraphStyle paragraph = style.b.withLineHeight(lineHeight);
        if (span == style.a && paragraph == style.b) {
            return style;
        }
        return new TextStyle(span, paragraph);
    }

    /** This style with other's specified values laid over it (TextStyle.merge). */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return a(this, other.getColor(), other.getFontSize(), other.a.fontWeight, other.a.variation, other.a.letterSpacing,
                other.getLineHeight(), null, 0);
    }

    public long getFontSize() {
        return a.fontSize;
    }

    public long getColor() {
        return a.color();
    }

    /** The text color under its shrunk name (the field b is the paragraph style). */
    public long b() {
        return a.color();
    }

    public long getLineHeight() {
        return b.lineHeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle t && t.a.equals(a) && t.b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", lineHeight=" + TextUnit.format(b.lineHeight) + ")";
    }
}
