// Stands in for the UI toolkit's CubicBezierEasing: an easing curve through (0,0), (a,b), (c,d) and
// (1,1); nothing eases with it yet, so it only keeps its control points.
package unnamed;

public final class CubicCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
