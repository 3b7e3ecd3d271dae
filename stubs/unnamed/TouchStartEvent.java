// Stands in for the UI toolkit's PressInteraction.Press: a press began.
package unnamed;

public final class TouchStartEvent implements Interaction {
}
