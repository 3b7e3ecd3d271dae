// Stands in for Kotlin reflection's DeserializedCallableMemberDescriptor under its shrunk name: F the proto it was
// read from, m0 its name resolver, a0 its type table, w its container source.
package unnamed;

public interface cm0 {
    ProtoBase F();

    NameResolver m0();

    fv2 a0();

    DeserializedContainerSource w();
}
