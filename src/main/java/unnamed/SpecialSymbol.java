package unnamed;

/**
 * QuotesAction under the name GermanThumbKeySymnumLayout uses for it.
 */
public class SpecialSymbol extends QuotesAction {
}
