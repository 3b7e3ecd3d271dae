// Stands in for the UI toolkit's PlatformMagnifier, as its factory (GestureTracker) creates one for a view.
package unnamed;

public interface Gesture {
}
