// Stands in for the UI toolkit animation's AnimationState as an animation result gives it: the value and velocity it ended at.
package unnamed;

public final class AnimationEndState implements AnimatedValue {
    public final Object value;
    public final Object velocity;

    public AnimationEndState(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", velocity=" + velocity + ")";
    }
}
