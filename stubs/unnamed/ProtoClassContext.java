// Stands in for Kotlin reflection's ProtoContainer.Class: a member declared in a class.
package unnamed;

public final class ProtoClassContext extends ProtoContext {
    public final ClassKind kind;
    public final boolean isInner;

    public ProtoClassContext(ClassKind kind, boolean isInner) {
        this.kind = kind;
        this.isInner = isInner;
    }
}
