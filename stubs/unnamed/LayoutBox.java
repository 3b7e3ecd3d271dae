// Stands in for the UI toolkit's TextLayoutResultProxy: the text layout result of a text field (a CursorRects), or null.
package unnamed;

public final class LayoutBox {
    public Object value;
}
