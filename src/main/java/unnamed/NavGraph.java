/*
 * Models a destination that holds child destinations keyed by integer id in graphState's
 * IntSparseArray, plus a start destination given by id, route or label. Deep-link lookup combines
 * the base match with graphState.pickBestMatch, and findMatchRecursive walks the children and
 * optionally the parent. Equality needs base equality, the same start id and equal children; the
 * hash uses the start id and the children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends Destination implements Iterable, MappedMarker {

    public static final int NO_ID = 0;

    public final Binding graphState = new Binding(this);

    public NavGraph(Navigator navigator) {
        super(navigator);
    }

    @Override
    public final DeepLinkMatch findMatch(DeepLinkRequest request) {
        DeepLinkMatch match = super.findMatch(request);
        Binding state = this.graphState;
        state.getClass();
        // Passes false and state.graph, whereas findMatchWithNode passes true and a caller-chosen
        // destination.
        return state.pickBestMatch(match, request, false, (NavGraph) state.graph);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof NavGraph && super.equals(other)) {
            Binding state = this.graphState;
            int size = ((IntSparseArray) state.nodes).size();
            Binding otherState = ((NavGraph) other).graphState;
            if (size == ((IntSparseArray) otherState.nodes).size() && state.startDestinationId == otherState.startDestinationId) {
                IntSparseArray nodes = (IntSparseArray) state.nodes;
                // With equal counts, an equal counterpart by id for each child is enough; the
                // first mismatch returns false.
                Iterator iterator = ((kotlin.sequences.Sequence) Sequences.asSequence(new SparseValueIterator(nodes))).iterator();

                Destination node;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }

                    node = (Destination) iterator.next();
                } while (node.equals(((IntSparseArray) otherState.nodes).get(node.info.id)));

                return false;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public final DeepLinkMatch findMatchWithNode(DeepLinkRequest viewHolder, Destination destination) {
        DeepLinkMatch match = super.findMatch(viewHolder);
        return this.graphState.pickBestMatch(match, viewHolder, true, destination);
    }

    @Override
    public final int hashCode() {
        Binding state = this.graphState;
        // The start id is folded with every key and child hash in index order, e.g. start 5 and
        // one child with key 2 and hash 7 give (5*31+2)*31+7 = 4874.
        int result = state.startDestinationId;
        IntSparseArray nodes = (IntSparseArray) state.nodes;
        int size = nodes.size();

        for (int index = 0; index < size; index++) {
            result = (result * 31 + nodes.keyAt(index)) * 31 + ((Destination) nodes.valueAt(index)).hashCode();
        }

        return result;
    }

    @Override
    public final Iterator iterator() {
        Binding state = this.graphState;
        state.getClass();
        return new GraphIterator(state);
    }

    /**
     * Best match among this graph, its children except lastVisited and, if searchParent is set, its parent.
     */
    public final DeepLinkMatch findMatchRecursive(String navDeepLinkRequest, boolean searchParent, Destination lastVisited) {
        Binding state = this.graphState;
        state.getClass();
        NavGraph graph = (NavGraph) state.graph;
        DeepLinkMatch thisMatch = graph.info.matchDeepLink(navDeepLinkRequest);
        ArrayList childMatches = new ArrayList<>();
        Iterator iterator = graph.iterator();
        DeepLinkMatch childMatch;
        while (true) {
            GraphIterator children = (GraphIterator) iterator;
            boolean hasNext = children.hasNext();
            childMatch = null;
            if (!hasNext) {
                break;
            }
            Destination child = (Destination) children.next();
            // The node just left is skipped, and nested graphs recurse with searchParent false and
            // this graph as lastVisited, so they only search downward.
            if (!Objects2.areEqual(child, lastVisited)) {
                if (child instanceof NavGraph) {
                    childMatch = ((NavGraph) child).findMatchRecursive(navDeepLinkRequest, false, graph);
                } else {
                    child.getClass();
                    childMatch = child.info.matchDeepLink(navDeepLinkRequest);
                }
            }
            if (childMatch != null) {
                childMatches.add(childMatch);
            }
        }
        DeepLinkMatch bestChildMatch = (DeepLinkMatch) CollectionUtils.maxOrNull(childMatches);
        NavGraph parent = graph.parent;
        // childMatch is null after the loop, so the third slot is null unless the parent exists,
        // searchParent is set and the parent is not the node just left. Null entries are dropped
        // before the maximum, so no match anywhere gives null.
        return (DeepLinkMatch) CollectionUtils.maxOrNull(ArrayUtils.filterNotNull(new DeepLinkMatch[]{thisMatch, bestChildMatch, parent != null && searchParent && !parent.equals(lastVisited) ? parent.findMatchRecursive(navDeepLinkRequest, true, graph) : childMatch}));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(super.toString());
        Binding state = this.graphState;
        String route = (String) state.startDestinationRoute;
        state.getClass();
        Destination node;
        // A non-blank start route is tried first; a null or blank route falls back to lookup by
        // start id.
        if (route != null && !StringChecks.isBlank(route))
        {
            node = state.findNodeByRoute(route, true);
        } else
        { node = null;
        }

        Destination startNode = node;
        if (node == null) {
            startNode = state.findNode(state.startDestinationId);
        }

        StringBuilder output = builder.append(" startDestination=");
        // With no start node found, the text falls back from route to label to the id in hex, e.g.
        // id 255 prints 0xff.
        if (startNode == null) {
                route = (String) state.startDestinationRoute;
                if (route != null) {
                    output.append(route);
                } else {
                    String label = (String) state.startDestinationLabel;
                    if (label != null) {
                        output.append(label);
                    } else {
                        output.append("0x" + Integer.toHexString(state.startDestinationId));
                    }
                }
            } else {
                output.append("{");
                output.append(startNode.toString());
                output.append("}");
            }

        String text = builder.toString();
        return text;
    }
}
