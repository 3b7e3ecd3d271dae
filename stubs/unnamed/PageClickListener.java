// Stands in for emoji2's popup click listeners: mode 0 switches a bidirectional popup to its other half.
package unnamed;

import android.view.View;

public final class PageClickListener implements View.OnClickListener {
    public final EmojiPopupPageAdapter adapter;
    public final View view;
    public final byte mode;

    public PageClickListener(EmojiPopupPageAdapter adapter, View view, byte mode) {
        this.adapter = adapter;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View clicked) {
        adapter.firstHalf = !adapter.firstHalf;
        adapter.getContainer().removeAllViews();
        adapter.buildRows();
        adapter.addRow();
    }
}
