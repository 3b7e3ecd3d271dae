package unnamed;

/** Averages each channel over the whole tensor, giving the embedding. */
public final class GlobalPoolLayer implements NetworkLayer {
    public static final GlobalPoolLayer INSTANCE = new GlobalPoolLayer();

    private GlobalPoolLayer() {
    }
}
