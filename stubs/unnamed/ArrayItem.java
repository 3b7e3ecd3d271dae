// Stands in for Kotlin reflection's TypeAttribute: one attribute of a type, as an ArrayMap (SparseArrayBase) keeps it.
package unnamed;

public interface ArrayItem {
}
