// Stands in for Kotlin reflection's JvmType.Object: a class type by its internal name (java/lang/Object).
package unnamed;

public final class ObjectType extends TypeRef {
    public final String internalName;

    public ObjectType(String internalName) {
        this.internalName = internalName;
    }

    @Override
    public String toString() {
        return "L" + internalName + ";";
    }
}
