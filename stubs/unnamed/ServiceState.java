// Stands in for the UI toolkit runtime's Recomposer.State: where a recomposer is in its life.
package unnamed;

public enum ServiceState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
