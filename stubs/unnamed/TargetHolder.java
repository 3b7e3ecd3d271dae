// Stands in for the UI toolkit's holder of a target object (ActionLambda kind 7).
package unnamed;

public final class TargetHolder {
    public final Object target;

    public TargetHolder(Object target) {
        this.target = target;
    }
}
