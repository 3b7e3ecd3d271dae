// Stands in for the UI toolkit runtime's composable lambda factories.
package unnamed;

public final class ComposableKt {
    private ComposableKt() {
    }

    /** The composable lambda remembered in the composer's current group, its block replaced by block. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** A composable lambda made outside composition. */
    public static ComposableBlock composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableBlock(key, tracked, block);
    }
}
