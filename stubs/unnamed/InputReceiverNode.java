// Stands in for the UI toolkit's modifier node that hands input events, with the composition's context, to a receiver.
package unnamed;

import java.util.function.BiConsumer;

public class InputReceiverNode extends HostImpl {
    /** Takes each event and the LocalContext value where the node sits. */
    public BiConsumer receiver;

    public InputReceiverNode(BiConsumer receiver) {
        this.receiver = receiver;
    }
}
