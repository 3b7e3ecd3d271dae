// Stands in for Kotlin reflection's LazyJavaPackageFragment: the Java part of a package, its classes found on demand.
package unnamed;

import java.util.ArrayList;

public final class JavaPackageFragment extends PackageFragment {
    public final Memoizer context;
    public final ClassRequest javaPackage;

    public JavaPackageFragment(Memoizer context, ClassRequest javaPackage) {
        super(javaPackage.fqName, () -> {
            ArrayList names = new ArrayList();
            for (Object subPackage : javaPackage.getSubPackages()) {
                names.add(((ClassRequest) subPackage).fqName);
            }
            return names;
        });
        this.context = context;
        this.javaPackage = javaPackage;
    }

    @Override
    public ClassDescriptor findClass(ClassRef relativeName) {
        ModuleContext components = (ModuleContext) context.components;
        return (ClassDescriptor) components.classFinder.invoke(new ClassIdentity(fqName, relativeName, false));
    }

    /**
     * Unlike Kotlin reflection's LazyJavaPackageFragment, this name leaves out the module the
     * fragment belongs to.
     */
    @Override
    public String toString() {
        return "Lazy Java package fragment: " + fqName;
    }
}
