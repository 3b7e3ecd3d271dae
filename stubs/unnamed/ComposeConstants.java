// Stands in for a merged holder of the UI toolkit's layout constants (node setters, alignments).
package unnamed;

public final class ComposeConstants {
    public static final SettingsSectionContent setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final SettingsSectionContent setLocalMap = UiNodeSetters.SET_LOCALS;
    public static final SettingsSectionContent setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
    public static final SettingsSectionContent setModifier = UiNodeSetters.SET_MODIFIER;
    public static final ContentAlignment boxAlignment = ContentAlignment.TOP_START;
    public static final ContentAlignment rowAlignment = ContentAlignment.CENTER;
    public static final HorizontalAlignment verticalAlignment = HorizontalAlignment.START;

    private ComposeConstants() {
    }
}
