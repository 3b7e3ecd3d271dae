/*
 * Splits the popup's items into two alternating halves and lays one half out as rows of six
 * 1-based positions in the inherited rows field. The constructor calls buildRows at once, with
 * firstHalf set to true. addRow adds one horizontal strip to the container, holding an icon sized
 * like the anchor view. The icon gets a PageClickListener bound to this adapter. Page and row
 * counts both come from getPageCount, which depends only on how many items there are.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.ranges.IntProgressionIterator;

import com.dessalines.thumbkey.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EmojiPopupPageAdapter extends EmojiPopupDesign {

    public final List items;
    public final Context context;
    public final View anchorView;
    public final LinearLayout container;
    public final PageClickListener clickListener;
    /**
     * Picks which six of every twelve items buildRows uses: indices 0 to 5 when true, 6 to 11 when
     * false.
     */
    public boolean firstHalf;

    public EmojiPopupPageAdapter(Context context,
            final View anchorView,
            final List items,
            final LinearLayout container,
            final PageClickListener clickListener) {
        this.context = context;
        this.anchorView = anchorView;
        this.items = items;
        this.container = container;
        this.clickListener = clickListener;
        this.firstHalf = true;
        this.buildRows();
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    public final void buildRows() {
        // Take the first or the second six of every twelve items, as 1-based positions.
        int[][] pages;
        // With 24 items the first half gives positions 1 to 6 and 13 to 18, and the second half
        // gives 7 to 12 and 19 to 24.
        if (this.firstHalf) {
            ArrayList<Number> indices = new ArrayList<>();
            Iterator iterator = Lists.indices(this.items).iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                Number index = (Number) iterator.next();
                if (index.intValue() % 12 < 6) {
                    indices.add(index);
                }
            }
            ArrayList<Integer> positions = new ArrayList<>(CollectionHelpers.sizeOrDefault(indices, 10));
            for (Number index : indices) {
                positions.add(Integer.valueOf(index.intValue() + 1));
            }
            pages = new int[][] { CollectionUtils.toIntArray(positions) };
        } else {
            ArrayList<Number> indices = new ArrayList<>();
            Iterator iterator = Lists.indices(this.items).iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                Number index = (Number) iterator.next();
                if (index.intValue() % 12 >= 6) {
                    indices.add(index);
                }
            }
            ArrayList<Integer> positions = new ArrayList<>(CollectionHelpers.sizeOrDefault(indices, 10));
            for (Number index : indices) {
                positions.add(Integer.valueOf(index.intValue() + 1));
            }
            pages = new int[][] { CollectionUtils.toIntArray(positions) };
        }
        // The flat position list is stored first and replaced at the end of this method by the
        // filled row grid.
        this.rows = pages;
        // getPageCount is one more than size / 12, so 24 items make 2 rows, and an empty list
        // makes 0 rows and an empty grid.
        int rowCount = this.getPageCount() - 1;
        int[][] rows = new int[rowCount][];
        for (int row = 0; row < rowCount; row++) {
            rows[row] = new int[6];
        }

        // Spread the positions over rows of six.
        int next = 0;
        for (int row = 0; row < rowCount; row++) {
            for (int column = 0; column < 6; column++) {
                // Slots beyond the available positions keep Java's default of 0.
                if (next < this.getPages()[0].length) {
                    rows[row][column] = this.getPages()[0][next];
                    next++;
                }
            }
        }

        this.rows = rows;
    }

    @Override
    public final void addRow() {
        LinearLayout row = new LinearLayout(this.getContext());
        // 0 is horizontal orientation and 17 is centre gravity. The width matches the parent and
        // the height wraps the content.
        row.setOrientation(0);
        row.setGravity(17);
        row.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        // Passing row as root makes inflate attach the layout to row. The icon can then be found
        // inside row below.
        View inflated = View.inflate(this.getContext(), R.layout.emoji_picker_popup_bidirectional, row);
        ((AppCompatImageView) inflated.findViewById(R.id.emoji_picker_popup_bidirectional_icon)).setLayoutParams(new LinearLayout.LayoutParams(this.getAnchorView().getWidth(), this.getAnchorView().getHeight()));
        this.getContainer().addView(row);
        View icon = (AppCompatImageView) row.findViewById(R.id.emoji_picker_popup_bidirectional_icon);
        icon.setOnClickListener(new PageClickListener(this, icon, (byte) 0));
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Override
    public final int getPageCount() {
        // Integer division, so with 11 items 11 / 2 / 6 is 0 and the count is 1.
        return this.items.size() / 2 / 6 + 1;
    }

    @Override
    public final LinearLayout getContainer() {
        return this.container;
    }

    @Override
    public final View getAnchorView() {
        return this.anchorView;
    }
}
