// Stands in for LazyPackageViewDescriptorImpl's delegated properties (the fragments property).
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PackageViewProperties {
    public static final KProperty[] PROPERTIES = {
            Reflection.property1(new PropertyReference1Impl(LazyPackageView.class, "fragments", "getFragments()Ljava/util/List;", 0))
    };

    private PackageViewProperties() {
    }
}
