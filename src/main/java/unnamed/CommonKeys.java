/*
 * Aliases for KeyRowPresets keys: each KeyRow field is the preset object itself, while each
 * KeyItem field wraps a preset in a KeyItem created once, when the class loads.
 */
package unnamed;

/**
 * KeyRowPresets' shared keys under the names some layout files use for them.
 */
public final class CommonKeys {
    public static final KeyItem bottomRightKey = new KeyItem(KeyRowPresets.BACKSPACE_KEY);
    public static final KeyRow thirdRowEndKey = KeyRowPresets.BACKSPACE_KEY;
    public static final KeyItem topRightKey = new KeyItem(KeyRowPresets.EMOJI_KEY);
    public static final KeyRow topRowEndKey = KeyRowPresets.EMOJI_KEY;
    public static final KeyItem middleRightKey = new KeyItem(KeyRowPresets.NUMERIC_KEY);
    public static final KeyRow secondRowEndKey = KeyRowPresets.NUMERIC_KEY;
    public static final KeyRow bottomRowRightKey = KeyRowPresets.RETURN_KEY;
    public static final KeyItem lastRowRightKey = new KeyItem(KeyRowPresets.RETURN_KEY);
    public static final KeyRow bottomRowLeftKey = KeyRowPresets.SPACEBAR_KEY;
    /**
     * Wraps SPACEBAR_SMALL_KEY, unlike bottomRowLeftKey, which is SPACEBAR_KEY itself.
     */
    public static final KeyItem lastRowCenterKey = new KeyItem(KeyRowPresets.SPACEBAR_SMALL_KEY);

    /**
     * Private so the class serves only as a holder of constants.
     */
    private CommonKeys() {
    }
}
