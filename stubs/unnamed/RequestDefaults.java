// Stands in for coil's ImageRequest.Defaults: what a request falls back to, here its extras.
package unnamed;

public final class RequestDefaults {
    public final MapOptions extras;

    public RequestDefaults(MapOptions extras) {
        this.extras = extras;
    }
}
