// Stands in for the UI toolkit runtime's MovableContentStateReference: where a movable content was composed.
package unnamed;

public final class MovableReference {
}
