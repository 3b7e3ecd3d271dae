// Stands in for a merged holder of UI toolkit statics: Offset plus IntOffset.
package unnamed;

public final class Bits {
    private Bits() {
    }

    /**
     * The composable ParamsComposable restarts.
     * The first commit does not show its body, so this stand-in composes no content: it only keeps its restart
     * group and restart lambda.
     */
    public static void render(String label, Modifier3 modifier, long color, int count, TextStyle style, byte kind, long width,
                              long height, long padding, boolean flag, Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new ParamsComposable(label, modifier, color, count, style, kind, width,
                height, padding, flag, changed));
    }

    /** offset (two floats) moved by intOffset (two ints). */
    public static long applyOffset(long offset, long intOffset) {
        return PackedFloats.pack(PackedFloats.first(offset) + (int) (intOffset >> 32),
                PackedFloats.second(offset) + (int) intOffset);
    }
}
