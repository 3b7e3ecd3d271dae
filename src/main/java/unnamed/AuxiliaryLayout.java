package unnamed;

/**
 * The shared numeric rows under the name LayoutCatalog uses for them.
 */
public final class AuxiliaryLayout {
    public static final KeyRows rows = KeyLayouts2.layouts;

    private AuxiliaryLayout() {
    }
}
