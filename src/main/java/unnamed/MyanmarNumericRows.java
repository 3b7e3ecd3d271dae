package unnamed;

import java.util.List;

public abstract class MyanmarNumericRows {
    /**
     * Assigned only in the static block below, so the currency symbol is read once per class load
     * and is not consulted again.
     */
    public static final KeyRowList layouts;

    static {
        // Only main keys pass this size, in the sixth constructor position; symbol keys pass null
        // there.
        FontSize large = KeySize.LARGE;
        // Every main key passes 190 as its last argument and every symbol key passes 254, a
        // pairing kept throughout this class.
        KeyDefinition oneKey = new KeyDefinition("\u1041", null, null, null, null, large, null, 190);
        KeyDefinition dollarKey = new KeyDefinition("$", null, null, null, null, null, null, 254);
        // A null result, or $, £ or €, which already have keys in these rows, leaves
        // localCurrencyKey null. Any other symbol, such as ¥, gets its own key in the first row.
        String currencySymbol = CurrencyHelper.getCurrencySymbol();
        // extra key for a local currency symbol that has no key of its own
        KeyDefinition localCurrencyKey = currencySymbol != null
                && !ArrayHelpers.toSet(new String[]{"$", "\u00a3", "\u20ac"}).contains(currencySymbol)
                ? new KeyDefinition(currencySymbol, null, null, null, null, null, null, 254) : null;
        KeyRow[] firstRows = new KeyRow[4];
        // KeyRow takes the main key, nine key slots where null means no key, an int, four more
        // arguments and a final int that differs per row. Here slot six holds the currency key and
        // slot eight the $ key.
        firstRows[0] = new KeyRow(oneKey, null, null, null, null, null, localCurrencyKey, null, dollarKey, null, 0, null,
                null, null, null, 32446);
        KeyDefinition twoKey = new KeyDefinition("\u1042", null, null, null, null, large, null, 190);
        KeyDefinition backtickKey = new KeyDefinition("`", null, null, null, null, null, null, 254);
        KeyDefinition caretKey = new KeyDefinition("^", null, null, null, null, null, null, 254);
        KeyDefinition acuteKey = new KeyDefinition("\u00b4", null, null, null, null, null, null, 254);
        KeyDefinition exclamationKey = new KeyDefinition("!", null, null, null, null, null, null, 254);
        KeyDefinition backslashKey = new KeyDefinition("\\", null, null, null, null, null, null, 254);
        KeyDefinition slashKey = new KeyDefinition("/", null, null, null, null, null, null, 254);
        KeyDefinition plusKey = new KeyDefinition("+", null, null, null, null, null, null, 254);
        // Seven of the nine slots are filled here: +, `, ^, ´, !, \ and /.
        firstRows[1] = new KeyRow(twoKey, plusKey, backtickKey, caretKey, acuteKey, exclamationKey, backslashKey, null,
                slashKey, null, 0, null, null, null, null, 32384);
        KeyDefinition threeKey = new KeyDefinition("\u1043", null, null, null, null, large, null, 190);
        KeyDefinition questionKey = new KeyDefinition("?", null, null, null, null, null, null, 254);
        KeyDefinition euroKey = new KeyDefinition("\u20ac", null, null, null, null, null, null, 254);
        KeyDefinition poundKey = new KeyDefinition("\u00a3", null, null, null, null, null, null, 254);
        KeyDefinition equalsKey = new KeyDefinition("=", null, null, null, null, null, null, 254);
        // € and £ sit in this row, which is why the currency check above skips them.
        firstRows[2] = new KeyRow(threeKey, questionKey, null, null, null, null, euroKey, equalsKey, poundKey, null, 0,
                null, null, null, null, 32316);
        // Each group ends with shared rows taken from KeyDefs rather than built here: one row for
        // the first three groups, two for the last.
        firstRows[3] = KeyDefs.firstGroupEnd;
        List firstGroup = Lists.of(firstRows);
        KeyDefinition fourKey = new KeyDefinition("\u1044", null, null, null, null, large, null, 190);
        KeyDefinition openBraceKey = new KeyDefinition("{", null, null, null, null, null, null, 254);
        KeyDefinition percentKey = new KeyDefinition("%", null, null, null, null, null, null, 254);
        KeyDefinition underscoreKey = new KeyDefinition("_", null, null, null, null, null, null, 254);
        KeyDefinition openBracketKey = new KeyDefinition("[", null, null, null, null, null, null, 254);
        KeyDefinition openParenKey = new KeyDefinition("(", null, null, null, null, null, null, 254);
        List secondGroup = Lists.of(new KeyRow[]{
                new KeyRow(fourKey, openParenKey, openBraceKey, null, percentKey, null, underscoreKey, null,
                        openBracketKey, null, 0, null, null, null, null, 32424),
                new KeyRow(new KeyDefinition("\u1045", null, null, null, null, large, null, 190), null, null, null,
                        null, null, null, null, null, null, 0, null, null, null, null, 32766),
                new KeyRow(new KeyDefinition("\u1046", null, null, null, null, large, null, 190), null,
                        new KeyDefinition("|", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("}", null, null, null, null, null, null, 254),
                        new KeyDefinition(")", null, null, null, null, null, null, 254),
                        new KeyDefinition("]", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("@", null, null, null, null, null, null, 254), null, 0, null, null, null,
                        null, 32394),
                KeyDefs.secondGroupEnd});
        // This row fills three slots: ~, : and <.
        KeyRow sevenRow = new KeyRow(new KeyDefinition("\u1047", null, null, null, null, large, null, 190), null,
                new KeyDefinition("~", null, null, null, null, null, null, 254), null, null, null,
                new KeyDefinition(":", null, null, null, null, null, null, 254), null,
                new KeyDefinition("<", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32442);
        KeyDefinition eightKey = new KeyDefinition("\u1048", null, null, null, null, large, null, 190);
        KeyDefinition quoteKey = new KeyDefinition("\"", null, null, null, null, null, null, 254);
        KeyDefinition apostropheKey = new KeyDefinition("'", null, null, null, null, null, null, 254);
        KeyDefinition minusKey = new KeyDefinition("-", null, null, null, null, null, null, 254);
        KeyDefinition periodKey = new KeyDefinition(".", null, null, null, null, null, null, 254);
        KeyDefinition asteriskKey = new KeyDefinition("*", null, null, null, null, null, null, 254);
        KeyDefinition commaKey = new KeyDefinition(",", null, null, null, null, null, null, 254);
        // Six slots are filled: comma, double quote, apostrophe, minus, period and asterisk.
        KeyRow eightRow = new KeyRow(eightKey, commaKey, quoteKey, null, apostropheKey, null, minusKey, periodKey,
                asteriskKey, null, 0, null, null, null, null, 32296);
        KeyDefinition nineKey = new KeyDefinition("\u1049", null, null, null, null, large, null, 190);
        KeyDefinition ampersandKey = new KeyDefinition("&", null, null, null, null, null, null, 254);
        KeyDefinition degreeKey = new KeyDefinition("\u00b0", null, null, null, null, null, null, 254);
        KeyDefinition greaterKey = new KeyDefinition(">", null, null, null, null, null, null, 254);
        KeyDefinition semicolonKey = new KeyDefinition(";", null, null, null, null, null, null, 254);
        KeyDefinition hashKey = new KeyDefinition("#", null, null, null, null, null, null, 254);
        List groups = Lists.of(new List[]{firstGroup, secondGroup,
                Lists.of(new KeyRow[]{sevenRow, eightRow,
                        new KeyRow(nineKey, hashKey, null, ampersandKey, degreeKey, null, greaterKey, null,
                                semicolonKey, null, 0, null, null, null, null, 32420),
                        KeyDefs.thirdGroupEnd}),
                Lists.of(new KeyRow[]{
                        new KeyRow(new KeyDefinition("\u1040", null, null, null, null, large, null, 190), null, null,
                                null, null, null, null, null, null, null, 2, null, null, null, null, 31742),
                        KeyDefs.lastGroupMiddle, KeyDefs.lastGroupEnd})});
        layouts = new KeyRowList(groups);
    }
}
