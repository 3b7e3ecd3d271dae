// Stands in for the navigation library's NavDestinationImpl: a destination's id, route and label, and how a route matches it.
package unnamed;

public final class DestinationInfo {
    public final Destination destination;
    public int id;
    public String route;
    public CharSequence label;

    public DestinationInfo(Destination destination) {
        this.destination = destination;
    }

    /** An exact match when route is this destination's route, a partial one when it names a route under it, else null. */
    public DeepLinkMatch matchDeepLink(String route) {
        if (route == null || this.route == null) {
            return null;
        }
        if (route.equals(this.route)) {
            return new DeepLinkMatch(destination, true);
        }
        if (route.startsWith(this.route + "/") || route.startsWith(this.route + "?")) {
            return new DeepLinkMatch(destination, false);
        }
        return null;
    }
}
