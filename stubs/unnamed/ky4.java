// Stands in for the material Typography under its shrunk name: fifteen text styles in the type scale's order
// (body, display, headline, label, title; each large, medium, small), built from ny4.
package unnamed;

public final class ky4 {
    public final TextStyle a = (TextStyle) ny4.a;
    public final TextStyle b = (TextStyle) ny4.b;
    public final TextStyle c = (TextStyle) ny4.c;
    public final TextStyle d = (TextStyle) ny4.d;
    public final TextStyle e = (TextStyle) ny4.e;
    public final TextStyle f = (TextStyle) ny4.f;
    public final TextStyle g = (TextStyle) ny4.g;
    public final TextStyle h = (TextStyle) ny4.h;
    public final TextStyle i = (TextStyle) ny4.i;
    public final TextStyle j = (TextStyle) ny4.j;
    public final TextStyle k = (TextStyle) ny4.k;
    public final TextStyle l = (TextStyle) ny4.l;
    public final TextStyle m = (TextStyle) ny4.m;
    public final TextStyle n = (TextStyle) ny4.n;
    public final TextStyle o = (TextStyle) ny4.o;
}
