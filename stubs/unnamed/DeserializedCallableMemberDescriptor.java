// Stands in for Kotlin reflection's DeserializedCallableMemberDescriptor: the proto it was read from, its name
// resolver, its type table and its container source.
package unnamed;

public interface DeserializedCallableMemberDescriptor {
    k1 getProto();

    ty2 getNameResolver();

    TypeTable getTypeTable();

    nm0 getContainerSource();
}
