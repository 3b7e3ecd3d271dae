// Stands in for the UI toolkit's ParagraphStyle: the paragraph-level part of a text style.
package unnamed;

import java.util.Objects;

public final class ParagraphStyle {
    public static final ParagraphStyle DEFAULT = new ParagraphStyle(0, 0, TextUnit.UNSPECIFIED, null, null, null, 0, 0, null);

    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final IndentValue indent;
    public final Object platformStyle;
    public final Insets insets;
    public final int lineBreak;
    public final int hyphens;
    public final Object motion;

    public ParagraphStyle(int alignment, int direction, long lineHeight, IndentValue indent, Object platformStyle,
                          Insets insets, int lineBreak, int hyphens, Object motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.insets = insets;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }

    /** This style with another line height; an unspecified one keeps the current. */
    public ParagraphStyle withLineHeight(long lineHeight) {
        if ((lineHeight & 0xff00000000L) == 0L || lineHeight == this.lineHeight) {
            return this;
        }
        return new ParagraphStyle(alignment, direction, lineHeight, indent, platformStyle, insets, lineBreak, hyphens, motion);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParagraphStyle p)) return false;
        return alignment == p.alignment && direction == p.direction && lineHeight == p.lineHeight
                && Objects.equals(indent, p.indent) && Objects.equals(platformStyle, p.platformStyle)
                && Objects.equals(insets, p.insets) && lineBreak == p.lineBreak && hyphens == p.hyphens
                && Objects.equals(motion, p.motion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, direction, lineHeight, indent, platformStyle, insets, lineBreak, hyphens, motion);
    }
}
