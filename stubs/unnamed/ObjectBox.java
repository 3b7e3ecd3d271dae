// Stands in for coil's memory-cache builder state: holds the context the cache is sized for.
package unnamed;

public final class ObjectBox {
    public final Object value;

    public ObjectBox(Object value) {
        this.value = value;
    }
}
