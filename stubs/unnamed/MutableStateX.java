// Stands in for the UI toolkit's MutableTransitionState: the state a transition is in, read as u0 (currentState).
package unnamed;

import java.util.Objects;

public final class MutableStateX {
    private final ParcelableMutableState current;

    public MutableStateX(Object initialState) {
        this.current = ComposeStates.mutableStateOf(initialState);
    }

    /** currentState. */
    public Object u0() {
        return current.getValue();
    }

    /** currentState, under the name a transition's reader calls. */
    public Object getCurrentPhase() {
        return u0();
    }

    void setCurrent(Object state) {
        if (!Objects.equals(current.getValue(), state)) {
            current.setValue(state);
        }
    }
}
