// Stands in for the UI toolkit's hold of the Android view a window size is measured for (ActionLambda kind 16).
package unnamed;

import android.view.View;

public final class AnchorHolder {
    public final View view;

    public AnchorHolder(View view) {
        this.view = view;
    }
}
