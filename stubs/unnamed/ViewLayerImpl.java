// Stands in for the UI toolkit's GraphicsViewLayer: a layer backed by a child view of the layer container.
package unnamed;

import android.view.View;

public final class ViewLayerImpl implements LayerImpl {
    public final LayerHost host;
    public final View view;

    public ViewLayerImpl(LayerHost host) {
        this.host = host;
        this.view = new View(host.getContext());
        host.addView(view);
    }

    @Override
    public void discard() {
        host.removeView(view);
    }
}
