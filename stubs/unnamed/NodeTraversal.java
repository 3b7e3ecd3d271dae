// Stands in for the navigation library's NavDestination.hierarchy: a destination, then its parent graphs up to the root.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static List<Destination> nodes(ParentNode destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination node = (Destination) destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
