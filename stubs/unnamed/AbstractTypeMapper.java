// Stands in for Kotlin reflection's supertypes policy: turns a type into the simple type the checker walks.
package unnamed;

public abstract class AbstractTypeMapper {
    public abstract DataMarker transform(TokenBuffers state, TypeMarker type);
}
