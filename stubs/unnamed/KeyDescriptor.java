// Stands in for a one-argument callback that takes a value (a Consumer).
package unnamed;

public interface KeyDescriptor {
    void accept(Object value);
}
