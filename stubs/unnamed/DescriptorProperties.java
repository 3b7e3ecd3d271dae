// Stands in for the compiler's $$delegatedProperties of KClassImpl.Data: its lazily computed properties, as references.
package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class DescriptorProperties {
    private DescriptorProperties() {
    }

    public static final PropertyReference[] delegatedProperties = {
        new PropertyReference1Impl(DescriptorHolder.class, "descriptor", "getDescriptor()Lunnamed/ClassDescriptor;", 0)
    };
}
