// Stands in for a holder of a float state that a collected flow writes each value it emits into.
package unnamed;

public class FloatHolder {
    public final FloatState floatState;

    public FloatHolder(float initial) {
        this.floatState = new FloatState(initial);
    }
}
