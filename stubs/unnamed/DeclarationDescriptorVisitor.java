// Stands in for Kotlin reflection's DeclarationDescriptorVisitor.
package unnamed;

public interface DeclarationDescriptorVisitor {
    /** Visits a package view or fragment. */
    Object visitPackageViewDescriptor(PackageViewDescriptor descriptor, Object data);
}
