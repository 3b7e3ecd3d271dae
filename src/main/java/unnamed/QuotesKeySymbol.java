package unnamed;

/**
 * QuotesAction under the name GermanThumbKey4x3SymnumLayout uses for it.
 */
public class QuotesKeySymbol extends QuotesAction {
}
