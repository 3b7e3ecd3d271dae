// Stands in for material3's AlertDialog constants: DialogPadding, the padding around a dialog's content (24 dp a side).
package unnamed;

public final class BaseModifiers {
    public static final PaddingValues defaultModifier = new PaddingValues(24f, 24f, 24f, 24f);

    private BaseModifiers() {
    }
}
