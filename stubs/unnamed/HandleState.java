// Stands in for the UI toolkit's legacy text field HandleState: which selection handles show.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
