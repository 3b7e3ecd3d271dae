package unnamed;

/**
 * KeyRowPresets' shared keys under the names some layout files use for them.
 */
public final class KeyPresets {
    public static final KeyRow THIRD_ROW_END = KeyRowPresets.BACKSPACE_KEY;
    public static final KeyRow THIRD_ROW_START = KeyRowPresets.BACKSPACE_KEY;
    public static final KeyRow FIRST_ROW_END = KeyRowPresets.EMOJI_KEY;
    public static final KeyRow FIRST_ROW_START = KeyRowPresets.EMOJI_KEY;
    public static final KeyRow SECOND_ROW_EDGE = KeyRowPresets.NUMERIC_KEY;

    private KeyPresets() {
    }
}
