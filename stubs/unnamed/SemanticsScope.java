// Stands in for the UI toolkit's SemanticsPropertyReceiver: where a node puts its semantics properties.
package unnamed;

public interface SemanticsScope {
    void set(PropertyKey key, Object value);
}
