// Stands in for the UI toolkit's ScrollState: the scroll offset and its range, kept in snapshot state.
package unnamed;

public final class ScrollState {
    /** Current offset in px. */
    public final MutableIntStateImpl offset;
    /** The same state as offset, under the name the saver reads. */
    public final MutableIntStateImpl position;
    /** Largest offset (content size minus viewport). */
    public final MutableIntStateImpl maxOffset;
    /** Viewport extent along the scroll axis. */
    public final MutableIntStateImpl childOffset;
    /** Content extent along the scroll axis. */
    public final MutableIntStateImpl childSize;
    /** True until the first measure pass has written the sizes. */
    public final ParcelableMutableState pending;

    public ScrollState(int initial) {
        this.offset = new MutableIntStateImpl(initial);
        this.position = offset;
        this.maxOffset = new MutableIntStateImpl(Integer.MAX_VALUE);
        this.childOffset = new MutableIntStateImpl(0);
        this.childSize = new MutableIntStateImpl(0);
        this.pending = ComposeStates.mutableStateOf(Boolean.TRUE);
    }

    public int getValue() {
        return offset.getIntValue();
    }

    public int getMaxValue() {
        return maxOffset.getIntValue();
    }

    /** Scrolls by delta px within [0, max]; returns the distance actually moved. */
    public float scrollBy(float delta) {
        int current = offset.getIntValue();
        int target = Math.max(0, Math.min(getMaxValue(), Math.round(current + delta)));
        offset.setIntValue(target);
        return target - current;
    }
}
