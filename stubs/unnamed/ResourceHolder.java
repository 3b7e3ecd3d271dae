// Stands in for a composable's holder of a closeable resource kept in state (closed when the composable leaves).
package unnamed;

public class ResourceHolder {
    /** Holds the Resource, or null. */
    public final MutableStateHolder state = ComposeStates.mutableStateOf(null);
}
