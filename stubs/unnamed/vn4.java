// Stands in for the UI toolkit's LocalTextSelectionColors under its shrunk name; its default is the toolkit's
// default selection colors.
package unnamed;

public final class vn4 {
    public static final LocalKey a = new LocalKey(() -> {
        long handle = ColorOps.fromArgb(0xFF4286F4);
        return new TextSelectionColors(handle, ColorOps.withAlpha(0.4f, handle));
    });

    private vn4() {
    }
}
