// Stands in for Kotlin reflection's ValueClassRepresentation: how a value class is laid out.
package unnamed;

public abstract class Representation {
}
