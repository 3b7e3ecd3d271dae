// Stands in for appcompat's ActionMenuView: the row of action buttons inside a Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.OverflowMenuPresenter;

public class ActionMenuView extends LinearLayout {
    public OverflowMenuPresenter presenter;

    public ActionMenuView(Context context) {
        super(context);
    }
}
