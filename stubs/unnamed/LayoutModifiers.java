// Stands in for the UI toolkit's Modifier extension functions (size, fill, padding, offset, align, weight,
// background, border, clip, scroll, clickable), as static calls.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier3 width(Modifier3 m, float width) {
        return m.then(new SizeModifier(width, Float.NaN, width, Float.NaN, true));
    }

    public static Modifier3 height(Modifier3 m, float height) {
        return m.then(new SizeModifier(Float.NaN, height, Float.NaN, height, true));
    }

    public static Modifier3 size(Modifier3 m, float size) {
        return m.then(new SizeModifier(size, size, size, size, true));
    }

    public static Modifier3 size(Modifier3 m, float width, float height) {
        return m.then(new SizeModifier(width, height, width, height, true));
    }

    public static Modifier3 requiredHeight(Modifier3 m, float height) {
        return m.then(new SizeModifier(Float.NaN, height, Float.NaN, height, false));
    }

    public static Modifier3 heightIn(Modifier3 m, float min, float max) {
        return m.then(new SizeModifier(Float.NaN, min, Float.NaN, max, true));
    }

    public static Modifier3 widthIn(Modifier3 m, float min, float max) {
        return m.then(new SizeModifier(min, Float.NaN, max, Float.NaN, true));
    }

    public static Modifier3 fillMaxWidth(Modifier3 m) {
        return m.then(new FillModifier(FillModifier.HORIZONTAL, 1f));
    }

    public static Modifier3 fillWidth(Modifier3 m) {
        return fillMaxWidth(m);
    }

    public static Modifier3 fillMaxHeight(Modifier3 m) {
        return m.then(new FillModifier(FillModifier.VERTICAL, 1f));
    }

    public static Modifier3 fillMaxSize(Modifier3 m) {
        return m.then(new FillModifier(FillModifier.BOTH, 1f));
    }

    public static Modifier3 wrapContentWidth(Modifier3 m) {
        return m.then(new WrapContentModifier(FillModifier.HORIZONTAL, false, ContentAlignment.CENTER));
    }

    public static Modifier3 padding(Modifier3 m, float all) {
        return m.then(new PaddingElement(all, all, all, all, true));
    }

    public static Modifier3 padding(Modifier3 m, float horizontal, float vertical) {
        return m.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    /** padding(start, top, end, bottom) with the sides whose bit is set in mask left at 0. */
    public static Modifier3 padding(Modifier3 m, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return m.then(new PaddingElement(start, top, end, bottom, true));
    }

    public static Modifier3 padding(Modifier3 m, PaddingSpec padding) {
        return m.then(new PaddingValuesElement(padding));
    }

    public static Modifier3 offset(Modifier3 m, float x, float y) {
        return m.then(new OffsetModifier(x, y, true));
    }

    public static Modifier3 align(Modifier3 m, ContentAlignment alignment) {
        return m.then(new AlignModifier(alignment));
    }

    public static Modifier3 weight(Modifier3 m, float weight, boolean fill) {
        return m.then(new WeightModifier(weight, fill));
    }

    public static Modifier3 background(Modifier3 m, long color, Object shape) {
        return m.then(new BackgroundModifier(color, null, shape));
    }

    public static Modifier3 background(long color, Modifier3 m) {
        return m.then(new BackgroundModifier(color, null, RectangleShape.INSTANCE));
    }

    public static Modifier3 border(Modifier3 m, float width, Object brush, Object shape) {
        return m.then(new BorderModifier(width, brush, shape));
    }

    public static Modifier3 clip(Modifier3 m, Object shape) {
        return m.then(new ClipModifier(shape));
    }

    public static Modifier3 verticalScroll(Modifier3 m, ScrollState state) {
        return m.then(new ScrollModifier(state, true));
    }

    public static Modifier3 horizontalScroll(Modifier3 m, ScrollState state) {
        return m.then(new ScrollModifier(state, false));
    }

    public static Modifier3 clickable(Modifier3 m, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return m.then(new ClickableElement(enabled, null, onClick));
    }

    public static Modifier3 semantics(Modifier3 m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return m.then(new SemanticsModifier(mergeDescendants, properties));
    }
}
