// Stands in for kotlinx.serialization's SerialKind: what shape a descriptor describes.
package unnamed;

public class DescriptorKind {
    public static final DescriptorKind CLASS = new DescriptorKind("CLASS");
    public static final DescriptorKind LIST = new DescriptorKind("LIST");
    public static final DescriptorKind MAP = new DescriptorKind("MAP");
    public static final DescriptorKind OBJECT = new DescriptorKind("OBJECT");
    /** OBJECT, under the name an enum's element descriptors are built with. */
    public static final DescriptorKind ELEMENT = OBJECT;
    public static final DescriptorKind SEALED = new DescriptorKind("SEALED");
    public static final DescriptorKind OPEN = new DescriptorKind("OPEN");

    public final String kindName;

    public DescriptorKind(String kindName) {
        this.kindName = kindName;
    }

    @Override
    public String toString() {
        return kindName;
    }
}
