// Stands in for the UI toolkit's holder of an Android view and of its wrapper, made on first use.
package unnamed;

import android.view.View;

public class ViewHost {
    public final View view;
    public ViewWrapper wrapper;

    public ViewHost(View view) {
        this.view = view;
    }
}
