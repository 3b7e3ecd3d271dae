/*
 * InsetsHolderBase subclass that adds no behaviour; one constructor passes a Function1 through to
 * the base.
 */
package unnamed;

public final class StyleHolder extends InsetsHolderBase {
    public StyleHolder() {
    }

    public StyleHolder(kotlin.jvm.functions.Function1 insets) {
        super(insets);
    }
}
