// Stands in for the UI toolkit runtime's snapshot lock object.
package unnamed;

public final class StateLock {
}
