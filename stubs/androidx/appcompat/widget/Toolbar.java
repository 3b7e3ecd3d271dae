// Stands in for appcompat's Toolbar: navigation button, logo, title, subtitle, menu and an expanded action view.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import unnamed.MenuHostHelper;
import unnamed.ToolbarLayoutParams;
import unnamed.ToolbarMenuPresenter;

public class Toolbar extends ViewGroup {
    /** The menu's action buttons. */
    public ActionMenuView i;
    /** The button that collapses an expanded action view. */
    public ImageButton p;
    /** The expanded action view, or null. */
    public View q;
    /** The vertical gravity of the buttons. */
    public int v = Gravity.TOP;
    /** Children hidden while an action view is expanded. */
    public final ArrayList M = new ArrayList();
    public final MenuHostHelper O = new MenuHostHelper();
    /** The presenter of expanded action views. */
    public ToolbarMenuPresenter T;
    private ImageButton navButton;
    private ImageView logoView;
    private TextView titleView;
    private TextView subtitleView;

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        // Styled attributes in attrs, such as a title, logo or navigation icon, are not read in
        // this stub, whereas appcompat's Toolbar applies them; the menu view is also made at once
        // here, not when a menu is first needed.
        super(context, attrs);
        i = new ActionMenuView(context);
        addSystemView(i);
        T = new ToolbarMenuPresenter(this);
    }

    /** New layout params of a child the toolbar adds itself. */
    public static ToolbarLayoutParams h() {
        return new ToolbarLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /** Makes the collapse button if it is not there yet. */
    public final void c() {
        if (p == null) {
            // Unlike appcompat, which gives this button its collapse icon, this stub sets no image
            // on it.
            p = new ImageButton(getContext(), null, android.R.attr.actionButtonStyle);
            p.setContentDescription(getContext().getText(android.R.string.cancel));
            ToolbarLayoutParams params = h();
            params.gravity = Gravity.START | (v & Gravity.VERTICAL_GRAVITY_MASK);
            params.layoutType = ToolbarLayoutParams.EXPANDED;
            p.setLayoutParams(params);
            p.setOnClickListener(view -> {
                if (T != null && T.expandedItem != null) {
                    T.expandedItem.collapseActionView();
                }
            });
        }
    }

    /** Shows the menu's overflow items. */
    public final boolean m() {
        return i != null && i.presenter != null && i.presenter.openOverflowMenu();
    }

    /** Tells the menu host that back handling may have changed with the expanded view. */
    public final void t() {
        O.onMenuChanged();
    }

    private void addSystemView(View view) {
        ToolbarLayoutParams params = h();
        params.layoutType = ToolbarLayoutParams.SYSTEM;
        addView(view, params);
    }

    public void setNavigationIcon(Drawable icon) {
        if (icon != null) {
            if (navButton == null) {
                navButton = new ImageButton(getContext(), null, android.R.attr.actionButtonStyle);
                addSystemView(navButton);
            }
            navButton.setImageDrawable(icon);
        } else if (navButton != null) {
            removeView(navButton);
            navButton = null;
        }
    }

    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    public void setNavigationContentDescription(CharSequence description) {
        if (navButton != null) {
            navButton.setContentDescription(description);
        }
    }

    public void setLogo(Drawable drawable) {
        if (drawable != null) {
            if (logoView == null) {
                logoView = new ImageView(getContext());
                addSystemView(logoView);
            }
            logoView.setImageDrawable(drawable);
        } else if (logoView != null) {
            removeView(logoView);
            logoView = null;
        }
    }

    public void setTitle(CharSequence title) {
        titleView = setText(titleView, title);
    }

    public void setSubtitle(CharSequence subtitle) {
        subtitleView = setText(subtitleView, subtitle);
    }

    private TextView setText(TextView view, CharSequence text) {
        if (!TextUtils.isEmpty(text)) {
            if (view == null) {
                view = new TextView(getContext());
                view.setSingleLine();
                view.setEllipsize(TextUtils.TruncateAt.END);
                addSystemView(view);
            }
            view.setText(text);
        } else if (view != null) {
            removeView(view);
            view = null;
        }
        return view;
    }

    @Override
    protected ToolbarLayoutParams generateDefaultLayoutParams() {
        return h();
    }

    @Override
    public ToolbarLayoutParams generateLayoutParams(AttributeSet attrs) {
        return new ToolbarLayoutParams(getContext(), attrs);
    }

    @Override
    protected ToolbarLayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new ToolbarLayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof ToolbarLayoutParams;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Widths are simply summed in child order and the tallest child sets the height;
        // appcompat's Toolbar instead reserves content insets and measures the navigation button,
        // title and menu by role.
        int width = 0;
        int height = 0;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, width, heightMeasureSpec, 0);
            width += child.getMeasuredWidth();
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children go left to right in the order they were added, each centred vertically, and
        // only the menu view i is placed from the right edge; unlike appcompat, gravity, margins,
        // content insets and right-to-left layout are ignored here.
        int left = getPaddingLeft();
        int right = r - l - getPaddingRight();
        int height = b - t;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            int top = (height - childHeight) / 2;
            if (child == i) {
                child.layout(right - childWidth, top, right, top + childHeight);
                right -= childWidth;
            } else {
                child.layout(left, top, left + childWidth, top + childHeight);
                left += childWidth;
            }
        }
    }
}
