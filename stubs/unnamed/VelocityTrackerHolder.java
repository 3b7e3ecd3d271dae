// Stands in for a pointer-input node of the UI toolkit that keeps a VelocityTracker (its j field).
package unnamed;

public class VelocityTrackerHolder {
    public final TrackerState j = new TrackerState();
}
