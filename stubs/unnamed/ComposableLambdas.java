// Stands in for the UI toolkit runtime's rememberComposableLambda under the names the files use.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda remembered in the composer's current group, its block replaced by block. */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableBlock lambda;
        if (remembered == Composer.EMPTY) {
            lambda = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static ComposableBlock u(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBlock composable(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
