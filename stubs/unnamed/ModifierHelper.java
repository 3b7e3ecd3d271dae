// Stands in for a merged holder of UI toolkit modifier helpers (background).
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** Modifier.background(color) on m. */
    public static Modifier3 j(long color, Modifier3 m) {
        return LayoutModifiers.background(color, m);
    }
}
