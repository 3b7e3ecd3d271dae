// Stands in for a merged holder of UI toolkit helpers (the composite key hash, wrap-content width).
package unnamed;

public final class Indices {
    private Indices() {
    }

    /** currentCompositeKeyHash as the long the files read. */
    public static long t(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Modifier.wrapContentWidth() on m. */
    public static Modifier3 O(Modifier3 m) {
        return LayoutModifiers.wrapContentWidth(m);
    }
}
