// Stands in for the boxed value a value-change callback hands on (the end value of a change).
package unnamed;

public final class e53 {
    public final Object value;

    public e53(Object value) {
        this.value = value;
    }
}
