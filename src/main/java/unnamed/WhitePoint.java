/*
 * Holds a white point's x and y chromaticity with value equality, and converts it to XYZ scaled so
 * that Y is 1.
 */
package unnamed;

public final class WhitePoint {
    public final float chromaticityX;
    public final float chromaticityY;

    public final float[] toXyz() {
        float f = this.chromaticityX;
        float f2 = this.chromaticityY;
        // X = x/y and Z = (1 − x − y)/y, so x = 0.3 and y = 0.3 give [1, 1, 1.333…]. A y of 0
        // gives infinite or NaN entries rather than an exception.
        float f3 = f / f2;
        return new float[]{f3, 1.0f, (1.0f - f - f2) / f2};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WhitePoint) {
                WhitePoint whitePoint = (WhitePoint) obj;
                // Float.compare treats NaN as equal to itself and 0.0 as different from −0.0,
                // which matches the Float.hashCode values used in hashCode.
                if (Float.compare(this.chromaticityX, whitePoint.chromaticityX) == 0 && Float.compare(this.chromaticityY, whitePoint.chromaticityY) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.chromaticityY) + (Float.hashCode(this.chromaticityX) * 31);
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + this.chromaticityX + ", y=" + this.chromaticityY + ")";
    }

    public WhitePoint(float x, float y) {
        this.chromaticityX = x;
        this.chromaticityY = y;
    }
}
