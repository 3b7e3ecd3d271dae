// Stands in for the model a composable restart lambda re-renders: the composable content it describes.
package unnamed;

public interface ContentModel {
    /** Composes the content. */
    void render(Composer composer, int changed);
}
