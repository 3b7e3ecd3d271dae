/*
 * Holds a float rectangle whose edges change in place. It can be clipped by intersection, shifted
 * by a packed offset, tested for emptiness and printed.
 */
package unnamed;

public final class MutableRect {
    public float right;
    public float bottom;
    public float left = 0.0f;
    public float top = 0.0f;

    /**
     * Clips to the given left, top, right and bottom. For example, (0,0,10,10) intersected with
     * (5,-5,20,8) becomes (5,0,10,8).
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        // Reports true when the width or height is zero or negative, so an intersection with no
        // overlap, such as left 5 and right 3, counts as empty.
        return (this.left >= this.right) | (this.top >= this.bottom);
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits.
    public final void translate(long j) {
        // The shift moves x's bits down, and the cast to int keeps only the low 32 bits for y
        // before each is read back as a float.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        this.left += intBitsToFloat;
        this.top += intBitsToFloat2;
        this.right += intBitsToFloat;
        this.bottom += intBitsToFloat2;
    }

    @Override
    public final String toString() {
        String leftText = Lists.formatFloat(this.left);
        String topText = Lists.formatFloat(this.top);
        String rightText = Lists.formatFloat(this.right);
        String bottomText = Lists.formatFloat(this.bottom);
        StringBuilder t = Strings.builderOf("MutableRect(", leftText, ", ", topText, ", ");
        t.append(rightText);
        t.append(", ");
        t.append(bottomText);
        t.append(")");
        return t.toString();
    }
}
