// Stands in for the UI toolkit's LazyListState as its semantics read it: the scroll position, whether it can
// scroll further, the last layout's bounds, and scrolling by a distance.
package unnamed;

public final class ScrollMetrics {
    public final ListScrollPosition position = new ListScrollPosition();
    /** Item sizes along the axis, px, as the last layout measured them. */
    public int[] itemSizes = new int[0];
    private ListBounds bounds = new ListBounds(Orientation.Vertical, 0L, 0, 0);

    public ListBounds getBounds() {
        return bounds;
    }

    public void setBounds(ListBounds bounds) {
        this.bounds = bounds;
    }

    private int viewport() {
        long packed = bounds.getPacked();
        return bounds.orientation == Orientation.Vertical ? (int) packed : (int) (packed >> 32);
    }

    private int index() {
        return ((MutableIntStateImpl) position.major).getIntValue();
    }

    private int offset() {
        return ((MutableIntStateImpl) position.minor).getIntValue();
    }

    /** canScrollForward: content is left past the viewport's end. */
    public boolean isFlipped() {
        int end = -offset();
        for (int i = index(); i < itemSizes.length; i++) {
            end += itemSizes[i];
        }
        return end > viewport();
    }

    /** Moves the first visible item and its offset by delta px within the items; gives the distance moved. */
    public float scrollBy(float delta) {
        int index = index();
        int offset = offset() + Math.round(delta);
        while (offset < 0 && index > 0) {
            index--;
            offset += itemSizes[index];
        }
        while (index < itemSizes.length - 1 && offset >= itemSizes[index]) {
            offset -= itemSizes[index];
            index++;
        }
        if (offset < 0) offset = 0;
        int moved = 0;
        for (int i = Math.min(index, index()); i < Math.max(index, index()); i++) {
            moved += itemSizes[i];
        }
        moved = (index >= index() ? moved : -moved) + offset - offset();
        ((MutableIntStateImpl) position.major).setIntValue(index);
        ((MutableIntStateImpl) position.minor).setIntValue(offset);
        return moved;
    }
}
