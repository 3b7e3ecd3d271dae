// Stands in for RecyclerView's update-child-views runnable: lays the children out again.
package unnamed;

import android.view.View;

public final class LayoutCallback implements Runnable {
    private final View view;

    public LayoutCallback(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.requestLayout();
    }
}
