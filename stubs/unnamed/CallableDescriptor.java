// Stands in for Kotlin reflection's CallableDescriptor: a function, constructor or variable with value parameters.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableDescriptor {
    /** The ValueParameterDescriptor list. */
    List getValueParameters();

    /** The callables this one overrides directly (getOverriddenDescriptors), under the name RowSet reads them by. */
    Collection values();
}
