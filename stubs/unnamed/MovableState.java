// Stands in for the UI toolkit runtime's MovableContentState: the slots a movable content left behind.
package unnamed;

public final class MovableState {
}
