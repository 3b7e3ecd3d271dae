// Stands in for the UI toolkit's owner of a text field's state; only its type is named here.
package unnamed;

public class StateOwner {
    /** The state of the animation the owner runs (read by ActionLambda kind 27). */
    public ScrollPosition state;
}
