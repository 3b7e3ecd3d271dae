// Stands in for recyclerview's RecyclerView.ViewHolder: an item view and its place in the adapter.
package unnamed;

import android.view.View;

public class ViewHolderKey {
    public final View view;
    public int position = -1;

    public ViewHolderKey(View view) {
        if (view == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.view = view;
    }
}
