// Stands in for the frame a SuspendOperation keeps across a suspension.
package unnamed;

public final class CapturedState {
}
