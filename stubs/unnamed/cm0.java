// Stands in for Kotlin reflection's DeserializedCallableMemberDescriptor under its shrunk name: F the proto it was
// read from, m0 its name resolver, a0 its type table, w its container source.
package unnamed;

public interface cm0 {
    k1 F();

    ty2 m0();

    TypeTable a0();

    nm0 w();
}
