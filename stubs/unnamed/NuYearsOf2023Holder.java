// Stands in for the UI toolkit's Transition (updateTransition): the state it is in (a) and the one it goes to (d).
package unnamed;

import java.util.Objects;

public final class NuYearsOf2023Holder {
    public final String label;
    /** The current state. */
    public final MutableStateX a;
    private final ParcelableMutableState target;
    /** The target state. */
    public final DerivedState d;

    public NuYearsOf2023Holder(Object initialState, String label) {
        this.label = label;
        this.a = new MutableStateX(initialState);
        this.target = ComposeStates.mutableStateOf(initialState);
        this.d = target::getValue;
    }

    /** Sets the state the transition goes to. */
    void animateTo(Object targetState) {
        if (!Objects.equals(target.getValue(), targetState)) {
            target.setValue(targetState);
        }
    }

    /** Ends the transition: the current state becomes the target state. */
    void settle() {
        a.setCurrent(target.getValue());
    }

    /** The segment from the current state to the target state. */
    public TransitionSegment f() {
        return new TransitionSegment(a.u0(), d.getValue());
    }
}
