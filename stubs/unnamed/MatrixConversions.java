// Stands in for the UI toolkit's Matrix.setFrom: an Android Matrix set from a 4x4 column-major matrix.
package unnamed;

import android.graphics.Matrix;

public final class MatrixConversions {
    private MatrixConversions() {
    }

    /** The 2D part of values (scale, skew, translation and perspective) into matrix. */
    public static void setFrom(Matrix matrix, float[] values) {
        matrix.setValues(new float[] {
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }
}
