// Stands in for the UI toolkit's FocusInteraction.Unfocus: the focus that start began has ended.
package unnamed;

public final class EndEvent implements Interaction {
    public final BeginEvent start;

    public EndEvent(BeginEvent start) {
        this.start = start;
    }
}
