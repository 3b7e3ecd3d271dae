// Stands in for the material typography tokens' file class: DefaultTextStyle is the base every type-scale style copies.
package unnamed;

public final class TypographyTokensKt {
    public static final TextStyle DefaultTextStyle = TextStyle.DEFAULT;

    private TypographyTokensKt() {
    }
}
