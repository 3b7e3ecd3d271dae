// Stands in for the material Typography under its shrunk name: fifteen text styles in the type scale's order
// (body, display, headline, label, title; each large, medium, small), built from TypographyTokens.
package unnamed;

public final class ky4 {
    public final TextStyle a = (TextStyle) TypographyTokens.a;
    public final TextStyle b = (TextStyle) TypographyTokens.b;
    public final TextStyle c = (TextStyle) TypographyTokens.c;
    public final TextStyle d = (TextStyle) TypographyTokens.d;
    public final TextStyle e = (TextStyle) TypographyTokens.e;
    public final TextStyle f = (TextStyle) TypographyTokens.f;
    public final TextStyle g = (TextStyle) TypographyTokens.g;
    public final TextStyle h = (TextStyle) TypographyTokens.h;
    public final TextStyle i = (TextStyle) TypographyTokens.i;
    public final TextStyle j = (TextStyle) TypographyTokens.j;
    public final TextStyle k = (TextStyle) TypographyTokens.k;
    public final TextStyle l = (TextStyle) TypographyTokens.l;
    public final TextStyle m = (TextStyle) TypographyTokens.m;
    public final TextStyle n = (TextStyle) TypographyTokens.n;
    public final TextStyle o = (TextStyle) TypographyTokens.o;
}
