// Stands in for the navigation library's NavDeepLinkRequest, asking for a destination by its route.
package unnamed;

public final class DeepLinkRequest {
    public final String route;

    public DeepLinkRequest(String route) {
        this.route = route;
    }
}
