/*
 * Builds, once at class initialization, the number and symbol key rows: four groups where each
 * nine-slot cluster has a digit as its large first key and symbols in the outer slots, many of
 * them left null. The locale's currency symbol is looked up once and added as an extra key only
 * when the layout does not already have it. Groups end with KeyRowPresets rows, partly the same
 * ones the one-thumb letter layout uses.
 */
package unnamed;

import java.util.List;

public abstract class NumberSymbolLayout {

    /**
     * Fixed at class initialization, so a later change of currency symbol is not reflected.
     */
    public static final KeyRows layout;

    static {
        // Symbols are muted except the four punctuation keys in the 8 cluster, which use
        // KeyColor.SECONDARY.
        KeyColor muted = KeyColor.MUTED;
        FontSize large = FontSize.LARGE;
        // A null symbol leaves currencyKey null; with $, the set already contains it, so
        // currencyKey is null too and $ appears only once, in the ninth slot of the 1 cluster.
        String currency = CurrencyHelper.getCurrencySymbol();
        // Extra key for the locale's currency, unless the layout already has that symbol
        KeyDefinition currencyKey = currency != null && !ArrayHelpers.toSet(new String[]{"$", "\u00a3", "\u20ac"}).contains(currency)
                ? new KeyDefinition(currency, null, null, null, null, null, muted, 126) : null;
        // Null slots are passed where a cluster has no key, and currencyKey goes in slot 7 of the
        // 1 cluster. The final int differs from cluster to cluster here (32414, 32384, 32316 in
        // this group), whereas the one-thumb layout uses 32256 for all.
        List firstRow = CollectionUtils.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("1", null, null, null, null, large, null, 190), null, null, null, null,
                        new KeyDefinition("-", null, null, null, null, null, muted, 126), currencyKey, null,
                        new KeyDefinition("$", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32414),
                new KeyRow(new KeyDefinition("2", null, null, null, null, large, null, 190),
                        new KeyDefinition("+", null, null, null, null, null, muted, 126),
                        new KeyDefinition("`", null, null, null, null, null, muted, 126),
                        new KeyDefinition("^", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u00b4", null, null, null, null, null, muted, 126),
                        new KeyDefinition("!", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\\", null, null, null, null, null, muted, 126), null,
                        new KeyDefinition("/", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32384),
                new KeyRow(new KeyDefinition("3", null, null, null, null, large, null, 190),
                        new KeyDefinition("?", null, null, null, null, null, muted, 126), null, null, null, null,
                        new KeyDefinition("\u20ac", null, null, null, null, null, muted, 126),
                        new KeyDefinition("=", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u00a3", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32316),
                KeyRowPresets.firstRowEnd});
        // The 5 cluster has only its digit, with all eight outer slots null; this group ends with
        // numericSecondRowEnd instead of the letter layout's secondRowEnd.
        List secondRow = CollectionUtils.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("4", null, null, null, null, large, null, 190),
                        new KeyDefinition("(", null, null, null, null, null, muted, 126),
                        new KeyDefinition("{", null, null, null, null, null, muted, 126), null,
                        new KeyDefinition("%", null, null, null, null, null, muted, 126), null,
                        new KeyDefinition("_", null, null, null, null, null, muted, 126), null,
                        new KeyDefinition("[", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32424),
                new KeyRow(new KeyDefinition("5", null, null, null, null, large, null, 190), null, null, null, null, null, null, null,
                        null, null, 0, null, null, null, null, 32766),
                new KeyRow(new KeyDefinition("6", null, null, null, null, large, null, 190), null,
                        new KeyDefinition("|", null, null, null, null, null, muted, 126), null,
                        new KeyDefinition("}", null, null, null, null, null, muted, 126),
                        new KeyDefinition(")", null, null, null, null, null, muted, 126),
                        new KeyDefinition("]", null, null, null, null, null, muted, 126), null,
                        new KeyDefinition("@", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32394),
                KeyRowPresets.numericSecondRowEnd});
        // The tab key types a tab character through TextAction and carries a ScopeHolder built
        // from Settings2.tabSymbol() as its third argument, using a seven-argument KeyDefinition
        // form unlike the string keys.
        ScopeHolder tabSwipe = new ScopeHolder(Settings2.tabSymbol());
        TextAction tabAction = new TextAction("\t");
        KeyDefinition tabKey = new KeyDefinition(tabAction, null, tabSwipe, null, null, muted, 26);
        // The tab key sits in slot 7 of the 7 cluster, with slots 8 and 9 empty; the cluster's
        // fourth key passes a second string and 124 as its last int, the only key in this layout
        // with two strings.
        List thirdRow = CollectionUtils.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("7", null, null, null, null, large, null, 190),
                        new KeyDefinition("<", null, null, null, null, null, muted, 126),
                        new KeyDefinition("~", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u0308", "\u00a8", null, null, null, null, muted, 124), null,
                        new KeyDefinition("*", null, null, null, null, null, muted, 126), tabKey, null, null, null, 0, null, null,
                        null, null, 32656),
                new KeyRow(new KeyDefinition("8", null, null, null, null, large, null, 190), null,
                        new KeyDefinition("\"", null, null, null, null, null, muted, 126), null,
                        new KeyDefinition("'", null, null, null, null, null, KeyColor.SECONDARY, 126), null,
                        new KeyDefinition(":", null, null, null, null, null, KeyColor.SECONDARY, 126),
                        new KeyDefinition(".", null, null, null, null, null, KeyColor.SECONDARY, 126),
                        new KeyDefinition(",", null, null, null, null, null, KeyColor.SECONDARY, 126), null, 0, null, null, null, null,
                        32298),
                new KeyRow(new KeyDefinition("9", null, null, null, null, large, null, 190),
                        new KeyDefinition("#", null, null, null, null, null, muted, 126), null,
                        new KeyDefinition("&", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u00b0", null, null, null, null, null, muted, 126),
                        new KeyDefinition(">", null, null, null, null, null, muted, 126), null, null,
                        new KeyDefinition(";", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32452),
                KeyRowPresets.thirdRowEnd});
        // The 0 cluster has no outer keys and passes 2 where every other KeyRow passes 0; the
        // group then reuses numericBottomRowStart and the shared bottomRowEnd.
        List fourthRow = CollectionUtils.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("0", null, null, null, null, large, null, 190), null, null, null, null, null, null,
                        null, null, null, 2, null, null, null, null, 31742),
                KeyRowPresets.numericBottomRowStart, KeyRowPresets.bottomRowEnd});
        // Unlike the one-thumb layout, this stores bare KeyRows, with no LayoutSpec or behavior
        // attached.
        layout = new KeyRows(CollectionUtils.listOf(new List[]{firstRow, secondRow, thirdRow, fourthRow}));
    }
}
