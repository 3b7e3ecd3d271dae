// Stands in for the UI toolkit's WindowInsetsHolder as its insets listener reaches it: whether it consumes the insets,
// the ime animation's source and target insets, and the update of its holder's insets.
package unnamed;

public final class WindowInsetsHolder {
    public final InsetsHolder holder;
    public final boolean consumes;
    public final ValueInsets imeAnimationSource = new ValueInsets("imeAnimationSource");
    public final ValueInsets imeAnimationTarget = new ValueInsets("imeAnimationTarget");

    public WindowInsetsHolder(InsetsHolder holder, boolean consumes) {
        this.holder = holder;
        this.consumes = consumes;
    }

    /** update(insets): the holder's insets of each kind take the values of insets. */
    public static void update(WindowInsetsHolder target, WindowInsetsCompatWrapper insets) {
        set(target.holder.g, insets.impl.getInsets(target.holder.g.type));
        set(target.holder.b, insets.impl.getInsets(target.holder.b.type));
    }

    private static void set(LayoutDensity kind, AnimationBounds values) {
        kind.left = values.left;
        kind.top = values.top;
        kind.right = values.right;
        kind.bottom = values.bottom;
    }
}
