// Stands in for the UI toolkit's TransformOrigin: the pivot of a layer's transforms as fractions of its size.
package unnamed;

public final class TransformOrigins {
    /** The stability flag the compiler gives the type. */
    public static final int stable = 0;
    /** The middle of the layer: (0.5, 0.5) as two packed floats. */
    public static final long CENTER = PackedFloats.pack(0.5f, 0.5f);

    private TransformOrigins() {
    }
}
