// Stands in for Kotlin reflection's PackageFragmentProvider: gives the fragments of packages it declares.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface PackageProvider {
    boolean containsClass(ClassRef fqName);

    /** Adds the fragments of the package named fqName. */
    void collectPackageFragments(ClassRef fqName, ArrayList packageFragments);

    /** The names of the sub-packages of fqName whose short names pass nameFilter. */
    Collection getSubPackages(ClassRef fqName, Function1 nameFilter);
}
