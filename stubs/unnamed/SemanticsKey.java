// Stands in for the UI toolkit's SemanticsPropertyKey: a named semantics property.
package unnamed;

public class SemanticsKey extends PropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
