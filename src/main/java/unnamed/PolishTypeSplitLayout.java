/*
 * Builds one keyboard layout when the class initialises and publishes it in layout; nothing here
 * runs after that. Letter keys are built into KeyRow arrays, each array is wrapped by Lists.listOf
 * into a row, and the rows of each layer go into a KeyRowList. The two lists and
 * JapaneseLayoutData.keyRows are then passed to a KeyboardConfig, together with two null arguments
 * and 56. The centre column and the bottom row come from KeyRowPresets and both layers hold the
 * same objects, so any change to a preset shows in each layer. In every key, the centre label
 * passes 190, plain extras pass 254, muted extras pass 126 and KeySymbol-based extras pass 58.
 */
package unnamed;

import java.util.List;

/**
 * Defines a split keyboard layout with a lowercase layer and a shift layer. Each layer has four
 * rows: three rows of five keys, then a three-key bottom row.
 */
public abstract class PolishTypeSplitLayout {
    /**
     * Final and assigned only at the end of the static block, so it is never null once the class
     * has loaded; an exception while building any row would surface as an
     * ExceptionInInitializerError instead.
     */
    public static final KeyboardLayout layout;

    static {
        // Held in a local so that every centre KeyDefinition in both layers passes the same size
        // object.
        FontSize large = KeySize.LARGE;
        // Used only for punctuation and for the plain-text copy of an accented letter; every other
        // extra passes null in this position and 254 as its last value.
        KeyColor muted = KeyColor.MUTED;
        // The three centre presets are read once here and placed at index 2 of the matching row in
        // both layers.
        KeyRow firstRowCenter = KeyRowPresets.firstRowCenter;
        KeyRow secondRowCenter = KeyRowPresets.secondRowCenter;
        KeyRow thirdRowCenter = KeyRowPresets.thirdRowCenter;
        // Most letter keys use the four-way cross; only r and R take the vertical style, and only
        // a, s, n and their capitals take the horizontal one.
        KeyShape fourWay = ArrowStyle.FOUR_WAY_CROSS;
        KeyShape twoWayVertical = ArrowStyle.TWO_WAY_VERTICAL;
        KeyShape twoWayHorizontal = ArrowStyle.TWO_WAY_HORIZONTAL;

        // Index 2 of every five-key row is always a shared preset, never a key built here. The
        // shift layer reuses the same preset instances at the same index.
        KeyRow[] firstRowKeys = new KeyRow[5];
        // Each KeyRow takes a large centre key first, then eight optional slots; null leaves a
        // slot empty. The shift row at the same position must repeat the slot layout, arrow style
        // and trailing value, with capitals swapped in.
        firstRowKeys[0] = new KeyRow(
                new KeyDefinition("e", null, null, null, null, large, null, 190),
                new KeyDefinition(new KeySymbol("\u0119"), null, null, null, null, null, 58),
                null,
                new KeyDefinition("q", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("\u0119", null, null, null, null, null, muted, 126),
                null,
                new KeyDefinition("w", null, null, null, null, null, null, 254),
                null, null, 0, null, fourWay, null, null, 28500);
        // Only the eighth slot is filled, and this row is the only one using the vertical two-way
        // arrow style.
        firstRowKeys[1] = new KeyRow(
                new KeyDefinition("r", null, null, null, null, large, null, 190),
                null,
                null,
                null,
                null,
                null,
                null,
                new KeyDefinition("t", null, null, null, null, null, null, 254),
                null, null, 0, null, twoWayVertical, null, null, 28542);
        firstRowKeys[2] = firstRowCenter;
        // The i key offers y twice, once through a KeySymbol in the second argument and once as a
        // plain, unmuted label in the sixth. It passes 28508 like the o key, which fills the same
        // argument positions.
        firstRowKeys[3] = new KeyRow(
                new KeyDefinition("i", null, null, null, null, large, null, 190),
                new KeyDefinition(new KeySymbol("y"), null, null, null, null, null, 58),
                null,
                null,
                null,
                new KeyDefinition("y", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("u", null, null, null, null, null, null, 254),
                null, null, 0, null, fourWay, null, null, 28508);
        // The accented ó appears both as a muted label and as a KeySymbol, but in the reverse
        // positions from the e key: muted in the second argument, symbol in the sixth.
        firstRowKeys[4] = new KeyRow(
                new KeyDefinition("o", null, null, null, null, large, null, 190),
                new KeyDefinition("\u00f3", null, null, null, null, null, muted, 126),
                null,
                null,
                null,
                new KeyDefinition(new KeySymbol("\u00f3"), null, null, null, null, null, 58),
                null,
                new KeyDefinition("p", null, null, null, null, null, null, 254),
                null, null, 0, null, fourWay, null, null, 28508);
        // Every index of the array is assigned above before this call; an index left unassigned
        // would hold null in the row.
        List firstRow = Lists.listOf(firstRowKeys);

        KeyRow[] secondRowKeys = new KeyRow[5];
        // Rows that fill only the second and sixth slots use the horizontal two-way arrow style.
        // The rows for n, s and their capitals follow the same rule.
        secondRowKeys[0] = new KeyRow(
                new KeyDefinition("a", null, null, null, null, large, null, 190),
                new KeyDefinition(new KeySymbol("\u0105"), null, null, null, null, null, 58),
                null,
                null,
                null,
                new KeyDefinition("\u0105", null, null, null, null, null, muted, 126),
                null,
                null,
                null, null, 0, null, twoWayHorizontal, null, null, 28636);
        // Like o, the s key puts the muted ś in the second argument and its KeySymbol in the
        // sixth, the reverse of the a key above.
        secondRowKeys[1] = new KeyRow(
                new KeyDefinition("s", null, null, null, null, large, null, 190),
                new KeyDefinition("\u015b", null, null, null, null, null, muted, 126),
                null,
                null,
                null,
                new KeyDefinition(new KeySymbol("\u015b"), null, null, null, null, null, 58),
                null,
                null,
                null, null, 0, null, twoWayHorizontal, null, null, 28636);
        secondRowKeys[2] = secondRowCenter;
        // The d key fills the fourth, sixth and eighth arguments with f, h and g. It is the only
        // key in this layer that passes 28502, and D repeats that value in the shift layer.
        secondRowKeys[3] = new KeyRow(
                new KeyDefinition("d", null, null, null, null, large, null, 190),
                null,
                null,
                new KeyDefinition("f", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("h", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("g", null, null, null, null, null, null, 254),
                null, null, 0, null, fourWay, null, null, 28502);
        // The second, fourth and eighth slots hold plain letters here, not muted ones, unlike the
        // accented entries in other rows.
        secondRowKeys[4] = new KeyRow(
                new KeyDefinition("k", null, null, null, null, large, null, 190),
                new KeyDefinition("j", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("\u0142", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                new KeyDefinition("l", null, null, null, null, null, null, 254),
                null, null, 0, null, fourWay, null, null, 28532);
        List secondRow = Lists.listOf(secondRowKeys);

        KeyRow[] thirdRowKeys = new KeyRow[5];
        // The z key carries two accented letters: ź twice, as a KeySymbol and as a muted label,
        // and ż once, muted, in the eighth argument.
        thirdRowKeys[0] = new KeyRow(
                new KeyDefinition("z", null, null, null, null, large, null, 190),
                new KeyDefinition(new KeySymbol("\u017a"), null, null, null, null, null, 58),
                null,
                new KeyDefinition("x", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("\u017a", null, null, null, null, null, muted, 126),
                null,
                new KeyDefinition("\u017c", null, null, null, null, null, muted, 126),
                null, null, 0, null, fourWay, null, null, 28500);
        // As with o and s, the muted ć comes second and its KeySymbol sixth, while v and b take
        // the fourth and eighth arguments.
        thirdRowKeys[1] = new KeyRow(
                new KeyDefinition("c", null, null, null, null, large, null, 190),
                new KeyDefinition("\u0107", null, null, null, null, null, muted, 126),
                null,
                new KeyDefinition("v", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition(new KeySymbol("\u0107"), null, null, null, null, null, 58),
                null,
                new KeyDefinition("b", null, null, null, null, null, null, 254),
                null, null, 0, null, fourWay, null, null, 28500);
        thirdRowKeys[2] = thirdRowCenter;
        // Same argument pattern, arrow style and trailing value as the a key: a KeySymbol in the
        // second argument and a muted copy of ń in the sixth.
        thirdRowKeys[3] = new KeyRow(
                new KeyDefinition("n", null, null, null, null, large, null, 190),
                new KeyDefinition(new KeySymbol("\u0144"), null, null, null, null, null, 58),
                null,
                null,
                null,
                new KeyDefinition("\u0144", null, null, null, null, null, muted, 126),
                null,
                null,
                null, null, 0, null, twoWayHorizontal, null, null, 28636);
        // Punctuation entries are muted and not letters, so the shift layer copies them unchanged
        // rather than in upper case.
        thirdRowKeys[4] = new KeyRow(
                new KeyDefinition("m", null, null, null, null, large, null, 190),
                new KeyDefinition("!", null, null, null, null, null, muted, 126),
                null,
                new KeyDefinition(";", null, null, null, null, null, muted, 126),
                null,
                new KeyDefinition("?", null, null, null, null, null, muted, 126),
                null,
                new KeyDefinition(":", null, null, null, null, null, muted, 126),
                null, null, 0, null, fourWay, null, null, 28500);
        List thirdRow = Lists.listOf(thirdRowKeys);

        // Three entries rather than five: the bottom row holds only presets and no letter keys.
        KeyRow[] bottomRowKeys = new KeyRow[3];
        // The chained assignment keeps the start and end presets in locals, so the shift bottom
        // row shares the same instances.
        KeyRow bottomRowStart = bottomRowKeys[0] = KeyRowPresets.NUMERIC_KEY;
        bottomRowKeys[1] = KeyRowPresets.SPACEBAR_SHIFT_KEY;
        KeyRow bottomRowEnd = bottomRowKeys[2] = KeyRowPresets.bottomRowEnd;

        // Row order matters: three letter rows first, bottom row last. The shift list below must
        // follow the same order.
        KeyRowList keyRowList = new KeyRowList(Lists.listOf(new List[]{firstRow, secondRow, thirdRow, Lists.listOf(bottomRowKeys)}));

        // Each shift key must match its lowercase counterpart in argument positions, arrow style
        // and trailing int. Across both layers, keys that fill the same argument positions pass
        // the same trailing value; for example e, z, c, m and their capitals fill the second,
        // fourth, sixth and eighth and all pass 28500.
        KeyRow[] shiftFirstRowKeys = new KeyRow[5];
        // Capital Ę appears both as a KeySymbol and as a muted label, in the same positions ę
        // takes in the lowercase e key.
        shiftFirstRowKeys[0] = new KeyRow(
                new KeyDefinition("E", null, null, null, null, large, null, 190),
                new KeyDefinition(new KeySymbol("\u0118"), null, null, null, null, null, 58),
                null,
                new KeyDefinition("Q", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("\u0118", null, null, null, null, null, muted, 126),
                null,
                new KeyDefinition("W", null, null, null, null, null, null, 254),
                null, null, 0, null, fourWay, null, null, 28500);
        shiftFirstRowKeys[1] = new KeyRow(
                new KeyDefinition("R", null, null, null, null, large, null, 190),
                null,
                null,
                null,
                null,
                null,
                null,
                new KeyDefinition("T", null, null, null, null, null, null, 254),
                null, null, 0, null, twoWayVertical, null, null, 28542);
        shiftFirstRowKeys[2] = firstRowCenter;
        shiftFirstRowKeys[3] = new KeyRow(
                new KeyDefinition("I", null, null, null, null, large, null, 190),
                new KeyDefinition(new KeySymbol("Y"), null, null, null, null, null, 58),
                null,
                null,
                null,
                new KeyDefinition("Y", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("U", null, null, null, null, null, null, 254),
                null, null, 0, null, fourWay, null, null, 28508);
        shiftFirstRowKeys[4] = new KeyRow(
                new KeyDefinition("O", null, null, null, null, large, null, 190),
                new KeyDefinition("\u00d3", null, null, null, null, null, muted, 126),
                null,
                null,
                null,
                new KeyDefinition(new KeySymbol("\u00d3"), null, null, null, null, null, 58),
                null,
                new KeyDefinition("P", null, null, null, null, null, null, 254),
                null, null, 0, null, fourWay, null, null, 28508);
        List shiftFirstRow = Lists.listOf(shiftFirstRowKeys);

        // Mirrors secondRowKeys position for position: the shared secondRowCenter sits at index 2,
        // and the capital letters keep the arguments of their lowercase forms.
        KeyRow[] shiftSecondRowKeys = new KeyRow[5];
        shiftSecondRowKeys[0] = new KeyRow(
                new KeyDefinition("A", null, null, null, null, large, null, 190),
                new KeyDefinition(new KeySymbol("\u0104"), null, null, null, null, null, 58),
                null,
                null,
                null,
                new KeyDefinition("\u0104", null, null, null, null, null, muted, 126),
                null,
                null,
                null, null, 0, null, twoWayHorizontal, null, null, 28636);
        shiftSecondRowKeys[1] = new KeyRow(
                new KeyDefinition("S", null, null, null, null, large, null, 190),
                new KeyDefinition("\u015a", null, null, null, null, null, muted, 126),
                null,
                null,
                null,
                new KeyDefinition(new KeySymbol("\u015a"), null, null, null, null, null, 58),
                null,
                null,
                null, null, 0, null, twoWayHorizontal, null, null, 28636);
        shiftSecondRowKeys[2] = secondRowCenter;
        shiftSecondRowKeys[3] = new KeyRow(
                new KeyDefinition("D", null, null, null, null, large, null, 190),
                null,
                null,
                new KeyDefinition("F", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("H", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("G", null, null, null, null, null, null, 254),
                null, null, 0, null, fourWay, null, null, 28502);
        // Ł takes the place of ł, and j and l are capitalised too, so all three keep their
        // argument positions.
        shiftSecondRowKeys[4] = new KeyRow(
                new KeyDefinition("K", null, null, null, null, large, null, 190),
                new KeyDefinition("J", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("\u0141", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                new KeyDefinition("L", null, null, null, null, null, null, 254),
                null, null, 0, null, fourWay, null, null, 28532);
        List shiftSecondRow = Lists.listOf(shiftSecondRowKeys);

        KeyRow[] shiftThirdRowKeys = new KeyRow[5];
        // Ź keeps both its KeySymbol and its muted copy, and Ż takes the eighth argument just as ż
        // does.
        shiftThirdRowKeys[0] = new KeyRow(
                new KeyDefinition("Z", null, null, null, null, large, null, 190),
                new KeyDefinition(new KeySymbol("\u0179"), null, null, null, null, null, 58),
                null,
                new KeyDefinition("X", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("\u0179", null, null, null, null, null, muted, 126),
                null,
                new KeyDefinition("\u017b", null, null, null, null, null, muted, 126),
                null, null, 0, null, fourWay, null, null, 28500);
        // Ć sits muted in the second argument and as a KeySymbol in the sixth, as ć does in the c
        // key; V and B keep the fourth and eighth.
        shiftThirdRowKeys[1] = new KeyRow(
                new KeyDefinition("C", null, null, null, null, large, null, 190),
                new KeyDefinition("\u0106", null, null, null, null, null, muted, 126),
                null,
                new KeyDefinition("V", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition(new KeySymbol("\u0106"), null, null, null, null, null, 58),
                null,
                new KeyDefinition("B", null, null, null, null, null, null, 254),
                null, null, 0, null, fourWay, null, null, 28500);
        shiftThirdRowKeys[2] = thirdRowCenter;
        // Ń keeps the horizontal style and the 28636 trailing value of the lowercase n key.
        shiftThirdRowKeys[3] = new KeyRow(
                new KeyDefinition("N", null, null, null, null, large, null, 190),
                new KeyDefinition(new KeySymbol("\u0143"), null, null, null, null, null, 58),
                null,
                null,
                null,
                new KeyDefinition("\u0143", null, null, null, null, null, muted, 126),
                null,
                null,
                null, null, 0, null, twoWayHorizontal, null, null, 28636);
        shiftThirdRowKeys[4] = new KeyRow(
                new KeyDefinition("M", null, null, null, null, large, null, 190),
                new KeyDefinition("!", null, null, null, null, null, muted, 126),
                null,
                new KeyDefinition(";", null, null, null, null, null, muted, 126),
                null,
                new KeyDefinition("?", null, null, null, null, null, muted, 126),
                null,
                new KeyDefinition(":", null, null, null, null, null, muted, 126),
                null, null, 0, null, fourWay, null, null, 28500);
        List shiftThirdRow = Lists.listOf(shiftThirdRowKeys);

        KeyRow[] shiftBottomRowKeys = new KeyRow[3];
        shiftBottomRowKeys[0] = bottomRowStart;
        // Only the centre of the bottom row differs between layers; its start and end are the same
        // objects as in the lowercase layer.
        shiftBottomRowKeys[1] = KeyRowPresets.shiftedBottomRowCenter;
        shiftBottomRowKeys[2] = bottomRowEnd;

        // This list becomes the second KeyboardConfig argument, directly after the lowercase list,
        // so the order of the two arguments decides which layer is the shift layer.
        KeyRowList shiftKeyRowList = new KeyRowList(Lists.listOf(new List[]{shiftFirstRow, shiftSecondRow, shiftThirdRow, Lists.listOf(shiftBottomRowKeys)}));

        // The third layer reuses JapaneseLayoutData.keyRows as it stands, instead of a layer
        // defined in this class.
        layout = new KeyboardLayout("polski type-split v1", new KeyboardConfig(
                keyRowList,
                shiftKeyRowList,
                JapaneseLayoutData.keyRows,
                null,
                null,
                56));
    }
}
