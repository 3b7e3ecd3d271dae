// Stands in for the UI toolkit's MutableTransitionState: the states holding its current state and its target one.
package unnamed;

public final class MutableTransitionState {
    public final ParcelableMutableState currentState;
    public final ParcelableMutableState targetState;

    public MutableTransitionState(Object initialState) {
        this.currentState = ComposeStates.mutableStateOf(initialState);
        this.targetState = ComposeStates.mutableStateOf(initialState);
    }
}
