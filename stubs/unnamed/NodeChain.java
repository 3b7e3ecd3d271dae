// Stands in for the UI toolkit's NodeChain: the modifier nodes of one layout node, outermost first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeChain {
    /** The end of every chain (the toolkit's tail node): kinds none, so the head is never null. */
    private final HostImpl end = new HostImpl() {
    };
    public HostImpl head = end;
    public HostImpl tail = end;
    public final List<HostImpl> nodes = new ArrayList<>();

    void set(List<HostImpl> list) {
        nodes.clear();
        nodes.addAll(list);
        head = end;
        tail = end;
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
            previous.next = end;
            previous.child = end;
            tail = previous;
        }
        end.parent = previous;
    }
}
