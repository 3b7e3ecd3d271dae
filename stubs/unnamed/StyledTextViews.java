// Stands in for the composable LambdaWrapper restarts in kind 1 (a StyledText and a list).
package unnamed;

import java.util.List;

public final class StyledTextViews {
    private StyledTextViews() {
    }

    /** The first commit does not show its body: see RestartGroups. */
    public static void render(StyledText text, List list, Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new LambdaWrapper((byte) 1, changed, text, list));
    }
}
