// Stands in for the UI toolkit's DragInteraction.Start: a drag began.
package unnamed;

public final class StateCache implements Interaction {
}
