// Stands in for Kotlin reflection's holder of a type (a class's default type).
package unnamed;

public interface TypeProvider {
    AbstractType getType();
}
