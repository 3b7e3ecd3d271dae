// Stands in for the UI toolkit runtime's rememberComposableLambda under another name the files use.
package unnamed;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** The composable lambda remembered in the composer's current group, its block replaced by block. */
    public static ComposableBlock create(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
