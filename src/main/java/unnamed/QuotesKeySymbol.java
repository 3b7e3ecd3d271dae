package unnamed;

/**
 * QuotesAction under the name KeyboardLayouts8 uses for it.
 */
public class QuotesKeySymbol extends QuotesAction {
}
