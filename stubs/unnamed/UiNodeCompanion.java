// Stands in for the UI toolkit's ComposeUiNode.Companion (the node constructor and setters live on UiNodeSetters).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final UiNodeCompanion c = INSTANCE;

    private UiNodeCompanion() {
    }
}
