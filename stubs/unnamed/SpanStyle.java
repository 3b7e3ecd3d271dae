// Stands in for the UI toolkit's SpanStyle: the character-level part of a text style. The fields carry the
// names TextStyleKt.copyStyle gives its slots, in the constructor's order.
package unnamed;

import java.util.Objects;

public final class SpanStyle {
    public static final SpanStyle DEFAULT = new SpanStyle(NullSource.INSTANCE, TextUnit.UNSPECIFIED, null, null, null, null,
            null, TextUnit.UNSPECIFIED, null, null, null, ColorOps.UNSPECIFIED, null, null, null, null);

    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesis synthesis;
    public final FontVariation variation;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final TextIndent textIndent;
    public final TextDecoration textDecoration;
    public final TextGeometricTransform geometricTransform;
    /** A packed color (16 unspecified). */
    public final long lineHeight;
    public final LocaleList localeList;
    public final Shadow shadow;
    public final DrawStyle drawStyle;
    public final TextMotion textMotion;

    public SpanStyle(ForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle,
                     FontSynthesis synthesis, FontVariation variation, String fontFeatureSettings, long letterSpacing,
                     TextIndent textIndent, TextDecoration textDecoration, TextGeometricTransform geometricTransform,
                     long lineHeight, LocaleList localeList, Shadow shadow, DrawStyle drawStyle, TextMotion textMotion) {
        this.foreground = foreground == null ? NullSource.INSTANCE : foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.synthesis = synthesis;
        this.variation = variation;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textIndent = textIndent;
        this.textDecoration = textDecoration;
        this.geometricTransform = geometricTransform;
        this.lineHeight = lineHeight;
        this.localeList = localeList;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.textMotion = textMotion;
    }

    /** The text color (16 when a brush paints or none is set). */
    public long color() {
        return foreground.color();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpanStyle s)) return false;
        return foreground.equals(s.foreground) && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(synthesis, s.synthesis)
                && Objects.equals(variation, s.variation) && Objects.equals(fontFeatureSettings, s.fontFeatureSettings)
                && letterSpacing == s.letterSpacing && Objects.equals(textIndent, s.textIndent)
                && Objects.equals(textDecoration, s.textDecoration) && Objects.equals(geometricTransform, s.geometricTransform)
                && lineHeight == s.lineHeight && Objects.equals(localeList, s.localeList) && Objects.equals(shadow, s.shadow)
                && Objects.equals(drawStyle, s.drawStyle) && Objects.equals(textMotion, s.textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(foreground, fontSize, fontWeight, fontStyle, synthesis, variation, fontFeatureSettings,
                letterSpacing, textIndent, textDecoration, geometricTransform, lineHeight, localeList, shadow, drawStyle, textMotion);
    }

    @Override
    public String toString() {
        // Only five properties are printed, whereas the toolkit's SpanStyle.toString lists every
        // property.
        return "SpanStyle(color=" + ColorOps.format(color()) + ", fontSize=" + TextUnit.format(fontSize)
                + ", fontWeight=" + fontWeight + ", fontFamily=" + variation + ", letterSpacing=" + TextUnit.format(letterSpacing) + ")";
    }
}
