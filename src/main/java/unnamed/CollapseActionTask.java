/*
 * Runnable that performs one of two toolbar actions, chosen by a byte code fixed at construction.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class CollapseActionTask implements Runnable {
    public final byte action;
    public final Toolbar toolbar;

    public CollapseActionTask(Toolbar toolbar, byte action) {
        this.action = action;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        byte action = this.action;
        Toolbar toolbar = this.toolbar;
        switch (action) {
            // Code 0 collapses the action view of the toolbar's expanded item and does nothing
            // when there is none; every other code calls toolbar.m.
            case 0:
                var expandedItem = toolbar.T == null ? null : toolbar.T.expandedItem;
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                }

                return;
            default:
                toolbar.m();
        }
    }
}
