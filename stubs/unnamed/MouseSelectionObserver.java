// Stands in for the UI toolkit's MouseSelectionObserver: told of a mouse press and drag over the text; clicks is the
// presses in a row (1 selects by character, 2 by word, 3 and more by paragraph). True means the event was used.
package unnamed;

public interface MouseSelectionObserver {
    boolean onStart(long downPosition, int clicks);

    boolean onDrag(long dragPosition, int clicks);

    void onDragDone();
}
