/*
 * Treats a 16-float array as a 4×4 matrix and offers static helpers that work on raw arrays in
 * place: identity, multiplication, 2D translation, and mapping a point or rectangle through the
 * matrix with a perspective divide. The mapping helpers read only the x, y and w rows and treat z
 * as 0. Each static helper first requires at least 16 values and otherwise leaves its input
 * untouched. A Mat4 instance wraps one such array for equality, hashing and a row-by-row text
 * dump.
 */
package unnamed;

import java.util.Arrays;

public final class Mat4 {

    /**
     * The array is held by reference, not copied, so static helpers applied to the same array
     * change this matrix and its hash.
     */
    public final float[] values;

    public Mat4(float[] values){
        this.values = values;
    }
    /**
     * Returns a new array on each call, so callers may mutate it freely.
     */
    public static float[] identity(){
        return new float[] {   1f, 0f, 0f, 0f,
                     0f, 1f, 0f, 0f,
                     0f, 0f, 1f, 0f,
                     0f, 0f, 0f, 1f };
    }
    /**
     * Maps the point (x, y, 0, 1) through the matrix and divides by w; the long packs x's float
     * bits in its high 32 bits and y's in its low 32. Example: with the identity plus m[12]=10,
     * the point (2, 3) gives w=1 and returns (12, 3).
     */
    public static final long projectPointPacked(long point, float[] matPacked) {
        // if matPacked < 16: return point
        if (matPacked.length < 16) {
            return point;
        }

        float a0 = matPacked[0],  a1 = matPacked[1],  a3 = matPacked[3];
        float b0 = matPacked[4],  b1 = matPacked[5],  b3 = matPacked[7];
        float c0 = matPacked[12], c1 = matPacked[13], c3 = matPacked[15];

        float x = Float.intBitsToFloat((int)(point >> 32));
        float y = Float.intBitsToFloat((int)(point & 0xffffffffL));

        // w comes from row 3; for an affine matrix with m[3]=m[7]=0 and m[15]=1 it is 1, and the
        // divide changes nothing.
        float invW = 1.0f / (a3 * x + b3 * y + c3);
        // infinite or NaN
        if ((Float.floatToRawIntBits(invW) & 0x7fffffff) >= 0x7f800000) {
            // A zero w gives an infinite inverse; using 0 instead keeps finite inputs from turning
            // into infinities, so such a point collapses to the origin.
            invW = 0.0f;
        }

        float ox = a0 * x + b0 * y + c0;
        float oy = a1 * x + b1 * y + c1;

        ox *= invW;
        oy *= invW;

        // The mask keeps a negative y bit pattern from sign-extending over x in the upper half.
        return ((long)Float.floatToRawIntBits(ox) << 32)
        | (Float.floatToRawIntBits(oy) & 0xffffffffL);
    }

    /** Maps the four corners of r through m and stores their bounding box back in r. */
    public static final void transformRect(float[] m, MutableRect r) {

        if (m.length < 16) {
            return;
        }

        // Uses the same matrix entries as projectPointPacked, and each corner goes through the
        // same perspective divide.
        float a0 = m[0],  a1 = m[1],  a3 = m[3];
        float b0 = m[4],  b1 = m[5],  b3 = m[7];
        float c0 = m[12], c1 = m[13], c3 = m[15];

        float left   = r.left;
        float top    = r.top;
        float right  = r.right;
        float bottom = r.bottom;

        // These products are reused by the two corners on the left edge and the two on the top
        // edge.
        float l3 = a3 * left;
        float t3 = b3 * top;

        // TL
        float inv = 1f / (l3 + t3 + c3);
        if ((Float.floatToRawIntBits(inv) & 0x7fffffff) >= 0x7f800000) inv = 0f;
        float tlx = (a0 * left + b0 * top + c0) * inv;
        float tly = (a1 * left + b1 * top + c1) * inv;

        // BL
        inv = 1f / (l3 + b3 * bottom + c3);
        if ((Float.floatToRawIntBits(inv) & 0x7fffffff) >= 0x7f800000) inv = 0f;
        float blx = (a0 * left + b0 * bottom + c0) * inv;
        float bly = (a1 * left + b1 * bottom + c1) * inv;

        // TR
        inv = 1f / (t3 + a3 * right + c3);
        if ((Float.floatToRawIntBits(inv) & 0x7fffffff) >= 0x7f800000) inv = 0f;
        float trx = (a0 * right + b0 * top + c0) * inv;
        float try_ = (a1 * right + b1 * top + c1) * inv;

        // BR
        inv = 1f / (a3 * right + b3 * bottom + c3);
        if ((Float.floatToRawIntBits(inv) & 0x7fffffff) >= 0x7f800000) inv = 0f;
        float brx = (a0 * right + b0 * bottom + c0) * inv;
        float bry = (a1 * right + b1 * bottom + c1) * inv;

        // Taking the min and max over all four corners keeps the box ordered even when the matrix
        // flips or rotates: with m[0] = -1 and otherwise the identity, left 1 and right 3 map to
        // -1 and -3, so left becomes -3 and right -1.
        r.left    = Math.min(tlx, Math.min(blx, Math.min(trx, brx)));
        r.top     = Math.min(tly, Math.min(bly, Math.min(try_, bry)));
        r.right   = Math.max(tlx, Math.max(blx, Math.max(trx, brx)));
        r.bottom  = Math.max(tly, Math.max(bly, Math.max(try_, bry)));
    }
    /** Sets m to the 4×4 identity; does nothing if m holds fewer than 16 values. */
    public static final void setIdentity(float[] m) {
        if (m.length < 16) {
            return;
        }

        // 4×4 identity
        m[0]=1f; m[1]=0f; m[2]=0f; m[3]=0f;
        m[4]=0f; m[5]=1f; m[6]=0f; m[7]=0f;
        m[8]=0f; m[9]=0f; m[10]=1f; m[11]=0f;
        m[12]=0f; m[13]=0f; m[14]=0f; m[15]=1f;
        return;
    }

    /** dest[i*4+j] = sum over k of dest[i*4+k] * src[k*4+j]; does nothing unless both arrays hold at least 16 values. */
    public static final void multiply(float[] dest, float[] src) {
        if (dest.length < 16 || src.length < 16) {
            return;
        }

        // R = D * S
        float d0 = dest[0],  d1 = dest[1],  d2 = dest[2],  d3 = dest[3];
        float d4 = dest[4],  d5 = dest[5],  d6 = dest[6],  d7 = dest[7];
        float d8 = dest[8],  d9 = dest[9],  d10 = dest[10], d11 = dest[11];
        float d12= dest[12], d13= dest[13], d14= dest[14], d15= dest[15];

        float s0 = src[0],  s1 = src[1],  s2 = src[2],  s3 = src[3];
        float s4 = src[4],  s5 = src[5],  s6 = src[6],  s7 = src[7];
        float s8 = src[8],  s9 = src[9],  s10= src[10], s11= src[11];
        float s12= src[12], s13= src[13], s14= src[14], s15= src[15];

        // elements 0..3
        float r0  = d3*s12 + (d2*s8  + (d1*s4  + d0*s0));
        float r1  = d3*s13 + (d2*s9  + (d1*s5  + d0*s1));
        float r2  = d3*s14 + (d2*s10 + (d1*s6  + d0*s2));
        float r3  = d3*s15 + (d2*s11 + (d1*s7  + d0*s3));

        // elements 4..7
        float r4  = d7*s12 + (d6*s8  + (d5*s4  + d4*s0));
        float r5  = d7*s13 + (d6*s9  + (d5*s5  + d4*s1));
        float r6  = d7*s14 + (d6*s10 + (d5*s6  + d4*s2));
        float r7  = d7*s15 + (d6*s11 + (d5*s7  + d4*s3));

        // elements 8..11
        float r8  = d11*s12 + (d10*s8  + (d9*s4  + d8*s0));
        float r9  = d11*s13 + (d10*s9  + (d9*s5  + d8*s1));
        float r10 = d11*s14 + (d10*s10 + (d9*s6  + d8*s2));
        float r11 = d11*s15 + (d10*s11 + (d9*s7  + d8*s3));

        // elements 12..15
        float r12 = d15*s12 + (d14*s8  + (d13*s4  + d12*s0));
        float r13 = d15*s13 + (d14*s9  + (d13*s5  + d12*s1));
        float r14 = d15*s14 + (d14*s10 + (d13*s6  + d12*s2));
        float r15 = d15*s15 + (d14*s11 + (d13*s7  + d12*s3));

        // Every product is computed into locals before any write, so dest and src may be the same
        // array, as in multiply(m, m).
        dest[0] = r0;  dest[1] = r1;  dest[2] = r2;  dest[3] = r3;
        dest[4] = r4;  dest[5] = r5;  dest[6] = r6;  dest[7] = r7;
        dest[8] = r8;  dest[9] = r9;  dest[10]= r10; dest[11]= r11;
        dest[12]= r12; dest[13]= r13; dest[14]= r14; dest[15]= r15;
    }

    /** Translate in-place by (x,y) on a 4x4 matrix (column-major).
     *  Equivalent to: mat = mat * T where T translates by (x, y, 0).
     *  Array layout (index -> row,col): 0..3 = col0, 4..7 = col1, 8..11 = col2, 12..15 = col3.
     */
    public static final void translate(float[] matrixForTransform, float x, float y) {
        if (matrixForTransform.length < 16) {
            return;
        }

        // The z component of the translation is always 0, so the third-basis terms add nothing.
        float t1 = 0f;

        // New translation (col3 rows) = old translation + old basis * t
        float nx = matrixForTransform[8] * t1 + (matrixForTransform[4] * y + matrixForTransform[0] * x) + matrixForTransform[12];
        float ny = matrixForTransform[9] * t1 + (matrixForTransform[5] * y + matrixForTransform[1] * x) + matrixForTransform[13];
        float nz = matrixForTransform[10] * t1 + (matrixForTransform[6] * y + matrixForTransform[2] * x) + matrixForTransform[14];
        float nw = matrixForTransform[11] * t1 + (matrixForTransform[7] * y + matrixForTransform[3] * x) + matrixForTransform[15];

        // Store updated translation
        matrixForTransform[12] = nx;
        // Example: on the identity with x=5 and y=2, the last four entries become 5, 2, 0, 1.
        matrixForTransform[13] = ny;
        matrixForTransform[14] = nz;
        matrixForTransform[15] = nw;

        // Linear part unchanged: basis stays [0..2] (col0), [4..6] (col1), [8..10] (col2)
    }


    // equals
    @Override
    public final boolean equals(Object other) {
        // Compares the two arrays through Objects2.valuesEqual; a non-Mat4 or null argument is
        // never equal.
        if (other instanceof Mat4) {
            var objValues =
                ((Mat4) other).values;
            if (Objects2.valuesEqual(
                values,
                objValues
            )) return true;
        }
        return false;
    }

    // hashCode
    @Override
    public final int hashCode() {
        // The hash comes from the array contents via Arrays.hashCode.
        return Arrays.hashCode(values);
    }
    // toString
    @Override
    public final String toString() {

        var values = this.values;
        // Prints the 16 values as four lines of four, each wrapped in bars, and passes the text
        // through MarginText.strip; unlike the static helpers, it reads indices 0 to 15 without a
        // length check.
        return MarginText.strip(BuilderHelpers.begin("\n            |", values[0], " ", values[1], " ").append(values[2]).append(" ").append(values[3])
                .append("|\n            |").append(values[4]).append(" ").append(values[5]).append(" ").append(values[6]).append(" ")
                .append(values[7]).append("|\n            |").append(values[8]).append(" ").append(values[9]).append(" ").append(values[10])
                .append(" ").append(values[11]).append("|\n            |").append(values[12]).append(" ").append(values[13]).append(" ")
                .append(values[14]).append(" ").append(values[15]).append("|\n        ").toString());
    }
}
