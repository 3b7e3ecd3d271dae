package unnamed;

/** How long a recognition took, in milliseconds: rasterizing, the network, the prototype search. */
public final class Timings {
    public final double rasterMillis;
    public final double embedMillis;
    public final double searchMillis;

    public Timings(double rasterMillis, double embedMillis, double searchMillis) {
        this.rasterMillis = rasterMillis;
        this.embedMillis = embedMillis;
        this.searchMillis = searchMillis;
    }
}
