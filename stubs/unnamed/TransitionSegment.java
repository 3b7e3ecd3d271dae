// Stands in for the UI toolkit's Transition.Segment: the initial and the target state of a transition.
package unnamed;

import java.util.Objects;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: whether this segment goes from initial to target. */
    public boolean isTransition(Object initial, Object target) {
        return Objects.equals(initialState, initial) && Objects.equals(targetState, target);
    }

    public boolean c(Object initial, Object target) {
        return isTransition(initial, target);
    }
}
