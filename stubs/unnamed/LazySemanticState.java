// Stands in for the UI toolkit's LazyLayoutSemanticState of a list: its scroll metrics and its item count.
package unnamed;

public final class LazySemanticState {
    public final ScrollMetrics metrics = new ScrollMetrics();
    /** How many items the list has (an Integer). */
    public final ParcelableMutableState valueState = ComposeStates.mutableStateOf(0);
}
