// Stands in for the source a ComponentDelegate of id 11 names a value of; only its type is named.
package unnamed;

public interface NamedValueSource {
}
