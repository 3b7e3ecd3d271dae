// Stands in for the UI toolkit's TextFieldScrollerPosition: how far a single-line text field is scrolled so that
// its cursor stays in view.
package unnamed;

public final class ScrollerPosition {
    /** The scroll offset, px (a snapshot state). */
    public final Offset span = new Offset();
    /** The largest offset. */
    public float maximum;
    private RectData previousCursorRect = new RectData(0f, 0f, 0f, 0f);

    /** Scrolls so the cursor rect is in a container of containerSize within text of textFieldSize. */
    public void place(Orientation orientation, RectData cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum = difference;
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == Orientation.Vertical;
            coerceOffset(vertical ? cursorRect.top : cursorRect.left, vertical ? cursorRect.bottom : cursorRect.right, containerSize);
            previousCursorRect = cursorRect;
        }
        span.set(Math.max(0f, Math.min(difference, span.getSize())));
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float start = span.getSize();
        float end = start + containerSize;
        float shift = cursorEnd > end ? cursorEnd - end
                : cursorStart < start && cursorEnd - cursorStart <= containerSize ? cursorStart - start : 0f;
        span.set(start + shift);
    }

    /** The offset as a float state. */
    public static final class Offset {
        private final FloatState state = new FloatState(0f);

        public float getSize() {
            return state.getFloatValue();
        }

        void set(float value) {
            state.setFloatValue(value);
        }
    }
}
