// Stands in for the UI toolkit's MultiParagraphIntrinsics: a text in a style, measured with plain Android text
// metrics (span styles and placeholders are not drawn by this stand-in).
package unnamed;

import java.util.List;

public final class ParagraphInput {
    public final String text;
    public final TextStyle style;
    public final Density density;
    public final boolean softWrap;

    public ParagraphInput(String text, TextStyle style, List spanStyles, List placeholders, FontResolver resolver,
            Density density, boolean softWrap) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.softWrap = softWrap;
    }

    /** The text size in px: the style's sp size (or the default) times font scale and density. */
    public float textSizePx() {
        long size = style.a.fontSize;
        float sp = (size & 0xff00000000L) == 0x100000000L ? TextUnit.getValue(size) : TextElement.DEFAULT_FONT_SIZE_SP;
        return sp * density.n() * density.b();
    }

    /** The max intrinsic width: the widest line with no wrapping. */
    public float width() {
        return ParagraphMeasurement.measure(text, textSizePx(), Integer.MAX_VALUE).width;
    }
}
