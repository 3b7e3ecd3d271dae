// Stands in for the UI toolkit's DragInteraction.Stop: the drag start ended.
package unnamed;

public final class MoveEndEvent implements Interaction {
    public final StateCache start;

    public MoveEndEvent(StateCache start) {
        this.start = start;
    }
}
