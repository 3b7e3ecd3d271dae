/*
 * Builds one constant keyboard layout, once, in a static initializer. An unshifted and a shifted
 * set of key rows are assembled from nested KeyItem and KeyDefinition constructors. The two sets
 * are combined with a shared default row set into a LayoutSpec and wrapped under a name in LAYOUT.
 * Each set has four rows: three rows of three hand-built KeyItems, each closed by a preset item,
 * then a bottom row of two preset items. The shifted set repeats the unshifted one position for
 * position with upper-case letters, so an edit to one table normally needs the same edit in the
 * other.
 */
package unnamed;

import java.util.List;

/**
 * Abstract and with only static members, so it cannot be instantiated directly; the first read of
 * LAYOUT triggers the static block below.
 */
public abstract class DeutschSymbolsStyles {
    /**
     * Assigned exactly once, at the end of the static block; Java finishes class initialization
     * before another class can read it, so readers always see the fully built layout.
     */
    public static final KeyboardLayout LAYOUT;

    static {
        // Only the first KeyDefinition of each hand-built KeyItem passes this size; every other
        // string-labelled definition passes null in that argument.
        FontSize fontSize = FontSize.LARGE;
        // The preset row-end items are fetched into locals so that the same instance closes a row
        // in both the unshifted and the shifted table.
        KeyItem firstRowEnd = KeyRowPresets.FIRST_ROW_END;
        // First unshifted row. Each KeyItem takes its main KeyDefinition, then eight slot
        // definitions where null leaves a slot empty, then fixed null and 0 arguments and a
        // trailing int. Throughout these tables, main labels pass 190 as the last KeyDefinition
        // argument, plain letters pass 254, muted symbols pass 126, and muted entries with a
        // second string pass 124; new entries should follow the same pattern.
        List keyRow = ListFactory.listOf(new KeyItem[]{
                new KeyItem(new KeyDefinition("a", null, null, null, null, fontSize, null, 190), null, null, null, new KeyDefinition(new PlainLabel("!"), null, new LabelSymbol("¿¡"), null, null, KeyColor.MUTED, 26), new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("v", null, null, null, null, null, null, 254), new KeyDefinition("ä", null, null, null, null, null, null, 254), new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32270),
                new KeyItem(new KeyDefinition("n", null, null, null, null, fontSize, null, 190), new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("'", "´", null, null, null, null, KeyColor.MUTED, 124), new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("l", null, null, null, null, null, null, 254), new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                new KeyItem(new KeyDefinition("i", null, null, null, null, fontSize, null, 190), new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("˘", null, null, null, null, null, KeyColor.MUTED, 126), null, null, new KeyDefinition("€", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("x", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32308),
                firstRowEnd});
        KeyItem secondRowEnd = KeyRowPresets.SECOND_ROW_END;
        // Second unshifted row. The third KeyItem holds the only two slots in this table built
        // from Flag and BoolFlagFalse objects instead of strings. One uses Flag(true), an icon
        // from Logbacks.icon() and a muted colour; the other uses Flag(false) with no icon and no
        // colour.
        List keyRow2 = ListFactory.listOf(new KeyItem[]{
                new KeyItem(new KeyDefinition("h", null, null, null, null, fontSize, null, 190), new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("ü", null, null, null, null, null, null, 254), new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("k", null, null, null, null, null, null, 254), new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("ö", null, null, null, null, null, null, 254), new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                new KeyItem(new KeyDefinition("d", null, null, null, null, fontSize, null, 190), new KeyDefinition("c", null, null, null, null, null, null, 254), new KeyDefinition("q", null, null, null, null, null, null, 254), new KeyDefinition("u", null, null, null, null, null, null, 254), new KeyDefinition("p", null, null, null, null, null, null, 254), new KeyDefinition("b", null, null, null, null, null, null, 254), new KeyDefinition("j", null, null, null, null, null, null, 254), new KeyDefinition("o", null, null, null, null, null, null, 254), new KeyDefinition("g", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                new KeyItem(new KeyDefinition("r", null, null, null, null, fontSize, null, 190), new KeyDefinition("m", null, null, null, null, null, null, 254), new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(new Flag(true), new BoolFlagFalse(true), new ScopeHolder(Logbacks.icon()), null, null, KeyColor.MUTED, 24), new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(new Flag(false), new BoolFlagFalse(false), null, null, null, null, 60), new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                secondRowEnd});
        KeyItem thirdRowEnd = KeyRowPresets.THIRD_ROW_END;
        // Third unshifted row. Items with fewer symbols leave more slots null. The 't' item's
        // blank slots sit exactly where the shifted 'T' item has its blanks, so slot positions
        // line up between the two tables.
        List keyRow3 = ListFactory.listOf(new KeyItem[]{
                new KeyItem(new KeyDefinition("t", null, null, null, null, fontSize, null, 190), new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("y", null, null, null, null, null, null, 254), new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("ß", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32584),
                new KeyItem(new KeyDefinition("e", null, null, null, null, fontSize, null, 190), null, new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("w", null, null, null, null, null, null, 254), new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("z", null, null, null, null, null, null, 254), new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32258),
                new KeyItem(new KeyDefinition("s", null, null, null, null, fontSize, null, 190), new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("f", null, null, null, null, null, null, 254), new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("°", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126), null, null, new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32448),
                thirdRowEnd});
        // Both bottom-row presets are shared by the two tables; each table wraps them in its own
        // two-item list.
        KeyItem bottomRowFirst = KeyRowPresets.BOTTOM_ROW_FIRST;
        KeyItem bottomRowSecond = KeyRowPresets.BOTTOM_ROW_SECOND;
        // The rows are kept in the order listed: the three built rows, then the two-item bottom
        // row.
        KeyRows deutschSymbols = new KeyRows(ListFactory.listOf(new List[]{keyRow, keyRow2, keyRow3, ListFactory.listOf(new KeyItem[]{bottomRowFirst, bottomRowSecond})}));
        // Shifted first row. It matches the unshifted row slot for slot with upper-case letters,
        // and each KeyItem's trailing int equals its unshifted counterpart (32270, 32256, 32308).
        // The '!' slot here is written with two strings and 124, while the unshifted one uses
        // PlainLabel and LabelSymbol objects with 26.
        List keyRow4 = ListFactory.listOf(new KeyItem[]{
                new KeyItem(new KeyDefinition("A", null, null, null, null, fontSize, null, 190), null, null, null, new KeyDefinition("!", "¿¡", null, null, null, null, KeyColor.MUTED, 124), new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("V", null, null, null, null, null, null, 254), new KeyDefinition("Ä", null, null, null, null, null, null, 254), new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32270),
                new KeyItem(new KeyDefinition("N", null, null, null, null, fontSize, null, 190), new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("'", "´", null, null, null, null, KeyColor.MUTED, 124), new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("L", null, null, null, null, null, null, 254), new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                new KeyItem(new KeyDefinition("I", null, null, null, null, fontSize, null, 190), new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("˘", null, null, null, null, null, KeyColor.MUTED, 126), null, null, new KeyDefinition("€", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("X", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32308),
                firstRowEnd});
        // Shifted second row. Where the unshifted table has the Flag(true) slot, this one puts
        // CapsLockAction.INSTANCE with two icon holders and a trailing 16. The Flag(false) slot
        // gains a muted colour and a ScopeHolder over an empty iterable.
        List keyRow5 = ListFactory.listOf(new KeyItem[]{
                new KeyItem(new KeyDefinition("H", null, null, null, null, fontSize, null, 190), new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("Ü", null, null, null, null, null, null, 254), new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("K", null, null, null, null, null, null, 254), new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("Ö", null, null, null, null, null, null, 254), new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                new KeyItem(new KeyDefinition("D", null, null, null, null, fontSize, null, 190), new KeyDefinition("C", null, null, null, null, null, null, 254), new KeyDefinition("Q", null, null, null, null, null, null, 254), new KeyDefinition("U", null, null, null, null, null, null, 254), new KeyDefinition("P", null, null, null, null, null, null, 254), new KeyDefinition("B", null, null, null, null, null, null, 254), new KeyDefinition("J", null, null, null, null, null, null, 254), new KeyDefinition("O", null, null, null, null, null, null, 254), new KeyDefinition("G", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                new KeyItem(new KeyDefinition("R", null, null, null, null, fontSize, null, 190), new KeyDefinition("M", null, null, null, null, null, null, 254), new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(CapsLockAction.INSTANCE, new BoolFlagFalse(true), new ScopeHolder(ChoicePtg.icon()), new ScopeHolder(RefreshRateExt.icon()), null, KeyColor.MUTED, 16), new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(new Flag(false), new BoolFlagFalse(false), new ScopeHolder(EmptyIterable.empty()), null, null, KeyColor.MUTED, 24), new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                secondRowEnd});
        // Shifted third row; ß becomes the capital ẞ, and every blank slot stays where the
        // unshifted row has it.
        List keyRow6 = ListFactory.listOf(new KeyItem[]{
                new KeyItem(new KeyDefinition("T", null, null, null, null, fontSize, null, 190), new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("Y", null, null, null, null, null, null, 254), new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("ẞ", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32584),
                new KeyItem(new KeyDefinition("E", null, null, null, null, fontSize, null, 190), null, new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("W", null, null, null, null, null, null, 254), new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("Z", null, null, null, null, null, null, 254), new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32258),
                new KeyItem(new KeyDefinition("S", null, null, null, null, fontSize, null, 190), new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("F", null, null, null, null, null, null, 254), new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("°", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126), null, null, new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32448),
                thirdRowEnd});
        // Built with the same structure as the unshifted table, so both KeyRows hold four rows of
        // matching lengths: four, four, four and two items.
        KeyRows deutschSymbolsShifted = new KeyRows(ListFactory.listOf(new List[]{keyRow4, keyRow5, keyRow6, ListFactory.listOf(new KeyItem[]{bottomRowFirst, bottomRowSecond})}));
        // This ready-made row set from CommonKeyRows fills the third LayoutSpec argument
        // unchanged.
        KeyRows keyRows = CommonKeyRows.DEFAULT;
        // Argument order matters: the unshifted table comes first, then the shifted one, then the
        // common rows; the two nulls and 56 are fixed values passed through as they are.
        LayoutSpec layoutSpec = new LayoutSpec(deutschSymbols, deutschSymbolsShifted, keyRows, null, null, 56);
        // The name string is the only label this layout is given.
        LAYOUT = new KeyboardLayout("deutsch symbols messagease", layoutSpec);
    }
}
