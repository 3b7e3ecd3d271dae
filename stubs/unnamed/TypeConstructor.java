// Stands in for Kotlin reflection's TypeConstructor: what a type is built from, before its arguments.
package unnamed;

public interface TypeConstructor {
}
