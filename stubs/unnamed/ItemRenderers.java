// Stands in for the composable function that renders an ItemModel.
package unnamed;

public final class ItemRenderers {
    private ItemRenderers() {
    }

    public static void render(ItemModel model, Composer composer, int changed) {
        model.render(composer, changed);
    }
}
