// Stands in for the UI toolkit's TextSelectionColorsKt, which holds LocalTextSelectionColors; its default is the
// toolkit's default selection colors.
package unnamed;

public final class TextSelectionColorsKt {
    public static final LocalKey LocalTextSelectionColors = new LocalKey(() -> {
        long handle = ColorOps.fromArgb(0xFF4286F4);
        return new TextSelectionColors(handle, ColorOps.withAlpha(0.4f, handle));
    });

    private TextSelectionColorsKt() {
    }
}
