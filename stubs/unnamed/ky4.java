// Stands in for the material Typography under its shrunk name: fifteen text styles in the type scale's order
// (body, display, headline, label, title; each large, medium, small), built from TypographyTokens.
package unnamed;

public final class ky4 {
    public final TextStyle a = (TextStyle) TypographyTokens.BODY_LARGE;
    public final TextStyle b = (TextStyle) TypographyTokens.BODY_MEDIUM;
    public final TextStyle c = (TextStyle) TypographyTokens.BODY_SMALL;
    public final TextStyle d = (TextStyle) TypographyTokens.DISPLAY_LARGE;
    public final TextStyle e = (TextStyle) TypographyTokens.DISPLAY_MEDIUM;
    public final TextStyle f = (TextStyle) TypographyTokens.DISPLAY_SMALL;
    public final TextStyle g = (TextStyle) TypographyTokens.HEADLINE_LARGE;
    public final TextStyle h = (TextStyle) TypographyTokens.HEADLINE_MEDIUM;
    public final TextStyle i = (TextStyle) TypographyTokens.HEADLINE_SMALL;
    public final TextStyle j = (TextStyle) TypographyTokens.LABEL_LARGE;
    public final TextStyle k = (TextStyle) TypographyTokens.LABEL_MEDIUM;
    public final TextStyle l = (TextStyle) TypographyTokens.LABEL_SMALL;
    public final TextStyle m = (TextStyle) TypographyTokens.TITLE_LARGE;
    public final TextStyle n = (TextStyle) TypographyTokens.TITLE_MEDIUM;
    public final TextStyle o = (TextStyle) TypographyTokens.TITLE_SMALL;
}
