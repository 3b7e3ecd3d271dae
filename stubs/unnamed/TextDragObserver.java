// Stands in for the UI toolkit's TextDragObserver: told of a text press and of a drag over the text (positions and
// drag deltas are packed offsets).
package unnamed;

public interface TextDragObserver {
    void onDown(long position);

    /** The press went up without a drag. */
    void onUp();

    void onStart(long startPosition);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
