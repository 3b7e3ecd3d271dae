package unnamed;

/** Scales the pooled embedding to unit length. */
public final class NormalizeLayer implements NetworkLayer {
    public static final NormalizeLayer INSTANCE = new NormalizeLayer();

    private NormalizeLayer() {
    }
}
