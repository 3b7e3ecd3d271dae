// Stands in for the registry a ComponentDelegate of id 2 keeps beside its entry map; only its type is named.
package unnamed;

public interface EntryRegistry {
}
