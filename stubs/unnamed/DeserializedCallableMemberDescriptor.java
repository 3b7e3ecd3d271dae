// Stands in for Kotlin reflection's DeserializedCallableMemberDescriptor: the proto it was read from, its name
// resolver, its type table and its container source.
package unnamed;

public interface DeserializedCallableMemberDescriptor {
    ProtoBase getProto();

    NameResolver getNameResolver();

    TypeTable getTypeTable();

    DeserializedContainerSource getContainerSource();
}
