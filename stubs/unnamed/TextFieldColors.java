// Stands in for the material TextFieldColors, the colors the decoration reads (Color longs): for the leading icon
// (p focused, q unfocused, r disabled, s error), the trailing icon (t, u, v, w), the text (x, y, z, A) and the
// placeholder (B, C, D, E).
package unnamed;

public final class TextFieldColors implements FieldColors {
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;

    public TextFieldColors(long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A,
            long B, long C, long D, long E) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
    }
}
