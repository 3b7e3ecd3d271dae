package unnamed;

import android.widget.PopupWindow;

public final class ot2 implements PopupWindow.OnDismissListener {
    public final pt2 i;

    public ot2(pt2 popup) {
        this.i = popup;
    }

    @Override
    public final void onDismiss() {
        this.i.c();
    }
}
