// Stands in for the entry a TimedSuspendTask keeps across a suspension.
package unnamed;

public final class PendingEntry {
}
