// Stands in for the UI toolkit's WindowInsetsHolder as its insets listener reaches it: whether it consumes the insets
// (t), the ime animation's source (r) and target (s) insets, and the update of its holder's insets (b).
package unnamed;

public final class f75 {
    public final InsetsHolder holder;
    public final boolean t;
    public final n15 r = new n15("imeAnimationSource");
    public final n15 s = new n15("imeAnimationTarget");

    public f75(InsetsHolder holder, boolean consumes) {
        this.holder = holder;
        this.t = consumes;
    }

    /** update(insets): the holder's insets of each kind take the values of insets. */
    public static void b(f75 target, WindowInsetsCompatWrapper insets) {
        set(target.holder.g, insets.impl.i(target.holder.g.type));
        set(target.holder.b, insets.impl.i(target.holder.b.type));
    }

    private static void set(LayoutDensity kind, AnimationBounds values) {
        kind.left = values.left;
        kind.top = values.top;
        kind.right = values.right;
        kind.bottom = values.bottom;
    }
}
