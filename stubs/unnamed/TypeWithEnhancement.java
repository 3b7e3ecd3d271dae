// Stands in for Kotlin reflection's TypeWithEnhancement: a type carrying the type its Java nullability annotations make it.
package unnamed;

public interface TypeWithEnhancement {
    AbstractType getEnhancement();

    BaseType getOrigin();
}
