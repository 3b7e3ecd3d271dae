// Stands in for the UI toolkit's NodeChain: the modifier nodes of one layout node, outermost first, linked from
// head to an always present (empty) tail node, as the toolkit's chain ends in its tail node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeChain extends WindowHolder {
    public final HostImpl tail = new HostImpl() {
    };
    public HostImpl head = tail;
    public final List<HostImpl> nodes = new ArrayList<>();

    void set(List<HostImpl> list) {
        nodes.clear();
        nodes.addAll(list);
        head = tail;
        HostImpl previous = null;
        int aggregate = 0;
        for (int i = list.size() - 1; i >= 0; i--) {
            aggregate |= list.get(i).kindSet;
            list.get(i).aggregateChildKindSet = aggregate;
        }
        for (HostImpl node : list) {
            node.parent = previous;
            node.next = null;
            node.child = null;
            if (previous != null) {
                previous.next = node;
                previous.child = node;
            } else {
                head = node;
            }
            previous = node;
        }
        if (previous != null) {
            previous.next = tail;
        }
        tail.parent = previous;
    }
}
