// Stands in for a merged holder of UI toolkit helpers (scrolling).
package unnamed;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static Modifier3 verticalScroll(Modifier3 m, ScrollState state) {
        return LayoutModifiers.verticalScroll(m, state);
    }

    public static Modifier3 U(Modifier3 m, ScrollState state) {
        return LayoutModifiers.verticalScroll(m, state);
    }

    /** rememberScrollState(): one scroll state kept across recompositions. */
    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
