// Stands in for the UI toolkit's GraphicsLayerV29: a layer backed by an Android RenderNode.
package unnamed;

import android.graphics.RenderNode;

public final class Api29LayerImpl implements LayerImpl {
    public final RenderNode renderNode = new RenderNode("graphicsLayer");

    @Override
    public void discard() {
        renderNode.discardDisplayList();
    }
}
