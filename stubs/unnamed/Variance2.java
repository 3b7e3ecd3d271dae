// Stands in for Kotlin reflection's TypeComponentPosition: where a type sits, as a flexible type's bound or on its own.
package unnamed;

public enum Variance2 {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE
}
