// Stands in for appcompat's CascadingMenuPopup, used on wide screens: shows the first menu added.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ContextMenuPopup extends MenuPopup {
    public ContextMenuPopup(Context context, View anchorView, int popupStyleAttr, boolean overflowOnly) {
        super(context, anchorView, popupStyleAttr, overflowOnly);
    }
}
