// Stands in for the UI toolkit's MutableTransitionState under its shrunk name: j the current state, k the target one.
package unnamed;

public final class zx2 {
    public final ParcelableMutableState j;
    public final ParcelableMutableState k;

    public zx2(Object initialState) {
        this.j = ComposeStates.mutableStateOf(initialState);
        this.k = ComposeStates.mutableStateOf(initialState);
    }
}
