// Stands in for the UI toolkit's ViewLayerContainer: the layer views' container inside the host view.
package unnamed;

import android.content.Context;

public final class LayerContainer extends LayerHost {
    public LayerContainer(Context context) {
        super(context);
    }
}
