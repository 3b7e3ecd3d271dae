// Stands in for the UI toolkit's composable view content: something that composes itself with a composer and changed flags.
package unnamed;

public interface ComposableSection {
    void render(int changed, Composer composer);
}
