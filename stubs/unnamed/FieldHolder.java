// Stands in for a holder of one value that a kind-6 TaggedActionHandler maps.
package unnamed;

public class FieldHolder {
    public Object value;

    public FieldHolder(Object value) {
        this.value = value;
    }
}
