// Stands in for Kotlin reflection's findClassAcrossModuleDependencies / findNonGenericClassAcrossDependencies.
package unnamed;

import java.util.List;

public final class DescriptorLookup {
    private DescriptorLookup() {
    }

    /**
     * The class classId names, asked of each fragment of its package in module; a class none of
     * them declares gives an UnresolvedClass for it. notFoundClasses is not consulted.
     */
    public static ClassDescriptor findClass(EvalContext module, ClassIdentity classId, Object notFoundClasses) {
        ClassDescriptor found = findClassOrNull(module, classId);
        return found != null ? found : new UnresolvedClass(classId);
    }

    /** findClassAcrossModuleDependencies: the class classId names, from its package's fragments in module; null when none declares it. */
    public static ClassDescriptor findClassOrNull(EvalContext module, ClassIdentity classId) {
        LazyPackageView view = module.getPackage(classId.packageName);
        for (Object fragment : (List) view.fragments.invoke()) {
            ClassDescriptor found = ((PackageFragment) fragment).findClass(classId.relativeName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The default type of the class kotlin.shortName in module (an error type when it has none). */
    public static AbstractType builtInType(EvalContext module, String shortName) {
        ClassIdentity classId = new ClassIdentity(KnownNames.KOTLIN_PACKAGE, new ClassRef(shortName), false);
        return findClass(module, classId, null).getSourceElement();
    }
}
