/*
 * Click handler bound to one adapter position that tells the adapter's listener about the click
 * and moves the single selection there.
 */
package unnamed;

import android.view.View;

public final class SelectionClickListener implements View.OnClickListener {
    public final SelectionAdapter owner;
    public final int position;

    public SelectionClickListener(SelectionAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        SelectionAdapter owner = this.owner;
        owner.selectionListener.onPositionSelected(position);
        ItemChangeNotifier notifier = owner.notifier;
        int selected = owner.selectedPosition;
        // The listener is told even on a repeat click; only the redraws and the state change are
        // skipped. Example: with 2 selected, a click on 5 refreshes items 2 and 5 and stores 5.
        if (position == selected) {
            return;
        }
        notifier.notifyRangeChanged(selected, 1);
        notifier.notifyRangeChanged(position, 1);
        owner.selectedPosition = position;
    }
}
