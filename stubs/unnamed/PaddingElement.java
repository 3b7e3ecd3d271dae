// Stands in for the UI toolkit's PaddingElement: creates the app's PaddingModifier node (sides in dp).
package unnamed;

public final class PaddingElement extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    @Override
    public HostImpl create() {
        PaddingModifier node = new PaddingModifier();
        node.startPadding = start;
        node.topPadding = top;
        node.endPadding = end;
        node.bottomPadding = bottom;
        node.rtlAware = rtlAware;
        return node;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingElement p && p.start == start && p.top == top && p.end == end && p.bottom == bottom && p.rtlAware == rtlAware;
    }

    @Override
    public int hashCode() {
        // Folds rtlAware in by doubling and adding one or zero, where the toolkit's element
        // multiplies by 31 as for the sides.
        return (((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom)) * 2 + (rtlAware ? 1 : 0);
    }
}
