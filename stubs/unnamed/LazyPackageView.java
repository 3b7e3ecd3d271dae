// Stands in for Kotlin reflection's LazyPackageViewDescriptorImpl: a package of a module, its fragments read once.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class LazyPackageView {
    public final EvalContext module;
    public final ClassRef fqName;
    /** Gives the package's fragments, each a PackageFragment, from the module's providers. */
    public final Function0 fragments;

    public LazyPackageView(EvalContext module, ClassRef fqName, Storage storage, PackageProvider provider) {
        this.module = module;
        this.fqName = fqName;
        this.fragments = storage.createLazyValue(() -> {
            ArrayList found = new ArrayList();
            provider.collectPackageFragments(fqName, found);
            return found;
        });
    }
}
