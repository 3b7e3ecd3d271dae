// Stands in for a named property key (markwon's Prop, compose's semantics keys): compared by identity.
package unnamed;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PropertyKey{" + name + "}";
    }
}
