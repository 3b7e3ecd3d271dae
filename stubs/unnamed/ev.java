// Stands in for a merged holder of the UI toolkit's ComposeUiNode setters and the start alignment, under its shrunk name.
package unnamed;

public final class ev {
    public static final HorizontalAlignment horizontalAlignment = UiNodeOps.startAlignment;
    public static final SettingsSectionContent M = UiNodeOps.setMeasurePolicy;
    public static final SettingsSectionContent L = UiNodeOps.setLocals;
    public static final SettingsSectionContent N = UiNodeOps.setCompositeKeyHash;
    public static final SettingsSectionContent K = UiNodeOps.setModifier;

    private ev() {
    }
}
