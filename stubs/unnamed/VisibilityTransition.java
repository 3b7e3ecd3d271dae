// Stands in for the UI toolkit animation's Transition over EnterExitState as ResultSupplier reads it: the
// transition state it runs from (source, its currentState) and its target state.
package unnamed;

public final class VisibilityTransition {
    public final MutableStateX source;
    public final ParcelableMutableState targetPhase;

    public VisibilityTransition(MutableStateX source) {
        this.source = source;
        this.targetPhase = ComposeStates.mutableStateOf(source.u0());
    }
}
