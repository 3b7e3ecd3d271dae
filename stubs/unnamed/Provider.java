// Stands in for the UI toolkit runtime's State: a value that can be read (get is the same read).
package unnamed;

public interface Provider {
    Object getValue();

    default Object get() {
        return getValue();
    }
}
