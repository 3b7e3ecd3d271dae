// Stands in for Kotlin reflection's KotlinTypeRefiner: refines a type for the module it is seen from.
package unnamed;

public class TypeRefiner {
    /** The default refiner: a type is seen the same from every module. */
    public static final TypeRefiner DEFAULT = new TypeRefiner();

    public Object refineType(Object type) {
        return type;
    }
}
