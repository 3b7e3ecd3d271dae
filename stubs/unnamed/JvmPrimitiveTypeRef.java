// Stands in for Kotlin reflection's JvmType.Primitive: a JVM primitive type.
package unnamed;

public final class JvmPrimitiveTypeRef extends TypeRef {
    public final PrimitiveTypeMap kind;

    public JvmPrimitiveTypeRef(PrimitiveTypeMap kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.desc;
    }
}
