// Stands in for the UI toolkit runtime's composable lambda called with one parameter, under another name the files use.
package unnamed;

public interface KeyedContent extends ComposableLambda {
    /** Composes this lambda with p1, the composer and changed flags. */
    default void render(Object p1, Composer composer, int changed) {
        invoke(p1, composer, Integer.valueOf(changed));
    }
}
