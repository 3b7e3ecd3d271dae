// Stands in for Kotlin reflection's CustomTypeParameter: a type that stands where a type parameter may be substituted.
package unnamed;

public interface TypeParameterCustomizer {
    /** The type to use when type replaces this one in a substitution. */
    BaseType refineType(AbstractType type);

    boolean isDefinitelyNotNull();
}
