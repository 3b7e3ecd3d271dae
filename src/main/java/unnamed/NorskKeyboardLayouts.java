/*
 * Defines one named keyboard layout, "english norsk type-split", built from a lowercase key grid,
 * an uppercase key grid and a third shared grid. Each of the first two grids has three letter rows
 * of five keys and a bottom row of three preset keys. The middle key of every letter row and all
 * the bottom-row keys come from KeyRowPresets. The uppercase grid repeats the lowercase one letter
 * for letter, including æ, ø and å, so the two grids must be edited together to stay matched.
 */
package unnamed;

import java.util.List;

/**
 * Holds only the static layout constant, and being abstract it cannot be instantiated directly.
 */
public abstract class NorskKeyboardLayouts {
    /**
     * Each KeyRow pairs a large-font main letter with extra KeyDefinitions in later argument
     * slots, followed by a KeyShape near the end and a trailing int. Keys with two extra letters
     * use FOUR_WAY_CROSS, while t/r, h/g and b/v use TWO_WAY_VERTICAL, and the n key has no extra
     * keys and no shape. The e, i, s, l and c keys also carry a KeySymbol variant of q, y, f, j
     * and z. The m key holds !, ;, ? and : in KeyColor.MUTED. The third grid is
     * DefaultLayoutSection.keyRows, and the spec ends with null, null and 56.
     */
    public static final KeyboardLayout NORSK_TYPE_SPLIT = new KeyboardLayout("english norsk type-split", new LayoutSpec(
            new KeyRows(Lists.listOf(new List[]{
                    Lists.listOf(new KeyRow[]{
                            new KeyRow(new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition(new KeySymbol("q"), null, null, null, null, null, 58), null, null, null, new KeyDefinition("q", null, null, null, null, null, null, 254), null, new KeyDefinition("w", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508),
                            new KeyRow(new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition("r", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542),
                            KeyRowPresets.firstRowMiddleKey,
                            new KeyRow(new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition(new KeySymbol("y"), null, null, null, null, null, 58), null, null, null, new KeyDefinition("y", null, null, null, null, null, null, 254), null, new KeyDefinition("u", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508),
                            new KeyRow(new KeyDefinition("o", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("ø", null, null, null, null, null, null, 254), null, null, null, null, null, new KeyDefinition("p", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28540)}),
                    Lists.listOf(new KeyRow[]{
                            new KeyRow(new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("æ", null, null, null, null, null, null, 254), null, new KeyDefinition("å", null, null, null, null, null, null, 254), null, null, null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28630),
                            new KeyRow(new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("f", null, null, null, null, null, null, 254), null, null, null, new KeyDefinition(new KeySymbol("f"), null, null, null, null, null, 58), null, new KeyDefinition("d", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508),
                            KeyRowPresets.secondRowMiddleKey,
                            new KeyRow(new KeyDefinition("h", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition("g", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542),
                            new KeyRow(new KeyDefinition("l", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("j", null, null, null, null, null, null, 254), null, null, null, new KeyDefinition(new KeySymbol("j"), null, null, null, null, null, 58), null, new KeyDefinition("k", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508)}),
                    Lists.listOf(new KeyRow[]{
                            new KeyRow(new KeyDefinition("c", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition(new KeySymbol("z"), null, null, null, null, null, 58), null, null, null, new KeyDefinition("z", null, null, null, null, null, null, 254), null, new KeyDefinition("x", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508),
                            new KeyRow(new KeyDefinition("b", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition("v", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542),
                            KeyRowPresets.thirdRowMiddleKey,
                            new KeyRow(new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                            new KeyRow(new KeyDefinition("m", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500)}),
                    Lists.listOf(new KeyRow[]{KeyRowPresets.bottomRowLeftKey, KeyRowPresets.lowercaseBottomRowMiddleKey, KeyRowPresets.bottomRowRightKey})})),
            new KeyRows(Lists.listOf(new List[]{
                    Lists.listOf(new KeyRow[]{
                            new KeyRow(new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition(new KeySymbol("Q"), null, null, null, null, null, 58), null, null, null, new KeyDefinition("Q", null, null, null, null, null, null, 254), null, new KeyDefinition("W", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508),
                            new KeyRow(new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition("R", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542),
                            KeyRowPresets.firstRowMiddleKey,
                            new KeyRow(new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition(new KeySymbol("Y"), null, null, null, null, null, 58), null, null, null, new KeyDefinition("Y", null, null, null, null, null, null, 254), null, new KeyDefinition("U", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508),
                            new KeyRow(new KeyDefinition("O", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("Ø", null, null, null, null, null, null, 254), null, null, null, null, null, new KeyDefinition("P", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28540)}),
                    Lists.listOf(new KeyRow[]{
                            new KeyRow(new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("Æ", null, null, null, null, null, null, 254), null, new KeyDefinition("Å", null, null, null, null, null, null, 254), null, null, null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28630),
                            new KeyRow(new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("F", null, null, null, null, null, null, 254), null, null, null, new KeyDefinition(new KeySymbol("F"), null, null, null, null, null, 58), null, new KeyDefinition("D", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508),
                            KeyRowPresets.secondRowMiddleKey,
                            new KeyRow(new KeyDefinition("H", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition("G", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542),
                            new KeyRow(new KeyDefinition("L", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("J", null, null, null, null, null, null, 254), null, null, null, new KeyDefinition(new KeySymbol("J"), null, null, null, null, null, 58), null, new KeyDefinition("K", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508)}),
                    Lists.listOf(new KeyRow[]{
                            new KeyRow(new KeyDefinition("C", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition(new KeySymbol("Z"), null, null, null, null, null, 58), null, null, null, new KeyDefinition("Z", null, null, null, null, null, null, 254), null, new KeyDefinition("X", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508),
                            new KeyRow(new KeyDefinition("B", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition("V", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542),
                            KeyRowPresets.thirdRowMiddleKey,
                            new KeyRow(new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                            new KeyRow(new KeyDefinition("M", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500)}),
                    Lists.listOf(new KeyRow[]{KeyRowPresets.bottomRowLeftKey, KeyRowPresets.uppercaseBottomRowMiddleKey, KeyRowPresets.bottomRowRightKey})})),
            DefaultLayoutSection.keyRows, null, null, 56));
}
