package unnamed;

import java.util.List;

/**
 * Number and symbol layout in four groups. Each group starts with a row led by a digit key, and
 * the first three groups end with a shared preset row.
 */
public abstract class KeyboardLayouts {

    public static final KeyRows LAYOUT;

    static {
        FontSize large = FontSize.LARGE;
        KeyDefinition one = new KeyDefinition("1", null, null, null, null, large, null, 190);
        KeyDefinition dollar = new KeyDefinition("$", null, null, null, null, null, null, 254);
        // Read once, while the class is initialised. A later change to the current symbol does not
        // reach LAYOUT.
        String symbol = ComposeStates.currentSymbol();
        // Extra key for a symbol that is not already on the layout.
        KeyDefinition extraSymbol = symbol != null && !ArrayHelpers.toList(new String[] { "$", "\u00a3", "\u20ac" }).contains(symbol)
                ? new KeyDefinition(symbol, null, null, null, null, null, null, 254) : null;
        KeyRow[] firstRows = new KeyRow[4];
        firstRows[0] = new KeyRow(one, null, null, null, null, null, extraSymbol, null, dollar, null, 0, null, null, null, null, 32446);
        firstRows[1] = new KeyRow(new KeyDefinition("2", null, null, null, null, large, null, 190),
                new KeyDefinition("+", null, null, new KeySymbol("\u00b1"), null, null, null, 246),
                new KeyDefinition("`", null, null, null, null, null, null, 254),
                new KeyDefinition("^", null, null, null, null, null, null, 254),
                new KeyDefinition("\u00b4", null, null, null, null, null, null, 254),
                new KeyDefinition("!", null, null, null, null, null, null, 254),
                new KeyDefinition("\\", null, null, null, null, null, null, 254), null,
                new KeyDefinition("/", null, null, new KeySymbol("\\"), null, null, null, 246), null, 0, null, null, null, null, 32384);
        firstRows[2] = new KeyRow(new KeyDefinition("3", null, null, null, null, large, null, 190),
                new KeyDefinition("?", null, null, new KeySymbol("!"), null, null, null, 246), null, null, null, null,
                new KeyDefinition("\u20ac", null, null, null, null, null, null, 254),
                new KeyDefinition("=", null, null, null, null, null, null, 254),
                new KeyDefinition("\u00a3", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32316);
        // Each group ends with a preset row shared with other layouts.
        firstRows[3] = KeyRowPresets.FIRST_ROW_END;
        List firstGroup = Lists.listOf(firstRows);
        List secondGroup = Lists.listOf(new KeyRow[] {
                new KeyRow(new KeyDefinition("4", null, null, null, null, large, null, 190),
                        new KeyDefinition("(", null, null, null, null, null, null, 254),
                        new KeyDefinition("{", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("%", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("_", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("[", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32424),
                new KeyRow(new KeyDefinition("5", null, null, null, null, large, null, 190), null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null, 32766),
                new KeyRow(new KeyDefinition("6", null, null, null, null, large, null, 190), null,
                        new KeyDefinition("|", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("}", null, null, null, null, null, null, 254),
                        new KeyDefinition(")", null, null, null, null, null, null, 254),
                        new KeyDefinition("]", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("@", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32394),
                KeyRowPresets.SECOND_ROW_END });
        List thirdGroup = Lists.listOf(new KeyRow[] {
                new KeyRow(new KeyDefinition("7", null, null, null, null, large, null, 190), null,
                        new KeyDefinition("~", null, null, null, null, null, null, 254), null, null, null,
                        new KeyDefinition(":", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("<", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32442),
                new KeyRow(new KeyDefinition("8", null, null, null, null, large, null, 190),
                        new KeyDefinition(",", null, null, null, null, null, null, 254),
                        new KeyDefinition("\"", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("'", null, null, new KeySymbol("\""), null, null, null, 246), null,
                        new KeyDefinition("-", null, null, null, null, null, null, 254),
                        new KeyDefinition(".", null, null, null, null, null, null, 254),
                        new KeyDefinition("*", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32296),
                new KeyRow(new KeyDefinition("9", null, null, null, null, large, null, 190),
                        new KeyDefinition("#", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("&", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u00b0", null, null, null, null, null, null, 254), null,
                        new KeyDefinition(">", null, null, null, null, null, null, 254), null,
                        new KeyDefinition(";", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32420),
                KeyRowPresets.THIRD_ROW_END });
        // The last group holds the 0 row and two preset rows.
        List fourthGroup = Lists.listOf(new KeyRow[] {
                new KeyRow(new KeyDefinition("0", null, null, null, null, large, null, 190), null, null, null,
                        null, null, null, null, null, null, 2, null, null, null, null, 31742),
                KeyRowPresets.FOURTH_ROW_MIDDLE, KeyRowPresets.FOURTH_ROW_END });
        // The order of the groups is the order in which they are laid out.
        LAYOUT = new KeyRows(Lists.listOf(new List[] { firstGroup, secondGroup, thirdGroup, fourthGroup }));
    }
}
