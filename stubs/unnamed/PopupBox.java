// Stands in for a popup container composable (a scope, modifier, elevation, shape, two colours and content) whose
// body the first commit does not show; nothing in the program composes it. Like Menus, it shows its content in place
// of a popup window: in a Box with the modifier (drawing is a plain stand-in, so shape, colours and elevation go unused).
package unnamed;

public final class PopupBox {
    private PopupBox() {
    }

    public static void render(PopupState state, Modifier3 modifier, float elevation, ShapeLike shape, long containerColor,
                              long contentColor, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Layouts.Box(modifier == null ? EmptyModifier2.INSTANCE : modifier, null, false, content, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ModifierComposable(state, modifier, elevation, shape, containerColor, contentColor,
                    content, changed);
        }
    }
}
