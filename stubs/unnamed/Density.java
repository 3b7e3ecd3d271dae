// Stands in for the UI toolkit's Density: px per dp, the font scale, and the unit conversions.
// Implementers give either getDensity() or b(), and either getFontScale() or n().
package unnamed;

public interface Density {
    default float getDensity() {
        return b();
    }

    default float b() {
        return getDensity();
    }

    default float getFontScale() {
        return n();
    }

    default float n() {
        return getFontScale();
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default int roundToPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return pxToDp(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    /** A text size in sp (TextUnit bits) to dp. */
    default float textUnitToDp(long sp) {
        return TextUnitBits.value(sp) * getFontScale();
    }

    /** A text size in sp to dp (toDp(TextUnit)). */
    default float K(long sp) {
        return textUnitToDp(sp);
    }

    default float textUnitToPx(long sp) {
        return dpToPx(textUnitToDp(sp));
    }

    default float h0(long sp) {
        return textUnitToPx(sp);
    }

    default float toPx(long sp) {
        return textUnitToPx(sp);
    }

    default long dpToSp(float dp) {
        return TextUnitBits.sp(dp / getFontScale());
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    /** A dp size (two floats packed) to a px size. */
    default long dpSizeToSize(long dpSize) {
        return PackedFloats.pack(dpToPx(PackedFloats.first(dpSize)), dpToPx(PackedFloats.second(dpSize)));
    }

    default long sizeToDpSize(long size) {
        return PackedFloats.pack(pxToDp(PackedFloats.first(size)), pxToDp(PackedFloats.second(size)));
    }

    /** A px size (two floats packed) to a dp size. */
    default long convertSize(long size) {
        return sizeToDpSize(size);
    }

    /** A dp size (two floats packed) to a px size. */
    default long convertToPx(long dpSize) {
        return dpSizeToSize(dpSize);
    }
}
