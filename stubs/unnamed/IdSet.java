// Stands in for the UI toolkit runtime's snapshot id set: the ids of the snapshots a snapshot cannot see (none in this stand-in, where all state lives in the global snapshot).
package unnamed;

public class IdSet {
}
