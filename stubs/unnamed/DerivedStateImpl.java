// Stands in for the UI toolkit runtime's derived state: a state whose value is worked out from other states when read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedStateImpl implements StateValue {
    private final Function0 calculation;
    private final MutationPolicy policy;

    public DerivedStateImpl(Function0 calculation, MutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    public MutationPolicy getPolicy() {
        return policy;
    }

    /** Works the value out now; the states the calculation reads count as read by the caller. */
    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")@" + hashCode();
    }
}
