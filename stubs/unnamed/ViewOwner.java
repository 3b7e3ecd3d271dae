// Stands in for the UI toolkit's hold of the Android view a text input is shown in (ActionLambda kind 25).
package unnamed;

import android.view.View;

public final class ViewOwner {
    public final View view;

    public ViewOwner(View view) {
        this.view = view;
    }
}
