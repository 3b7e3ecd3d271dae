// Stands in for the UI toolkit's FocusInteraction.Focus: the component gained focus.
package unnamed;

public final class BeginEvent implements Interaction {
}
