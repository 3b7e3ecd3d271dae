// Stands in for the UI toolkit runtime's composable lambda as composable content with no parameters.
package unnamed;

public interface ComposableContent extends ComposableLambda {
    /** Composes the content. */
    void render(int changed, Composer composer);
}
