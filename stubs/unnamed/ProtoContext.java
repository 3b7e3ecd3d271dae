// Stands in for Kotlin reflection's ProtoContainer: where a deserialized member is declared.
package unnamed;

public abstract class ProtoContext {
    /** Resolves the string and name indexes of the container's messages. */
    public final NameResolver nameResolver;

    public ProtoContext(NameResolver nameResolver) {
        this.nameResolver = nameResolver;
    }
}
