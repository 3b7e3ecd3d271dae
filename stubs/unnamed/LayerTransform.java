// Stands in for the UI toolkit's OwnedLayer as its coordinator reads it: the layer's transform matrix.
package unnamed;

public final class LayerTransform {
    /** A 4x4 matrix, column-major, as Mat4 reads it. */
    private final float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    /** True while the matrix is the identity, so points need not be mapped. */
    public boolean skipTransform = true;

    public float[] getMatrix() {
        return matrix;
    }
}
