// Stands in for the UI toolkit's Transition.DeferredAnimation: an animation whose target is given per target
// state. This stand-in runs no animation clock, so the value is the current target state's value at once.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredAnimator {
    /** The transition's target state. */
    public Object targetState;

    public DeferredAnimator(Object targetState) {
        this.targetState = targetState;
    }

    /**
     * animate(transitionSpec, label, initial, targetValueByState): the value follows targetValueByState applied
     * to the target state; the spec and the other arguments shape timing only and are not used here.
     */
    public AnimatedValue animate(Function1 transitionSpec, Object label, Object initial, Function1 targetValueByState) {
        return () -> targetValueByState.invoke(targetState);
    }
}
