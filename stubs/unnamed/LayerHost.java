// Stands in for the UI toolkit's DrawChildContainer: the view group that holds the views backing layers.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class LayerHost extends ViewGroup {
    protected LayerHost(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
