package unnamed;

/**
 * A titled keyboard layout: the key rows of each mode and the layout's behaviour.
 */
public class KeyboardLayout {
    public final String title;
    public final LayoutSpec modes;
    public final BehaviorSpec behavior;

    public KeyboardLayout(String title, LayoutSpec modes, BehaviorSpec behavior) {
        this.title = title;
        this.modes = modes;
        this.behavior = behavior;
    }

    /** A layout with the default behaviour: no auto-capitalizers and no text processor. */
    public KeyboardLayout(String title, LayoutSpec modes) {
        this(title, modes, new BehaviorSpec(null, null, 7));
    }

    /**
     * A copy of layout in which the parameters whose mask bit (0 title, 1 modes, 2 behavior) is
     * clear take the given value, and the others keep layout's.
     */
    public static KeyboardLayout copy(KeyboardLayout layout, LayoutSpec modes, BehaviorSpec behavior, int keep) {
        return new KeyboardLayout(layout.title, (keep & 2) != 0 ? layout.modes : modes,
                (keep & 4) != 0 ? layout.behavior : behavior);
    }
}
