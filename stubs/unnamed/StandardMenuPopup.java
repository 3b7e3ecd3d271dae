// Stands in for appcompat's StandardMenuPopup: one menu in one popup list.
package unnamed;

import android.content.Context;
import android.view.View;

public final class StandardMenuPopup extends MenuPopup {
    public StandardMenuPopup(Context context, MenuBuilder menu, View anchorView, int popupStyleAttr, boolean overflowOnly) {
        super(context, anchorView, popupStyleAttr, overflowOnly);
        this.menu = menu;
    }

    @Override
    public void addMenu(MenuBuilder menu) {
    }
}
