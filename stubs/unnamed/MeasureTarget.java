// Stands in for a function that maps a value (the target of a kind-4 TaggedActionHandler).
package unnamed;

public interface MeasureTarget {
    Object transform(Object value);
}
