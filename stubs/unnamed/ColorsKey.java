// Stands in for the material theme's typography accessors under the name the files use: the typography's
// composition local (a) and Typography.fromToken (resolve).
package unnamed;

public final class ColorsKey {
    public static final LocalKey a = new LocalKey(MaterialTypography::new);

    private ColorsKey() {
    }

    /** The current typography's text style for a token. */
    public static TextStyle resolve(TypographyToken token, Composer composer) {
        MaterialTypography typography = (MaterialTypography) composer.consume(a);
        return switch (token) {
            case BodyLarge -> typography.bodyLarge;
            case BodyMedium -> typography.bodyMedium;
            case BodySmall -> typography.bodySmall;
            case DisplayLarge -> typography.displayLarge;
            case DisplayMedium -> typography.displayMedium;
            case DisplaySmall -> typography.displaySmall;
            case HeadlineLarge -> typography.headlineLarge;
            case HeadlineMedium -> typography.headlineMedium;
            case HeadlineSmall -> typography.headlineSmall;
            case LabelLarge -> typography.labelLarge;
            case LabelMedium -> typography.labelMedium;
            case LabelSmall -> typography.labelSmall;
            case TitleLarge -> typography.titleLarge;
            case TitleMedium -> typography.titleMedium;
            case TitleSmall -> typography.titleSmall;
        };
    }
}
