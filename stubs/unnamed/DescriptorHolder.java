// Stands in for Kotlin reflection's KClassImpl.Data: the lazily computed facts of a reflected class.
package unnamed;

public final class DescriptorHolder {
    public final ClassImpl owner;
    /** The module data (a ClassData) of the class's loader, computed once when first asked for. */
    public final LazyValue provider;

    public DescriptorHolder(ClassImpl owner) {
        this.owner = owner;
        this.provider = Scaffold.lazy(null, () -> ClassData.forClassLoader(owner.javaClass.getClassLoader()));
    }
}
