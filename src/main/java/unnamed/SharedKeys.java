package unnamed;

/**
 * KeyRowPresets' shared keys under the names some layout files use for them.
 */
public final class SharedKeys {
    public static final KeyItem lowerRowEndKey = new KeyItem(KeyRowPresets.BACKSPACE_KEY);
    public static final KeyItem topRowEndKey = new KeyItem(KeyRowPresets.EMOJI_KEY);
    public static final KeyItem middleRowEndKey = new KeyItem(KeyRowPresets.NUMERIC_KEY);
    public static final KeyItem bottomRowSecondKey = new KeyItem(KeyRowPresets.RETURN_KEY);
    public static final KeyItem bottomRowFirstKey = new KeyItem(KeyRowPresets.SPACEBAR_KEY);

    private SharedKeys() {
    }
}
