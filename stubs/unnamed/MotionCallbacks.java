// Stands in for the UI toolkit's ripple node. The plain stand-in draws no ripple; it holds what one is drawn from.
package unnamed;

public final class MotionCallbacks implements DefaultCallbacks {
    public final EventChannel interactionSource;
    public final boolean bounded;
    public final float radius;
    public final MotionParamsProvider color;

    public MotionCallbacks(EventChannel interactionSource, boolean bounded, float radius, MotionParamsProvider color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
