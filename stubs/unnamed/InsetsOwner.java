// Stands in for the UI toolkit's AndroidComposeView, as the holder of the window insets it listens to.
package unnamed;

public class InsetsOwner {
    private final InsetsRulers insetsListener = new InsetsRulers();

    public InsetsRulers getInsetsListener() {
        return insetsListener;
    }
}
