// Stands in for the navigation library's NavDestination: a screen of a navigation graph, with its id and route (info) and parent graph.
package unnamed;

public class Destination extends TreeNode implements ParentNode {
    /** Depth of a destination in its own hierarchy walk (NodeTraversal.nodes starts at the destination itself). */
    public static final int depth = 0;

    public final Navigator navigator;
    public final DestinationInfo info = new DestinationInfo(this);
    public NavGraph parent;

    public Destination(Navigator navigator) {
        this.navigator = navigator;
    }

    /** The match of request's route against this destination, or null. */
    public DeepLinkMatch findMatch(DeepLinkRequest request) {
        return info.matchDeepLink(request.route);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination)) {
            return false;
        }
        Destination that = (Destination) other;
        return info.id == that.info.id && java.util.Objects.equals(info.route, that.info.route);
    }

    @Override
    public int hashCode() {
        return info.id * 31 + (info.route == null ? 0 : info.route.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(getClass().getSimpleName());
        builder.append("(0x").append(Integer.toHexString(info.id)).append(")");
        if (info.route != null) {
            builder.append(" route=").append(info.route);
        }
        if (info.label != null) {
            builder.append(" label=").append(info.label);
        }
        return builder.toString();
    }
}
