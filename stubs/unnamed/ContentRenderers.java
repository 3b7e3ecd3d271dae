// Stands in for the composable function that renders a ContentModel.
package unnamed;

public final class ContentRenderers {
    private ContentRenderers() {
    }

    public static void render(ContentModel model, Composer composer, int changed) {
        model.render(composer, changed);
    }
}
