// Stands in for Kotlin reflection's CallableDescriptor, as a reflected callable reads its parameters from it (joined to CallableDescriptor).
package unnamed;

import java.util.List;

public interface CallableInfo extends CallableDescriptor {
    /** The context receivers, each a ReceiverParameter. */
    Iterable getContextParameters();

    /** The extension receiver, or null. */
    ReceiverParameter getExtensionReceiverParameter();

    /** The value parameters, each a SyntheticParameter. */
    List getValueParameters();
}
