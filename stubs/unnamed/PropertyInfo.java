// Stands in for Kotlin reflection's DeserializedPropertyDescriptor: a property read from metadata.
package unnamed;

public abstract class PropertyInfo implements MemberInfo {
    /** The property as its metadata writes it. */
    public final PropertyProto owner;
    /** The strings of that metadata. */
    public final NameResolver typeInfo;

    public PropertyInfo(PropertyProto owner, NameResolver typeInfo) {
        this.owner = owner;
        this.typeInfo = typeInfo;
    }
}
