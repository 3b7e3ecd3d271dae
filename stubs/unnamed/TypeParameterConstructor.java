// Stands in for the type constructor of a type parameter (TypeParameterDescriptor.typeConstructor).
package unnamed;

public interface TypeParameterConstructor extends TypeConstructor {
    /** True when some upper bound of the parameter admits null (as Any? does). */
    boolean hasNullableBound();
}
