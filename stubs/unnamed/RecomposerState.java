// Stands in for the UI toolkit runtime's Recomposer.State, in its declaration order.
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
