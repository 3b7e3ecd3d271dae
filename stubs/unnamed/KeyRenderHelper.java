// Stands in for the composable KeyRenderer restarts.
package unnamed;

public final class KeyRenderHelper {
    private KeyRenderHelper() {
    }

    /**
     * The first commit does not show this composable's body, so this stand-in composes no content: it only keeps its
     * restart group and restart lambda.
     */
    public static void render(KeyModifier modifier, KeyPaint first, KeyPaint second, float size, KeyArrangement arrangement,
                              LongSextuple values, Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new KeyRenderer(modifier, first, second, size, arrangement, values,
                changed));
    }
}
