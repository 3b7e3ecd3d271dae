/*
 * Holds default text style values and helpers that build or interpolate span styles. copyStyle
 * first checks whether any supplied argument would differ from the source style, and returns the
 * source itself when none does. Otherwise it builds a foreground from brush, alpha and color and
 * merges it with the current foreground. Each remaining field comes from the argument when one is
 * given and from the source otherwise. lerpTextUnit blends packed text units numerically when both
 * have a unit type, and falls back to lerpDiscrete otherwise.
 */
package unnamed;

public abstract class TextStyleKt {
    public static final long defaultFontSize;
    public static final long zeroSize;
    public static final long defaultColor;
    /**
     * The default foreground: a SolidColor of the default foreground color, or the NullSource
     * instance when that color is unspecified.
     */
    public static final ForegroundStyle defaultBrush;

    static {
        defaultFontSize = FontCompat.packInt(14);
        zeroSize = FontCompat.packInt(0);
        defaultColor = ColorConstants.backgroundDefault;
        long foreground = ColorConstants.foregroundDefault;
        // 16L marks an unspecified color
        defaultBrush = foreground != 16L ? new SolidColor(foreground) : NullSource.INSTANCE;
    }

    /**
     * An absent argument is null for objects, 16L for color and line height, and a zero unit type
     * for font size and letter spacing. Alpha is only compared when a brush is given.
     */
    public static final SpanStyle copyStyle(SpanStyle source, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesis synthesis, FontVariation variation, String fontFeatureSettings, long letterSpacing, TextIndent textIndent, TextDecoration textDecoration, TextGeometricTransform geometricTransform, long lineHeight, LocaleList localeList, Shadow shadow, DrawStyle drawStyle, TextMotion textMotion) {
        // The upper bits of a packed size hold its unit type; zero means unspecified
        long fontSizeType = fontSize & 0xff00000000L;
        boolean changed;

        // The chain stops at the first differing field. Its only job is to decide whether a new
        // SpanStyle must be built at all.
        if (fontSizeType != 0L && !TextUnit.isSameUnit(fontSize, source.fontSize)) {
            changed = true;
        } else if (brush == null && color != 16L && !ColorUtils.sameColor(color, source.foreground.color())) {
            changed = true;
        } else if (fontStyle != null && !fontStyle.equals(source.fontStyle)) {
            changed = true;
        } else if (fontWeight != null && !fontWeight.equals(source.fontWeight)) {
            changed = true;
        } else if (variation != null && variation != source.variation) {
            changed = true;
        } else if ((letterSpacing & 0xff00000000L) != 0L && !TextUnit.isSameUnit(letterSpacing, source.letterSpacing)) {
            changed = true;
        } else if (localeList != null && !localeList.equals(source.localeList)) {
            changed = true;
        } else if (!Equality.areEqual(brush, source.foreground.brush())) {
            changed = true;
        } else if (brush != null && alpha != source.foreground.alpha()) {
            changed = true;
        } else if (synthesis != null && !synthesis.equals(source.synthesis)) {
            changed = true;
        } else if (fontFeatureSettings != null && !fontFeatureSettings.equals(source.fontFeatureSettings)) {
            changed = true;
        } else if (textIndent != null && !textIndent.equals(source.textIndent)) {
            changed = true;
        } else if (textDecoration != null && !textDecoration.equals(source.textDecoration)) {
            changed = true;
        } else if (geometricTransform != null && !geometricTransform.equals(source.geometricTransform)) {
            changed = true;
        } else if (lineHeight != 16L && !ColorUtils.sameColor(lineHeight, source.lineHeight)) {
            changed = true;
        } else if (shadow != null && !shadow.equals(source.shadow)) {
            changed = true;
        } else if (drawStyle != null && !drawStyle.equals(source.drawStyle)) {
            changed = true;
        } else if (textMotion != null && !textMotion.equals(source.textMotion)) {
            changed = true;
        } else {
            changed = false;
        }

        // When every given value already matches, the same source instance comes back and nothing
        // is allocated.
        if (!changed) {
            return source;
        }

        NullSource unspecified = NullSource.INSTANCE;
        ForegroundStyle foreground;
        if (brush != null) {
            // A solid brush becomes a SolidColor with alpha applied to its color. If that product
            // equals the unspecified marker, the foreground stays unspecified instead.
            if (brush instanceof SolidColorBrush) {
                long c = DescriptorPredicates.multiplyAlpha(alpha, ((SolidColorBrush) brush).color);
                if (c != 16L) {
                    foreground = new SolidColor(c);
                } else {
                    foreground = unspecified;
                }
            } else if (brush instanceof ShaderBrush) {
                foreground = new AlphaBrush((ShaderBrush) brush, alpha);
            } else {
                Branches.unreachable();
                return null;
            }
        } else if (color != 16L) {
            foreground = new SolidColor(color);
        } else {
            foreground = unspecified;
        }

        // Merge the new foreground with the current one
        ForegroundStyle current = source.foreground;
        // An incoming AlphaBrush keeps its own alpha unless that alpha is NaN; for example, NaN
        // over a current alpha of 0.5 gives 0.5. A foreground that is not an AlphaBrush never
        // replaces a current AlphaBrush, and an unspecified one falls back to the current
        // foreground.
        if (foreground instanceof AlphaBrush) {
            if (current instanceof AlphaBrush) {
                AlphaBrush merged = (AlphaBrush) foreground;
                float f = merged.alpha;
                foreground = new AlphaBrush(merged.brush, Float.isNaN(f) ? ((AlphaBrush) current).alpha : f);
            }
        } else if (current instanceof AlphaBrush) {
            foreground = current;
        } else if (foreground.equals(unspecified)) {
            foreground = current;
        }

        FontVariation variationValue = variation == null ? source.variation : variation;
        // Font size and letter spacing fall back to the source when the argument's unit type bits
        // are zero, matching the checks above.
        long packed = fontSizeType == 0L ? source.fontSize : fontSize;
        FontWeight weight = fontWeight == null ? source.fontWeight : fontWeight;
        FontStyleValue fontStyleValue = fontStyle == null ? source.fontStyle : fontStyle;
        FontSynthesis synthesisValue = synthesis == null ? source.synthesis : synthesis;
        String features = fontFeatureSettings == null ? source.fontFeatureSettings : fontFeatureSettings;
        long spacing = (letterSpacing & 0xff00000000L) == 0L ? source.letterSpacing : letterSpacing;
        TextIndent indent = textIndent == null ? source.textIndent : textIndent;
        TextDecoration decoration = textDecoration == null ? source.textDecoration : textDecoration;
        TextGeometricTransform transform = geometricTransform == null ? source.geometricTransform : geometricTransform;
        long height = lineHeight != 16L ? lineHeight : source.lineHeight;
        LocaleList locales = localeList == null ? source.localeList : localeList;
        Shadow shadowValue = shadow == null ? source.shadow : shadow;
        DrawStyle currentDrawStyle = source.drawStyle;
        DrawStyle drawStyleValue = drawStyle == null ? currentDrawStyle : drawStyle;
        TextMotion motion = textMotion == null ? source.textMotion : textMotion;

        return new SpanStyle(foreground, packed, weight, fontStyleValue, synthesisValue, variationValue, features, spacing, indent, decoration, transform, height, locales, shadowValue, drawStyleValue, motion);
    }

    /**
     * Steps instead of blending: 0.49 returns startValue, while 0.5 and anything above return
     * stopValue.
     */
    public static final Object lerpDiscrete(Object startValue, Object stopValue, float fraction) {
        if (fraction < 0.5) {
            return startValue;
        }
        return stopValue;
    }

    public static final long lerpTextUnit(long firstValue, long secondValue, float fraction) {
        long firstType = firstValue & 0xff00000000L;
        // Numeric interpolation needs both units to be specified. checkOperable runs on the pair
        // before blending, and the result is packed with the first value's unit type.
        if (firstType != 0L && (0xff00000000L & secondValue) != 0L) {
            FontCompat.checkOperable(firstValue, secondValue);
            float f = ScaffoldHelper.lerp(TextUnit.getValue(firstValue), TextUnit.getValue(secondValue), fraction);
            return FontCompat.packFloatBits(f, firstType);
        }
        // If either unit is unspecified, the value jumps from first to second at fraction 0.5. The
        // longs are wrapped in TextUnit for lerpDiscrete and unwrapped again afterward.
        return ((TextUnit) lerpDiscrete(new TextUnit(firstValue), new TextUnit(secondValue), fraction)).packedValue;
    }
}
