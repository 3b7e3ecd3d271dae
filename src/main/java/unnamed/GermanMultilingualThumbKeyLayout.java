package unnamed;

import java.util.List;

/**
 * Abstract, with no declared constructor or instance members, so the class only serves as a holder
 * for the static constant.
 */
public abstract class GermanMultilingualThumbKeyLayout {
    /**
     * Assigned exactly once, in the static block below; the first read of it initializes the class
     * and so runs the whole construction.
     */
    public static final KeyboardLayout DEUTSCH_LAYOUT;

    static {
        // Each KeyRow takes a center key with FontSize.LARGE, then eight key slots where null
        // leaves the slot empty, then a fixed tail of null, 0 and four nulls, and last a final int
        // that varies by row. Every row whose eight slots are all filled passes 32256, and rows
        // with empty slots pass other values. Within each KeyDefinition, the last int follows the
        // other options: 190 with FontSize.LARGE, 126 with KeyColor.MUTED, 254 with neither, and
        // 24 for the icon keys.
        List lowercaseFirst = Lists.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190), null, new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00e7", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("c", null, null, null, null, null, null, 254), new KeyDefinition("\u2026", null, null, null, null, null, KeyColor.MUTED, 126), null, null, 0, null, null, null, null, 32522),
                new KeyRow(new KeyDefinition("d", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, new KeyDefinition("l", null, null, null, null, null, null, 254), new KeyDefinition("f", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32574),
                new KeyRow(new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("\u00e5", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u20ac", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00e6", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00e2", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00e0", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00e4", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                KeyRowPresets.TOP_GROUP_END});
        // Second lowercase group. In the i row the third slot holds a ToggleAction(true) key with
        // SecondaryToggleAction(true) and a ToggleOnIcon display instead of a character. The r row
        // leaves its seventh slot empty, which is why its final int is not 32256.
        List lowercaseSecond = Lists.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("\u00f2", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00f6", null, null, null, null, null, null, 254), new KeyDefinition("\u00f4", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("o", null, null, null, null, null, null, 254), new KeyDefinition("m", null, null, null, null, null, null, 254), new KeyDefinition("\u00f8", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("\u00f3", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32384),
                new KeyRow(new KeyDefinition("h", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("p", null, null, null, null, null, null, 254), new KeyDefinition("j", null, null, null, null, null, null, 254), new KeyDefinition("q", null, null, null, null, null, null, 254), new KeyDefinition("z", null, null, null, null, null, null, 254), new KeyDefinition("k", null, null, null, null, null, null, 254), new KeyDefinition("w", null, null, null, null, null, null, 254), new KeyDefinition("x", null, null, null, null, null, null, 254), new KeyDefinition("v", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                new KeyRow(new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition(new ToggleAction(true), new SecondaryToggleAction(true), new IconDisplay(ToggleOnIcon.create()), null, null, KeyColor.MUTED, 24), null, new KeyDefinition("\u00ec", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00ee", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00ef", null, null, null, null, null, KeyColor.MUTED, 126), null, null, 0, null, null, null, null, 32534),
                KeyRowPresets.MIDDLE_GROUP_END});
        // Third lowercase group. The n, s and e rows carry the same punctuation as their uppercase
        // counterparts, so shared symbols are written out literally in both sets and a change to
        // one set has to be repeated in the other by hand.
        List lowercaseThird = Lists.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("\u00f9", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00fc", null, null, null, null, null, null, 254), new KeyDefinition("\u00fb", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("u", null, null, null, null, null, null, 254), new KeyDefinition("g", null, null, null, null, null, null, 254), new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                new KeyRow(new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("\u00df", null, null, null, null, null, null, 254), null, new KeyDefinition("b", null, null, null, null, null, null, 254), new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("y", null, null, null, null, null, null, 254), new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32260),
                new KeyRow(new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("\u0153", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00eb", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00ea", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00e8", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00e9", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                KeyRowPresets.BOTTOM_GROUP_END});
        // Four groups, in order: the three built above, then a final group made only of the
        // LAST_GROUP_FIRST and LAST_GROUP_SECOND presets. The same two presets close the uppercase
        // set, while each earlier group ends with its own TOP, MIDDLE or BOTTOM preset row.
        KeyRows lowercaseRows = new KeyRows(Lists.listOf(new List[]{lowercaseFirst, lowercaseSecond, lowercaseThird, Lists.listOf(new KeyRow[]{KeyRowPresets.LAST_GROUP_FIRST, KeyRowPresets.LAST_GROUP_SECOND})}));

        // Uppercase counterpart of the first group: the same slot positions, the same muted
        // symbols and the same final row values, with only the letters replaced by their capitals.
        List uppercaseFirst = Lists.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190), null, new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00c7", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("C", null, null, null, null, null, null, 254), new KeyDefinition("\u2026", null, null, null, null, null, KeyColor.MUTED, 126), null, null, 0, null, null, null, null, 32522),
                new KeyRow(new KeyDefinition("D", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, new KeyDefinition("L", null, null, null, null, null, null, 254), new KeyDefinition("F", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32574),
                new KeyRow(new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("\u00c5", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u20ac", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00c6", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00c2", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00c0", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00c4", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                KeyRowPresets.TOP_GROUP_END});
        List uppercaseSecond = Lists.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("\u00d2", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00d6", null, null, null, null, null, null, 254), new KeyDefinition("\u00d4", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("O", null, null, null, null, null, null, 254), new KeyDefinition("M", null, null, null, null, null, null, 254), new KeyDefinition("\u00d8", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("\u00d3", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32384),
                new KeyRow(new KeyDefinition("H", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("P", null, null, null, null, null, null, 254), new KeyDefinition("J", null, null, null, null, null, null, 254), new KeyDefinition("Q", null, null, null, null, null, null, 254), new KeyDefinition("Z", null, null, null, null, null, null, 254), new KeyDefinition("K", null, null, null, null, null, null, 254), new KeyDefinition("W", null, null, null, null, null, null, 254), new KeyDefinition("X", null, null, null, null, null, null, 254), new KeyDefinition("V", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                new KeyRow(new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition(FixedAction.INSTANCE, new SecondaryToggleAction(true), new IconDisplay(FixedIcon.create()), null, null, KeyColor.MUTED, 24), null, new KeyDefinition("\u00cc", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00ce", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(new ToggleAction(false), new SecondaryToggleAction(false), new IconDisplay(ToggleOffIcon.create()), null, null, KeyColor.MUTED, 24), new KeyDefinition("\u00cf", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32278),
                KeyRowPresets.MIDDLE_GROUP_END});
        // Mirrors the third lowercase group letter for letter. In the S row the second slot holds
        // the capital counterpart of the lowercase row's second key, while the empty third slot
        // and the final value 32260 stay the same.
        List uppercaseThird = Lists.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("\u00d9", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00dc", null, null, null, null, null, null, 254), new KeyDefinition("\u00db", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("U", null, null, null, null, null, null, 254), new KeyDefinition("G", null, null, null, null, null, null, 254), new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                new KeyRow(new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("\u1e9e", null, null, null, null, null, null, 254), null, new KeyDefinition("B", null, null, null, null, null, null, 254), new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("Y", null, null, null, null, null, null, 254), new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32260),
                new KeyRow(new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("\u0152", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00cb", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00ca", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00c8", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u00c9", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                KeyRowPresets.BOTTOM_GROUP_END});
        // Assembled the same way as the lowercase rows, so the two KeyRows have the same number
        // and order of groups.
        KeyRows uppercaseRows = new KeyRows(Lists.listOf(new List[]{uppercaseFirst, uppercaseSecond, uppercaseThird, Lists.listOf(new KeyRow[]{KeyRowPresets.LAST_GROUP_FIRST, KeyRowPresets.LAST_GROUP_SECOND})}));

        // Lowercase rows come first and uppercase second. SharedNumericRows.layouts is shared with other
        // layouts defined through the same class.
        KeyLayoutSpec spec = new KeyLayoutSpec(lowercaseRows, uppercaseRows, SharedNumericRows.layouts, null, null, 56);
        // Assigned as the last step, once the spec holding both row sets exists.
        DEUTSCH_LAYOUT = new KeyboardLayout("deutsch multilingual thumb-key", spec);
    }
}
