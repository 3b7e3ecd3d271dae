// Stands in for appcompat's CollapsibleActionViewWrapper: hosts a platform collapsible action view.
package unnamed;

import android.widget.FrameLayout;

public final class CollapsibleActionViewHolder extends FrameLayout implements CollapsibleActionView {
    public final android.view.CollapsibleActionView wrappedView;

    public CollapsibleActionViewHolder(android.view.View actionView) {
        super(actionView.getContext());
        this.wrappedView = (android.view.CollapsibleActionView) actionView;
        addView(actionView);
    }

    @Override
    public void onActionViewExpanded() {
        wrappedView.onActionViewExpanded();
    }

    @Override
    public void onActionViewCollapsed() {
        wrappedView.onActionViewCollapsed();
    }
}
