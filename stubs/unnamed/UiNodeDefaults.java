// Stands in for a merged holder of the UI toolkit's layout constants (node setters, alignments).
package unnamed;

public final class UiNodeDefaults {
    public static final NodeFactory INSTANCE = NodeFactory.defaultValue;
    public static final SettingsSectionContent setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final SettingsSectionContent setLocals = UiNodeSetters.SET_LOCALS;
    public static final SettingsSectionContent setKeyHash = UiNodeSetters.SET_KEY_HASH;
    public static final SettingsSectionContent setModifier = UiNodeSetters.SET_MODIFIER;
    public static final VerticalBias centerVertically = VerticalBias.CENTER;
    public static final HorizontalAlignment startAlignment = HorizontalAlignment.START;

    private UiNodeDefaults() {
    }
}
