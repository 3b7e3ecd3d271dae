// Stands in for the UI toolkit's TextLayoutResult as a text field's scroller reads it: the cursor's rect at an offset.
package unnamed;

public interface CursorRects {
    RectData getCursorRect(int offset);
}
