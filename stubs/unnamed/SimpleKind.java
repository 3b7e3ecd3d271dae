// Stands in for kotlinx.serialization's enum and contextual serial kinds.
package unnamed;

public final class SimpleKind extends DescriptorKind {
    public static final SimpleKind ENUM = new SimpleKind("ENUM");
    public static final SimpleKind CONTEXTUAL = new SimpleKind("CONTEXTUAL");

    public SimpleKind(String kindName) {
        super(kindName);
    }
}
