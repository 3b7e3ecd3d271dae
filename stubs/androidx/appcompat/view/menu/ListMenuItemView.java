// Stands in for appcompat's ListMenuItemView: one row of a popup menu list (icon, title, divider).
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.MenuItemImpl;
import unnamed.MenuItemView;

public class ListMenuItemView extends LinearLayout implements MenuItemView {
    private final ImageView iconView;
    private final TextView titleView;
    private MenuItemImpl itemData;
    private boolean forceShowIcon;

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        addView(iconView);
        addView(titleView);
    }

    @Override
    public MenuItemImpl getItemData() {
        return itemData;
    }

    @Override
    public void initialize(MenuItemImpl item) {
        // Only the title, icon and visibility are set in this stub; appcompat's version also sets
        // the check box, shortcut, enabled state and submenu arrow.
        this.itemData = item;
        titleView.setText(item.title);
        iconView.setImageDrawable(item.icon);
        iconView.setVisibility(item.icon != null && forceShowIcon ? View.VISIBLE : View.GONE);
        setVisibility(item.visible ? View.VISIBLE : View.GONE);
    }

    public void setForceShowIcon(boolean forceShow) {
        this.forceShowIcon = forceShow;
    }

    /** A divider is drawn above the row when it starts a new group. */
    public void setGroupDividerEnabled(boolean enabled) {
        setDividerDrawable(enabled ? getContext().getDrawable(android.R.drawable.divider_horizontal_dark) : null);
        setShowDividers(enabled ? SHOW_DIVIDER_BEGINNING : SHOW_DIVIDER_NONE);
    }
}
