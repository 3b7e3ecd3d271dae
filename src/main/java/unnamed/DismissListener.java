package unnamed;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener {
    public final PopupMenuHelper i;

    public DismissListener(PopupMenuHelper popup) {
        this.i = popup;
    }

    @Override
    public final void onDismiss() {
        this.i.dismiss();
    }
}
