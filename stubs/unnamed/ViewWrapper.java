// Stands in for the UI toolkit's wrapper of an Android view, made once per host.
package unnamed;

import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
