// Stands in for Kotlin reflection's DeclarationDescriptorVisitor (under its shrunk name).
package unnamed;

public interface dg0 {
    /** Visits a package view or fragment. */
    Object D(PackageViewDescriptor descriptor, Object data);
}
