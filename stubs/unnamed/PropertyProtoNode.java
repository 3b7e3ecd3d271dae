// Stands in for Kotlin reflection's PropertyDescriptor: what reflection needs to pick a property's reference class.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class PropertyProtoNode {
    /** The receiver of a member property, else null. */
    public Object dispatchReceiver;
    /** The receiver of an extension property, else null. */
    public Object extensionReceiver;
    /** True for a var. */
    public boolean isMutable;
    public Collection contextReceivers = Collections.EMPTY_LIST;

    public Collection getContextReceivers() {
        return contextReceivers;
    }
}
