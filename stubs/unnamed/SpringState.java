// Stands in for the UI toolkit's Transition.TransitionAnimationState: the state of one animated value of a
// transition. No clock runs, so the value is the target value as soon as it is set.
package unnamed;

public final class SpringState implements StateValue {
    private final ParcelableMutableState value;

    public SpringState(Object initialValue) {
        this.value = ComposeStates.mutableStateOf(initialValue);
    }

    /** Goes to targetValue (at once; the spec shapes timing only). */
    void animateTo(Object targetValue, SpecHolder animationSpec) {
        if (!java.util.Objects.equals(value.getValue(), targetValue)) {
            value.setValue(targetValue);
        }
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
