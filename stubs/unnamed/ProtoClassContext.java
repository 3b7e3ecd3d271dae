// Stands in for Kotlin reflection's ProtoContainer.Class: a member declared in a class.
package unnamed;

public final class ProtoClassContext extends ProtoContext {
    /** The class's own message. */
    public final ClassProto proto;
    public final ClassKind kind;
    public final boolean isInner;

    public ProtoClassContext(ClassProto proto, NameResolver nameResolver, ClassKind kind, boolean isInner) {
        super(nameResolver);
        this.proto = proto;
        this.kind = kind;
        this.isInner = isInner;
    }
}
