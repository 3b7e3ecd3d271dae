// Stands in for Kotlin's EmptyMap under the name a type conversion's default (no known type parameters) is read by.
package unnamed;

public final class EmptyMapping {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapping() {
    }
}
