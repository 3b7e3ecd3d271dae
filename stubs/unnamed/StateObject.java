// Stands in for the UI toolkit runtime's snapshot state object: a value kept as a chain of state records.
package unnamed;

public interface StateObject extends TrackedState {
    /** The newest record of the chain. */
    PathCommand getFirstRecord();

    /** Puts record in front of the chain, as its newest record. */
    void prependRecord(StateRecord record);
}
