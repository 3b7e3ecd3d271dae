package unnamed;

/** Saves the tensor for the residual sum that ResidualEndMarker adds. */
public final class ResidualStartMarker implements NetworkLayer {
    public static final ResidualStartMarker INSTANCE = new ResidualStartMarker();

    private ResidualStartMarker() {
    }
}
