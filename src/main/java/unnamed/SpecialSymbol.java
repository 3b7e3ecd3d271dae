package unnamed;

/**
 * QuotesAction under the name KeyboardLayouts13 uses for it.
 */
public class SpecialSymbol extends QuotesAction {
}
