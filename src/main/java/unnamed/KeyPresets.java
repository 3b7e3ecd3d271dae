package unnamed;

/**
 * KeyRowPresets' shared keys under the names some layout files use for them.
 */
public final class KeyPresets {
    public static final KeyRow THIRD_ROW_END = KeyRowPresets.RETURN_KEY;
    public static final KeyRow THIRD_ROW_START = KeyRowPresets.SPACEBAR_KEY;
    public static final KeyRow FIRST_ROW_END = KeyRowPresets.EMOJI_KEY;
    public static final KeyRow FIRST_ROW_START = KeyRowPresets.NUMERIC_KEY;
    public static final KeyRow SECOND_ROW_EDGE = KeyRowPresets.BACKSPACE_KEY;

    private KeyPresets() {
    }
}
