// Stands in for the UI toolkit runtime's composable lambda under another name the files use.
package unnamed;

public interface ComposeFunction extends ComposableLambda, Modifier2 {
    /** Composes this lambda's content with the composer and changed flags. */
    default Object D(Composer composer, Object changed) {
        return invoke(composer, changed);
    }
}
