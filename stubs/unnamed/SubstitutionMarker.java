// Stands in for Kotlin reflection's TypeUtils object, through which unsubstituted types are made.
package unnamed;

public final class SubstitutionMarker {
}
