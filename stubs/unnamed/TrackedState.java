// Stands in for the UI toolkit runtime's state object as a snapshot records its modification.
package unnamed;

public interface TrackedState {
}
