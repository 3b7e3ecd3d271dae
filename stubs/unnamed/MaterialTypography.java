// Stands in for the material Typography (the name Typography is taken here): fifteen text styles in the type
// scale's order (body, display, headline, label, title; each large, medium, small), built from TypographyTokens.
package unnamed;

public final class MaterialTypography {
    public final TextStyle bodyLarge = (TextStyle) TypographyTokens.BODY_LARGE;
    public final TextStyle bodyMedium = (TextStyle) TypographyTokens.BODY_MEDIUM;
    public final TextStyle bodySmall = (TextStyle) TypographyTokens.BODY_SMALL;
    public final TextStyle displayLarge = (TextStyle) TypographyTokens.DISPLAY_LARGE;
    public final TextStyle displayMedium = (TextStyle) TypographyTokens.DISPLAY_MEDIUM;
    public final TextStyle displaySmall = (TextStyle) TypographyTokens.DISPLAY_SMALL;
    public final TextStyle headlineLarge = (TextStyle) TypographyTokens.HEADLINE_LARGE;
    public final TextStyle headlineMedium = (TextStyle) TypographyTokens.HEADLINE_MEDIUM;
    public final TextStyle headlineSmall = (TextStyle) TypographyTokens.HEADLINE_SMALL;
    public final TextStyle labelLarge = (TextStyle) TypographyTokens.LABEL_LARGE;
    public final TextStyle labelMedium = (TextStyle) TypographyTokens.LABEL_MEDIUM;
    public final TextStyle labelSmall = (TextStyle) TypographyTokens.LABEL_SMALL;
    public final TextStyle titleLarge = (TextStyle) TypographyTokens.TITLE_LARGE;
    public final TextStyle titleMedium = (TextStyle) TypographyTokens.TITLE_MEDIUM;
    public final TextStyle titleSmall = (TextStyle) TypographyTokens.TITLE_SMALL;
}
