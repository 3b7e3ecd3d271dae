// Stands in for appcompat's MenuPopupHelper dismiss listener: forgets the popup once it is gone.
package unnamed;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener {
    public final PopupMenuHelper helper;

    public DismissListener(PopupMenuHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.dismiss();
    }
}
