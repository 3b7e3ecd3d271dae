// Stands in for the UI toolkit's Animatable: a value animated toward a target, with the
// converter that turns it into an animation vector. No animation clock runs: an animation ends at its target at once.
package unnamed;

public final class Animatable {
    public Object value;
    public final Spring typeConverter;

    public Animatable(Object initialValue, Spring typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
    }

    /** animateTo / snapTo: the value becomes target. */
    public void snapTo(Object target) {
        this.value = target;
    }
}
