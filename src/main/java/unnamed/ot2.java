package unnamed;

import android.widget.PopupWindow;

public final class ot2 implements PopupWindow.OnDismissListener {
    public final PopupMenuHelper i;

    public ot2(PopupMenuHelper popup) {
        this.i = popup;
    }

    @Override
    public final void onDismiss() {
        this.i.dismiss();
    }
}
