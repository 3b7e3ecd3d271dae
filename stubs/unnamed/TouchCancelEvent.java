// Stands in for the UI toolkit's PressInteraction.Cancel: the press start was cancelled.
package unnamed;

public final class TouchCancelEvent implements Interaction {
    public final TouchStartEvent start;

    public TouchCancelEvent(TouchStartEvent start) {
        this.start = start;
    }
}
