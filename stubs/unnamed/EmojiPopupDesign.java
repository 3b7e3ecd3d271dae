// Stands in for emoji2's EmojiPickerPopupDesign: lays out an emoji's variants as rows in a popup.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

public abstract class EmojiPopupDesign {
    /** The 1-based item positions of each row; 0 leaves a cell empty. */
    public int[][] rows;

    public abstract List getItems();

    /** Adds the extra row that holds the design's own controls. */
    public abstract void addRow();

    public abstract Context getContext();

    public abstract View.OnClickListener getClickListener();

    public abstract int getPageCount();

    public abstract LinearLayout getContainer();

    public abstract View getAnchorView();

    public int[][] getPages() {
        return rows;
    }
}
