// Stands in for a merged holder of the UI toolkit's layout constants (node setters, alignments).
package unnamed;

public final class LayoutKeys {
    public static final SettingsSectionContent MEASURE_POLICY = UiNodeSetters.SET_MEASURE_POLICY;
    public static final SettingsSectionContent PROPS = UiNodeSetters.SET_LOCALS;
    public static final SettingsSectionContent HASH = UiNodeSetters.SET_KEY_HASH;
    public static final SettingsSectionContent MODIFIER = UiNodeSetters.SET_MODIFIER;
    public static final ContentAlignment LAYOUT = ContentAlignment.TOP_START;

    private LayoutKeys() {
    }
}
