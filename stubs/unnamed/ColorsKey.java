// Stands in for the material theme's typography accessors under the name the files use: the typography's
// composition local (a) and Typography.fromToken (resolve).
package unnamed;

public final class ColorsKey {
    public static final LocalKey a = new LocalKey(ky4::new);

    private ColorsKey() {
    }

    /** The current typography's text style for a token. */
    public static TextStyle resolve(TypographyToken token, Composer composer) {
        ky4 typography = (ky4) composer.consume(a);
        return switch (token) {
            case BodyLarge -> typography.a;
            case BodyMedium -> typography.b;
            case BodySmall -> typography.c;
            case DisplayLarge -> typography.d;
            case DisplayMedium -> typography.e;
            case DisplaySmall -> typography.f;
            case HeadlineLarge -> typography.g;
            case HeadlineMedium -> typography.h;
            case HeadlineSmall -> typography.i;
            case LabelLarge -> typography.j;
            case LabelMedium -> typography.k;
            case LabelSmall -> typography.l;
            case TitleLarge -> typography.m;
            case TitleMedium -> typography.n;
            case TitleSmall -> typography.o;
        };
    }
}
