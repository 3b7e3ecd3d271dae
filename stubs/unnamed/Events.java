// Stands in for a merged holder of the UI toolkit's layout constants (node setters, alignments).
package unnamed;

public final class Events {
    public static final SettingsSectionContent setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final SettingsSectionContent setLocals = UiNodeSetters.SET_LOCALS;
    public static final SettingsSectionContent setHashKey = UiNodeSetters.SET_KEY_HASH;
    public static final SettingsSectionContent setModifier = UiNodeSetters.SET_MODIFIER;
    public static final ContentAlignment defaultAlignment = ContentAlignment.TOP_START;

    private Events() {
    }
}
