// Stands in for coil's Extras.Key: a key of a request's extras, with the value used when none is set.
package unnamed;

public final class OptionValue {
    public final Object defaultValue;

    public OptionValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
