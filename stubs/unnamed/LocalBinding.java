// Stands in for the UI toolkit runtime's provided value: a composition local paired with the value provided for it.
package unnamed;

public final class LocalBinding {
    public final CompositionLocalKey key;
    public final Object value;

    public LocalBinding(CompositionLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
