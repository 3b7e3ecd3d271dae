// Stands in for the UI toolkit runtime's SnapshotThreadLocal: a value each thread sees its own copy of (null until set).
package unnamed;

public final class SnapshotThreadLocal {
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public Object getCurrent() {
        return local.get();
    }

    public void setCurrent(Object value) {
        local.set(value);
    }
}
