// Stands in for the UI toolkit's Color constants the layer debug paint uses.
package unnamed;

public final class TranscendentColorOps {
    /** The stability flag the compiler gives the type. */
    public static final int STABILITY = 0;
    /** Red, packed as the toolkit packs colors. */
    public static final long CHROMATICITY_THRESHOLD = 0xffff0000L << 32;

    private TranscendentColorOps() {
    }
}
