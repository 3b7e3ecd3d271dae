// Stands in for the UI toolkit's GraphicsLayerV23: a layer backed by the platform's hidden RenderNode, reached
// by reflection; the constructor throws where that class cannot be reached.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveLayerImpl implements LayerImpl {
    public final AndroidOwner owner;
    public final LayerCanvasHolder canvasHolder;
    public final LayerDrawParams drawParams;
    private final Object renderNode;
    private final Method discardDisplayList;

    public ReflectiveLayerImpl(AndroidOwner owner, LayerCanvasHolder canvasHolder, LayerDrawParams drawParams) throws Exception {
        this.owner = owner;
        this.canvasHolder = canvasHolder;
        this.drawParams = drawParams;
        Class<?> type = Class.forName("android.view.RenderNode");
        this.renderNode = type.getMethod("create", String.class, android.view.View.class).invoke(null, "Compose", owner);
        this.discardDisplayList = type.getMethod("discardDisplayList");
    }

    @Override
    public void discard() {
        try {
            discardDisplayList.invoke(renderNode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
