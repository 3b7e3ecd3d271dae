// Stands in for the navigation library's NavGraphImpl: a graph's destinations by id, its start destination, and the lookups over them.
package unnamed;

public final class Binding {
    public final NavGraph graph;
    public final IntSparseArray nodes = new IntSparseArray(0);
    public int startDestinationId;
    public String startDestinationRoute;
    public String startDestinationLabel;

    public Binding(NavGraph graph) {
        this.graph = graph;
    }

    /** The destination with id in this graph, else in the graphs above it; the graph itself when id is its own. */
    public Destination findNode(int id) {
        if (graph.info.id == id) {
            return graph;
        }
        Destination node = (Destination) nodes.get(id);
        if (node != null) {
            return node;
        }
        return graph.parent != null ? graph.parent.graphState.findNode(id) : null;
    }

    /** The destination whose route is route, in this graph and its child graphs, then the parents' when searchParents is set. */
    public Destination findNodeByRoute(String route, boolean searchParents) {
        int size = nodes.size();
        for (int index = 0; index < size; index++) {
            Destination node = (Destination) nodes.valueAt(index);
            if (route.equals(node.info.route)) {
                return node;
            }
        }
        for (int index = 0; index < size; index++) {
            Destination node = (Destination) nodes.valueAt(index);
            if (node instanceof NavGraph) {
                Destination found = ((NavGraph) node).graphState.findNodeByRoute(route, false);
                if (found != null) {
                    return found;
                }
            }
        }
        if (searchParents && graph.parent != null) {
            return graph.parent.graphState.findNodeByRoute(route, true);
        }
        return null;
    }

    /**
     * The best of match (the graph's own) and the matches of the graph's children, skipping lastVisited;
     * child graphs are searched down when searchChildren is set.
     */
    public DeepLinkMatch pickBestMatch(DeepLinkMatch match, DeepLinkRequest request, boolean searchChildren, Destination lastVisited) {
        DeepLinkMatch best = match;
        int size = nodes.size();
        for (int index = 0; index < size; index++) {
            Destination child = (Destination) nodes.valueAt(index);
            if (child.equals(lastVisited)) {
                continue;
            }
            DeepLinkMatch childMatch = searchChildren && child instanceof NavGraph
                    ? ((NavGraph) child).findMatchWithNode(request, graph)
                    : child.info.matchDeepLink(request.route);
            if (childMatch != null && (best == null || childMatch.compareTo(best) > 0)) {
                best = childMatch;
            }
        }
        return best;
    }
}
