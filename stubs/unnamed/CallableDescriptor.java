// Stands in for Kotlin reflection's CallableDescriptor: a function, constructor or variable with value parameters.
package unnamed;

import java.util.List;

public interface CallableDescriptor {
    /** The ValueParameterDescriptor list. */
    List getValueParameters();
}
