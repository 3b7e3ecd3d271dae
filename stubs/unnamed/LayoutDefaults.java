// Stands in for a merged holder of the UI toolkit's layout constants (node setters, alignments).
package unnamed;

public final class LayoutDefaults {
    public static final SettingsSectionContent SET_MEASURE_POLICY = UiNodeSetters.SET_MEASURE_POLICY;
    public static final SettingsSectionContent SET_LOCALS = UiNodeSetters.SET_LOCALS;
    public static final SettingsSectionContent SET_KEY_HASH = UiNodeSetters.SET_KEY_HASH;
    public static final SettingsSectionContent SET_MODIFIER = UiNodeSetters.SET_MODIFIER;
    public static final ContentAlignment DEFAULT_ALIGNMENT = ContentAlignment.CENTER;
    public static final ContentAlignment START_ALIGNMENT = ContentAlignment.TOP_START;

    private LayoutDefaults() {
    }
}
