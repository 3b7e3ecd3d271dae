// Stands in for a merged holder of the UI toolkit's layout constants (node setters, alignments).
package unnamed;

public final class ComposeStates2 {
    public static final SettingsSectionContent K = UiNodeSetters.SET_MODIFIER;
    public static final SettingsSectionContent N = UiNodeSetters.SET_KEY_HASH;
    public static final SettingsSectionContent L = UiNodeSetters.SET_LOCALS;
    public static final SettingsSectionContent M = UiNodeSetters.SET_MEASURE_POLICY;
    public static final VerticalBias u = VerticalBias.TOP;
    public static final ContentAlignment l = ContentAlignment.TOP_START;
    public static final ContentAlignment m = ContentAlignment.TOP_CENTER;
    public static final HorizontalAlignment horizontalStart = HorizontalAlignment.START;

    private ComposeStates2() {
    }
}
