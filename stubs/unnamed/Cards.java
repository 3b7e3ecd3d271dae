// Stands in for the composable ArgBoundFunction restarts in id 4.
package unnamed;

public final class Cards {
    private Cards() {
    }

    /** The first commit does not show its body: see RestartGroups. */
    public static void card(CardStyle style, Modifier3 modifier, ContentLambda content, Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new ArgBoundFunction(style, modifier, content, changed, (byte) 4));
    }
}
