// Stands in for Kotlin reflection's PackageFragmentDescriptor: the part of a package one provider declares.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class PackageFragment implements DeclarationDescriptor {
    public final ClassRef fqName;
    /** Gives the names of the sub-packages, each a ClassRef. */
    public final Function0 subPackages;

    public PackageFragment(ClassRef fqName, Function0 subPackages) {
        this.fqName = fqName;
        this.subPackages = subPackages;
    }

    @Override
    public String toString() {
        return "package fragment " + fqName;
    }

    /** The class this fragment declares under relativeName (nested classes dotted), or null when it declares none such. */
    public abstract ClassDescriptor findClass(ClassRef relativeName);
}
