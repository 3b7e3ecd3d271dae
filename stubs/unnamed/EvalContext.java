// Stands in for Kotlin reflection's ModuleDescriptor: the module whose packages and classes are resolved.
package unnamed;

public interface EvalContext extends DeclarationDescriptor {
    KotlinBuiltIns getBuiltIns();

    /** The package named fqName as this module sees it. */
    LazyPackageView getPackage(ClassRef fqName);
}
