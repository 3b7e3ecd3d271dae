// Stands in for Kotlin reflection's PackageFragmentDescriptor: the package top-level declarations sit in.
package unnamed;

public interface PackageDescriptor extends DeclarationDescriptor {
    ClassRef getFqName();
}
