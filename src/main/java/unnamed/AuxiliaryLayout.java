package unnamed;

/**
 * The shared numeric rows under the name LayoutCatalog uses for them.
 */
public final class AuxiliaryLayout {
    public static final KeyRows rows = SharedNumericRows.layouts;

    private AuxiliaryLayout() {
    }
}
