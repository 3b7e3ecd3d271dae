// Stands in for Kotlin reflection's TypeSubstitutor, as the type checker calls it.
package unnamed;

public interface TypeReplacer {
    /** The type with its substitutions applied, in the given variance position. */
    Object substitute(MappedType type, Variance variance);
}
