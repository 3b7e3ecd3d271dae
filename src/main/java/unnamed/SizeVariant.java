package unnamed;

/**
 * The FontSize constants under the name KeyboardLayouts24 KeyboardLayouts27 use for them.
 */
public final class SizeVariant {
    public static final FontSize LARGE = FontSize.LARGE;

    private SizeVariant() {
    }
}
