// Stands in for the UI toolkit's Handle: the text cursor handle or a selection end's handle.
package unnamed;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
