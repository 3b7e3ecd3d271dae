package unnamed;

/** Adds the tensor the matching ResidualStartMarker saved. */
public final class ResidualEndMarker implements NetworkLayer {
    public static final ResidualEndMarker INSTANCE = new ResidualEndMarker();

    private ResidualEndMarker() {
    }
}
