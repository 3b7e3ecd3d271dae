// Stands in for kotlin.jvm.internal.PropertyReference as a named property reads it: the property it stands for, supplied on demand.
package unnamed;

public abstract class BaseProperty {
    public final ValueSource value;

    protected BaseProperty(ValueSource value) {
        this.value = value;
    }

    /** getReflected: the property this reference stands for, as its source supplies it. */
    public Object target() {
        return value.getValue();
    }
}
