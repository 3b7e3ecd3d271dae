// Stands in for the UI toolkit's SpringSpec as a motion scheme gives it: a spring's damping ratio and stiffness.
package unnamed;

public final class SpecHolder {
    public final float dampingRatio;
    public final float stiffness;

    public SpecHolder(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
