// Stands in for a merged holder of the UI toolkit's ComposeUiNode setters and the start alignment, under its shrunk name.
package unnamed;

public final class ev {
    public static final HorizontalAlignment horizontalAlignment = UiNodeOps.startAlignment;
    /** The Box's default content alignment. */
    public static final ContentAlignment l = ContentAlignment.TOP_START;
    public static final SettingsSectionContent M = UiNodeOps.setMeasurePolicy;
    public static final SettingsSectionContent L = UiNodeOps.setLocals;
    public static final SettingsSectionContent N = UiNodeOps.setCompositeKeyHash;
    public static final SettingsSectionContent K = UiNodeOps.setModifier;

    private ev() {
    }
}
