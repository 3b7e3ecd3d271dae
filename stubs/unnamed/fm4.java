// Stands in for the text field selection manager's touch selection observer: a text drag observer (TextDragObserver).
package unnamed;

public interface fm4 extends TextDragObserver {
}
