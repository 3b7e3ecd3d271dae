/*
 * Builds one shared key layout once, when the class loads. Nine rows each start with a large-font
 * digit key from 1 to 9 and fill eight further positions with symbol keys, leaving null where a
 * position is empty. A tenth row starts with 0. The rows are grouped in fours with preset rows
 * from KeyRowPresets and wrapped in a single KeyRows.
 */
package unnamed;

import java.util.List;

public abstract class SharedNumericRows {
    /**
     * Assigned only in the static block below, so every reader gets the same instance.
     */
    public static final KeyRows layouts;

    static {
        // Only the digit keys pass this size. Every symbol key passes null in that argument.
        FontSize normalSize = FontSize.LARGE;
        KeyDefinition oneKey = new KeyDefinition("1", null, null, null, null, normalSize, null, 190);
        KeyDefinition dollarKey = new KeyDefinition("$", null, null, null, null, null, null, 254);
        // Extra key for the local currency symbol, unless it is one already on the layout
        String currencySymbol = CurrencyHelper.getCurrencySymbol();
        // When getCurrencySymbol returns null, or returns "$", "£" or "€", currencyKey stays null
        // and its position in the top row is left empty. For example, "$" gives null because
        // dollarKey already sits in this row, and "€" and "£" are already keys in row2.
        KeyDefinition currencyKey = currencySymbol != null
                && !ArrayConversions.toSet(new String[]{"$", "£", "€"}).contains(currencySymbol)
                ? new KeyDefinition(currencySymbol, null, null, null, null, null, null, 254) : null;
        // The arguments are positional: the digit key, then eight key positions, then null, an
        // int, four nulls and a final int. Here currencyKey takes the sixth of the eight
        // positions, so it may be null.
        KeyRow topRow = new KeyRow(
                oneKey,
                null, null, null, null, null,
                currencyKey,
                null,
                dollarKey,
                null, 0, null, null, null, null,
                32446
        );

        // Each row follows the same argument pattern as topRow. Only the keys present and the
        // final int differ from row to row.
        KeyRow row1 = new KeyRow(
                new KeyDefinition("2", null, null, null, null, normalSize, null, 190),
                new KeyDefinition("+", null, null, null, null, null, null, 254),
                new KeyDefinition("`", null, null, null, null, null, null, 254),
                new KeyDefinition("^", null, null, null, null, null, null, 254),
                new KeyDefinition("´", null, null, null, null, null, null, 254),
                new KeyDefinition("!", null, null, null, null, null, null, 254),
                new KeyDefinition("\\", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("/", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null,
                32384
        );
        KeyRow row2 = new KeyRow(
                new KeyDefinition("3", null, null, null, null, normalSize, null, 190),
                new KeyDefinition("?", null, null, null, null, null, null, 254),
                null, null, null, null,
                new KeyDefinition("€", null, null, null, null, null, null, 254),
                new KeyDefinition("=", null, null, null, null, null, null, 254),
                new KeyDefinition("£", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null,
                32316
        );
        KeyRow row3 = new KeyRow(
                new KeyDefinition("4", null, null, null, null, normalSize, null, 190),
                new KeyDefinition("(", null, null, null, null, null, null, 254),
                new KeyDefinition("{", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("%", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("_", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("[", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null,
                32424
        );
        // This row has the digit 5 and no symbol keys; all eight positions are null.
        KeyRow row4 = new KeyRow(
                new KeyDefinition("5", null, null, null, null, normalSize, null, 190),
                null, null, null, null, null, null, null, null,
                null, 0, null, null, null, null,
                32766
        );
        KeyRow row5 = new KeyRow(
                new KeyDefinition("6", null, null, null, null, normalSize, null, 190),
                null,
                new KeyDefinition("|", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("}", null, null, null, null, null, null, 254),
                new KeyDefinition(")", null, null, null, null, null, null, 254),
                new KeyDefinition("]", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("@", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null,
                32394
        );
        KeyRow row6 = new KeyRow(
                new KeyDefinition("7", null, null, null, null, normalSize, null, 190),
                null,
                new KeyDefinition("~", null, null, null, null, null, null, 254),
                null, null, null,
                new KeyDefinition(":", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("<", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null,
                32442
        );
        KeyRow row7 = new KeyRow(
                new KeyDefinition("8", null, null, null, null, normalSize, null, 190),
                new KeyDefinition(",", null, null, null, null, null, null, 254),
                new KeyDefinition("\"", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("'", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("-", null, null, null, null, null, null, 254),
                new KeyDefinition(".", null, null, null, null, null, null, 254),
                new KeyDefinition("*", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null,
                32296
        );
        KeyRow bottomRow = new KeyRow(
                new KeyDefinition("9", null, null, null, null, normalSize, null, 190),
                new KeyDefinition("#", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("&", null, null, null, null, null, null, 254),
                new KeyDefinition("°", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition(">", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition(";", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null,
                32420
        );

        // Each group lists three digit rows in order, followed by one preset row from
        // KeyRowPresets. So this group holds 1, 2, 3 and then rowOneTrailingKey.
        List<KeyRow> numericRows = ListHelpers.listOf(topRow, row1, row2, KeyRowPresets.rowOneTrailingKey);
        List<KeyRow> middleRows = ListHelpers.listOf(row3, row4, row5, KeyRowPresets.rowTwoTrailingKey);
        List<KeyRow> lowerRows = ListHelpers.listOf(row6, row7, bottomRow, KeyRowPresets.rowThreeTrailingKey);
        // The zero group has only one digit row, followed by two preset rows, so it holds three
        // rows where the others hold four. Its row passes 2 where every other row passes 0.
        List<KeyRow> zeroRows = ListHelpers.listOf(new KeyRow(
                new KeyDefinition("0", null, null, null, null, normalSize, null, 190),
                null, null, null, null, null, null, null, null, null, 2, null, null, null, null,
                31742
        ), KeyRowPresets.bottomRowMiddleKey, KeyRowPresets.bottomRowTrailingKey);

        // The groups are passed in the order 1–3, 4–6, 7–9, 0, which is the order KeyRows receives
        // them.
        List<List<KeyRow>> allRows = ListHelpers.listOf(numericRows, middleRows, lowerRows, zeroRows);
        layouts = new KeyRows(allRows);
    }
}
