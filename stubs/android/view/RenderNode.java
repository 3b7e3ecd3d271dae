// Stands in for Android's hidden pre-API-29 android.view.RenderNode, handing on to the public android.graphics.RenderNode.
package android.view;

public final class RenderNode {
    private final android.graphics.RenderNode node;

    private RenderNode(String name) {
        this.node = new android.graphics.RenderNode(name);
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public void discardDisplayList() {
        node.discardDisplayList();
    }
}
