/*
 * A text style node that layers its own start and end styles over a fallback node, or over
 * StaticState.root when the fallback is null. The constructor merges the given styles with the
 * parent's styles. mergeWith and getTextLayout merge again with inner styles, and isLeading
 * decides whether the result keeps this wrapper shape or goes straight to the resolved node.
 * Queries such as letter spacing, max lines, locale and font family forward to resolved().
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FallbackTextStyle extends TextStyleNode {

    /**
     * The node this one defers to. Null means StaticState.root, as resolved() and both
     * parent-style helpers show.
     */
    public final TextStyleNode fallback;
    /**
     * Copied from the mergeStart argument, and it selects the branch taken in mergeWith and
     * getTextLayout.
     */
    public final boolean isLeading;
    /**
     * When true, markDirty also marks the fallback dirty.
     */
    public final boolean propagateCancel;
    /**
     * Both styles start as the merged base styles the superclass holds after the constructor's
     * super call. They are returned by the getters and merged again in mergeWith and
     * getTextLayout.
     */
    public Function1 startStyle;
    public Function1 endStyle;
    public final long cacheId;

    public FallbackTextStyle(TextStyleNode fallback, Function1 startStyle, Function1 endStyle, boolean mergeStart, boolean propagateCancel) {
        super(0L, InvalidSet.NONE,
                StaticState.mergeStartStyles(startStyle, parentStartStyle(fallback), mergeStart),
                StaticState.mergeEndStyles(endStyle, parentEndStyle(fallback)));
        this.fallback = fallback;
        this.isLeading = mergeStart;
        this.propagateCancel = propagateCancel;
        this.startStyle = baseStartStyle;
        this.endStyle = baseEndStyle;
        this.cacheId = ReflectionAccess.currentId();
    }

    // The fallback's start style, or the root's when there is none
    private static Function1 parentStartStyle(TextStyleNode fallback) {
        Function1 style;
        // The assignment inside the condition keeps the fallback's style only when it is non-null.
        // A null fallback and a null style both fall back to the root's style.
        if (fallback == null || (style = fallback.getStartStyleValue()) == null) {
            style = StaticState.root.baseStartStyle;
        }
        return style;
    }

    // The fallback's end style, or the root's when there is none
    private static Function1 parentEndStyle(TextStyleNode fallback) {
        Function1 style;
        if (fallback == null || (style = fallback.getEndStyle()) == null) {
            style = StaticState.root.baseEndStyle;
        }
        return style;
    }

    @Override
    public final void paint(StateSnapshot fontFamily) {
        // This operation is not supported on this node, and throw null makes sure the method never
        // returns normally.
        Bitmap2.unsupported();
        throw null;
    }

    @Override
    public final TextStyleNode mergeWith(Function1 innerStart, Function1 innerEnd) {
        // The inner styles are merged with this node's own styles, and the start merge always
        // passes true, whatever isLeading is.
        Function1 newStart = StaticState.mergeStartStyles(innerStart, this.startStyle, true);
        Function1 newEnd = StaticState.mergeEndStyles(innerEnd, this.endStyle);
        if (!this.isLeading) {
            // When not leading, the fallback takes only the end style and is wrapped again with
            // the merged start. propagateCancel is set so that dirty marks reach the new fallback.
            TextStyleNode newFallback = this.resolved().mergeWith((Function1) null, newEnd);
            return new FallbackTextStyle(newFallback, newStart, newEnd, false, true);
        } else {
            // When leading, both merged styles go straight to the resolved node, and no wrapper is
            // kept.
            return this.resolved().mergeWith(newStart, newEnd);
        }
    }

    public final TextStyleNode resolved() {
        TextStyleNode fallback = this.fallback;
        return fallback == null ? StaticState.root : fallback;
    }

    @Override
    public final void markDirty() {
        // Marks only this node, unless propagateCancel is set and a fallback exists.
        this.disposed = true;
        if (this.propagateCancel && this.fallback != null) {
            this.fallback.markDirty();
        }

    }

    @Override
    public final InvalidSet getParagraphStyle() {
        return this.resolved().getParagraphStyle();
    }

    @Override
    public final Function1 getStartStyle() {
        return this.startStyle;
    }

    @Override
    public final boolean isSpanStyleEmpty() {
        return this.resolved().isSpanStyleEmpty();
    }

    @Override
    public final long getLetterSpacing() {
        return this.resolved().getLetterSpacing();
    }

    @Override
    public final int getMaxLines() {
        return this.resolved().getMaxLines();
    }

    @Override
    public final Function1 getEndStyle() {
        return this.endStyle;
    }

    @Override
    public final void invalidate() {
        Bitmap2.unsupported();
        throw null;
    }

    @Override
    public final void reset() {
        Bitmap2.unsupported();
        throw null;
    }

    @Override
    public final void flush() {
        this.resolved().flush();
    }

    @Override
    public final void applyDensity(TrackedState density) {
        this.resolved().applyDensity(density);
    }

    @Override
    public final void setParagraphStyle(InvalidSet paragraphStyle) {
        Bitmap2.unsupported();
        throw null;
    }

    @Override
    public final void setConstraints(long constraints) {
        Bitmap2.unsupported();
        throw null;
    }

    @Override
    public final void setLineIndex(int index) {
        this.resolved().setLineIndex(index);
    }

    @Override
    public final StateSnapshot getTextLayout(Function1 innerSpanStyle) {
        Function1 mergedStyle = StaticState.mergeStartStyles(innerSpanStyle, this.startStyle, true);
        // When not leading, the resolved node lays out with no inner style, and the merged start
        // style is applied afterwards through withStartStyle. When leading, the merged style is
        // passed into the resolved node's layout.
        return !this.isLeading ? StaticState.withStartStyle(this.resolved().getTextLayout((Function1) null), mergedStyle, true) : this.resolved().getTextLayout(mergedStyle);
    }

    @Override
    public final ObjectMapOps getLocale() {
        return this.resolved().getLocale();
    }

    @Override
    public final StateSnapshot getFontFamily() {
        return this.resolved().getFontFamily();
    }

    @Override
    public final Function1 getStartStyleValue() {
        return this.startStyle;
    }

}
