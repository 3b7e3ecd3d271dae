/*
 * Builds one keyboard layout, named "hrvatski thumb-key symbols", from a KeyboardConfig made of a
 * lower-case and an upper-case KeyRowList, DefaultKeyboardConfig.KEY_ROWS, two nulls and 56. Each
 * KeyRowList holds four groups: three groups of three custom KeyRows, each group followed by one
 * shared KeyDefs row, and a last group of just KeyDefs.BOTTOM_LEFT and BOTTOM_RIGHT. Every custom
 * KeyRow has nine key slots, with null for an empty slot, followed by null, 0, four nulls and a
 * row-specific int.
 */
package unnamed;

/**
 * Holds one static layout, built once when the class loads.
 */
public abstract class CroatianThumbKeySymbolsLayout {
    /**
     * The first slot of each custom row is its large key (KeySize.LARGE, last argument 190).
     * Letter keys, diacritic letters such as š and đ included, end in 254 with no audio mode,
     * symbol keys take AudioMode.MUTED and end in 126, and the BoolOption keys end in 24. Each
     * row's trailing int is the same in both layers; rows with all nine slots filled use 32256,
     * and rows with empty slots use other values. The field is set only by the static block, so
     * every reader shares the one instance.
     */
    public static final KeyboardLayout symbolLayout;

    static {
        // Two layers with identical structure. The second repeats the first with every letter
        // upper-cased, diacritic letters included, while symbols, null slots and trailing
        // arguments stay the same, so positions line up across layers. The one key that differs is
        // the fourth entry of the middle block's third row: the lower layer uses BoolOption(true)
        // with Bindings, while the upper uses ImeSpec.INSTANCE with Colors and CoroutineLauncher
        // and a different last argument. A key added or moved in one layer needs the same change
        // in the other. The right-hand rows and the bottom row are shared KeyDefs constants, so
        // both layers pick up any change to those.
        KeyboardConfig symbolConfig = new KeyboardConfig(
            // Lower-case layer
            new KeyRowList(Lists.of(
                Lists.of(
                    new KeyRow(
                        new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 190),
                        null, null,
                        new KeyDefinition("\u0161", null, null, null, null, null, null, 254),
                        null, null,
                        new KeyDefinition("w", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u017e", null, null, null, null, null, null, 254),
                        new KeyDefinition("$", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, 0, null, null, null, null, 32310
                    ),
                    new KeyRow(
                        new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 190),
                        new KeyDefinition("+", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("`", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("^", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("\u00B4", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("!", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("\\", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("g", null, null, null, null, null, null, 254),
                        new KeyDefinition("/", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, 0, null, null, null, null, 32256
                    ),
                    new KeyRow(
                        new KeyDefinition("o", null, null, null, null, KeySize.LARGE, null, 190),
                        new KeyDefinition("?", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, null, null, null,
                        new KeyDefinition("\u20AC", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("=", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("u", null, null, null, null, null, null, 254),
                        null, 0, null, null, null, null, 32316
                    ),
                    KeyDefs.TOP_RIGHT
                ),
                Lists.of(
                    new KeyRow(
                        new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 190),
                        new KeyDefinition("(", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("{", null, null, null, null, null, AudioMode.MUTED, 126),
                        null,
                        new KeyDefinition("%", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("m", null, null, null, null, null, null, 254),
                        new KeyDefinition("_", null, null, null, null, null, AudioMode.MUTED, 126),
                        null,
                        new KeyDefinition("[", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, 0, null, null, null, null, 32392
                    ),
                    new KeyRow(
                        new KeyDefinition("h", null, null, null, null, KeySize.LARGE, null, 190),
                        new KeyDefinition("k", null, null, null, null, null, null, 254),
                        new KeyDefinition("j", null, null, null, null, null, null, 254),
                        new KeyDefinition("q", null, null, null, null, null, null, 254),
                        new KeyDefinition("b", null, null, null, null, null, null, 254),
                        new KeyDefinition("p", null, null, null, null, null, null, 254),
                        new KeyDefinition("y", null, null, null, null, null, null, 254),
                        new KeyDefinition("x", null, null, null, null, null, null, 254),
                        new KeyDefinition("v", null, null, null, null, null, null, 254),
                        null, 0, null, null, null, null, 32256
                    ),
                    new KeyRow(
                        new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 190),
                        new KeyDefinition("l", null, null, null, null, null, null, 254),
                        new KeyDefinition("|", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition(new BoolOption(true), new BoolState(true), new BindingHolder(Bindings.get()), null, null, AudioMode.MUTED, 24),
                        new KeyDefinition("}", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition(")", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("]", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition(new BoolOption(false), new BoolState(false), new BindingHolder(Helpers.get()), null, null, AudioMode.MUTED, 24),
                        new KeyDefinition("@", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, 0, null, null, null, null, 32256
                    ),
                    KeyDefs.MIDDLE_RIGHT
                ),
                Lists.of(
                    new KeyRow(
                        new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 190),
                        null,
                        new KeyDefinition("~", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("\u010D", null, null, null, null, null, null, 254),
                        new KeyDefinition("c", null, null, null, null, null, null, 254),
                        null,
                        new KeyDefinition(":", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("\u0107", null, null, null, null, null, null, 254),
                        new KeyDefinition("<", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, 0, null, null, null, null, 32290
                    ),
                    new KeyRow(
                        new KeyDefinition("i", null, null, null, null, KeySize.LARGE, null, 190),
                        new KeyDefinition(",", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("\"", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("f", null, null, null, null, null, null, 254),
                        new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("z", null, null, null, null, null, null, 254),
                        new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("*", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, 0, null, null, null, null, 32256
                    ),
                    new KeyRow(
                        new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 190),
                        new KeyDefinition("#", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("d", null, null, null, null, null, null, 254),
                        new KeyDefinition("&", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("\u00B0", null, null, null, null, null, AudioMode.MUTED, 126),
                        null,
                        new KeyDefinition(">", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("\u0111", null, null, null, null, null, null, 254),
                        new KeyDefinition(";", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, 0, null, null, null, null, 32288
                    ),
                    KeyDefs.LOWER_RIGHT
                ),
                Lists.of(
                    KeyDefs.BOTTOM_LEFT,
                    KeyDefs.BOTTOM_RIGHT
                )
            )),
            // Upper-case layer
            new KeyRowList(Lists.of(
                Lists.of(
                    new KeyRow(
                        new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 190),
                        null, null,
                        new KeyDefinition("\u0160", null, null, null, null, null, null, 254),
                        null, null,
                        new KeyDefinition("W", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u017d", null, null, null, null, null, null, 254),
                        new KeyDefinition("$", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, 0, null, null, null, null, 32310
                    ),
                    new KeyRow(
                        new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 190),
                        new KeyDefinition("+", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("`", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("^", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("\u00B4", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("!", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("\\", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("G", null, null, null, null, null, null, 254),
                        new KeyDefinition("/", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, 0, null, null, null, null, 32256
                    ),
                    new KeyRow(
                        new KeyDefinition("O", null, null, null, null, KeySize.LARGE, null, 190),
                        new KeyDefinition("?", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, null, null, null,
                        new KeyDefinition("\u20AC", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("=", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("U", null, null, null, null, null, null, 254),
                        null, 0, null, null, null, null, 32316
                    ),
                    KeyDefs.TOP_RIGHT
                ),
                Lists.of(
                    new KeyRow(
                        new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 190),
                        new KeyDefinition("(", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("{", null, null, null, null, null, AudioMode.MUTED, 126),
                        null,
                        new KeyDefinition("%", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("M", null, null, null, null, null, null, 254),
                        new KeyDefinition("_", null, null, null, null, null, AudioMode.MUTED, 126),
                        null,
                        new KeyDefinition("[", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, 0, null, null, null, null, 32392
                    ),
                    new KeyRow(
                        new KeyDefinition("H", null, null, null, null, KeySize.LARGE, null, 190),
                        new KeyDefinition("K", null, null, null, null, null, null, 254),
                        new KeyDefinition("J", null, null, null, null, null, null, 254),
                        new KeyDefinition("Q", null, null, null, null, null, null, 254),
                        new KeyDefinition("B", null, null, null, null, null, null, 254),
                        new KeyDefinition("P", null, null, null, null, null, null, 254),
                        new KeyDefinition("Y", null, null, null, null, null, null, 254),
                        new KeyDefinition("X", null, null, null, null, null, null, 254),
                        new KeyDefinition("V", null, null, null, null, null, null, 254),
                        null, 0, null, null, null, null, 32256
                    ),
                    new KeyRow(
                        new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 190),
                        new KeyDefinition("L", null, null, null, null, null, null, 254),
                        new KeyDefinition("|", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition(ImeSpec.INSTANCE, new BoolState(true), new BindingHolder(Colors.get()), new BindingHolder(CoroutineLauncher.get()), null, AudioMode.MUTED, 16),
                        new KeyDefinition("}", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition(")", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("]", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition(new BoolOption(false), new BoolState(false), new BindingHolder(Helpers.get()), null, null, AudioMode.MUTED, 24),
                        new KeyDefinition("@", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, 0, null, null, null, null, 32256
                    ),
                    KeyDefs.MIDDLE_RIGHT
                ),
                Lists.of(
                    new KeyRow(
                        new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 190),
                        null,
                        new KeyDefinition("~", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("\u010C", null, null, null, null, null, null, 254),
                        new KeyDefinition("C", null, null, null, null, null, null, 254),
                        null,
                        new KeyDefinition(":", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("\u0106", null, null, null, null, null, null, 254),
                        new KeyDefinition("<", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, 0, null, null, null, null, 32290
                    ),
                    new KeyRow(
                        new KeyDefinition("I", null, null, null, null, KeySize.LARGE, null, 190),
                        new KeyDefinition(",", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("\"", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("F", null, null, null, null, null, null, 254),
                        new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("Z", null, null, null, null, null, null, 254),
                        new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("*", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, 0, null, null, null, null, 32256
                    ),
                    new KeyRow(
                        new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 190),
                        new KeyDefinition("#", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("D", null, null, null, null, null, null, 254),
                        new KeyDefinition("&", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("\u00B0", null, null, null, null, null, AudioMode.MUTED, 126),
                        null,
                        new KeyDefinition(">", null, null, null, null, null, AudioMode.MUTED, 126),
                        new KeyDefinition("\u0110", null, null, null, null, null, null, 254),
                        new KeyDefinition(";", null, null, null, null, null, AudioMode.MUTED, 126),
                        null, 0, null, null, null, null, 32288
                    ),
                    KeyDefs.LOWER_RIGHT
                ),
                Lists.of(
                    KeyDefs.BOTTOM_LEFT,
                    KeyDefs.BOTTOM_RIGHT
                )
            )),
            DefaultKeyboardConfig.KEY_ROWS,
            null, null, 56
        );

        // Any exception while building the config surfaces as a class-initialization failure, not
        // at first use of symbolLayout.
        symbolLayout = new KeyboardLayout("hrvatski thumb-key symbols", symbolConfig);
    }
}
