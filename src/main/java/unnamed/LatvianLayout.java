/*
 * Defines a Latvian keyboard layout as one static constant built when the class loads. Each KeyRow
 * here holds a large-font center key, up to eight optional extra keys in fixed argument slots, and
 * an optional ArrowStyle. Rows are grouped three at a time, with a shared end row from
 * KeyRowPresets. The lower- and upper-case grids repeat the same structure letter for letter, and
 * both are passed into one LayoutSpec together with SharedKeyRows.rows.
 */
package unnamed;

import java.util.List;

public abstract class LatvianLayout {
    /**
     * Assigned once in the static block; an exception from any constructor there fails
     * initialization of this class.
     */
    public static final KeyboardLayout LATVIAN;

    static {
            // The row ends and bottom rows are the same objects in both grids, so changing a
            // preset changes lower and upper case together.
            KeyRow firstRowEnd = KeyRowPresets.firstRowEnd;
            KeyRow secondRowEnd = KeyRowPresets.secondRowEnd;
            KeyRow thirdRowEnd = KeyRowPresets.thirdRowEnd;
            // bottomLeft and bottomRight form the fourth list of each grid instead of ending a
            // group.
            KeyRow bottomLeft = KeyRowPresets.bottomLeft;
            KeyRow bottomRight = KeyRowPresets.bottomRight;

            // Lower-case keys
            List leftScreenRows = Lists.listOf(
                    new KeyRow(new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, new KeyDefinition("d", null, null, null, null, null, null, 254), null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606),
                    new KeyRow(new KeyDefinition("k", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("ķ", null, null, null, null, null, null, 254), null, null, null, new KeyDefinition("v", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.TWO_WAY_VERTICAL, null, null, 28534),
                    new KeyRow(new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("ē", null, null, null, null, null, null, 254), null, null, null, null, new KeyDefinition("j", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32502),
                    firstRowEnd
            );

            // Second group, with center keys t, n and i. The n key fills all eight extra slots
            // with g, c, h, č, ģ, ņ, f and b, in argument order. The i key also carries two
            // non-letter keys built from Flag and BoolFlag. One uses Flag(true), a toggle image
            // and the MUTED color; the other uses Flag(false) with no image and no color.
            List leftAlphaRows = Lists.listOf(
                    new KeyRow(new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("ļ", null, null, null, null, null, null, 254), null, new KeyDefinition("l", null, null, null, null, null, null, 254), null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28630),
                    new KeyRow(new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("g", null, null, null, null, null, null, 254), new KeyDefinition("c", null, null, null, null, null, null, 254), new KeyDefinition("h", null, null, null, null, null, null, 254), new KeyDefinition("č", null, null, null, null, null, null, 254), new KeyDefinition("ģ", null, null, null, null, null, null, 254), new KeyDefinition("ņ", null, null, null, null, null, null, 254), new KeyDefinition("f", null, null, null, null, null, null, 254), new KeyDefinition("b", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                    new KeyRow(new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("z", null, null, null, null, null, null, 254), new KeyDefinition("ī", null, null, null, null, null, null, 254), new KeyDefinition(new Flag(true), new BoolFlag(true), new ScopeHolder(ToggleImages.image()), null, null, KeyColor.MUTED, 24), null, new KeyDefinition("ž", null, null, null, null, null, null, 254), null, new KeyDefinition(new Flag(false), new BoolFlag(false), null, null, null, null, 60), new KeyDefinition("y", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32336),
                    secondRowEnd
            );

            // Third group, with center keys s, u and a. The punctuation keys ' - . * and the
            // letters ū, ō and ā use KeyColor.MUTED, while the other extra letters keep the
            // default color.
            List rightScreenRows = Lists.listOf(
                    new KeyRow(new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("š", null, null, null, null, null, null, 254), new KeyDefinition("m", null, null, null, null, null, null, 254), null, null, null, null, null, 0, null, null, null, null, 32742),
                    new KeyRow(new KeyDefinition("u", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("ū", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("p", null, null, null, null, null, null, 254), new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32292),
                    new KeyRow(new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("ō", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("o", null, null, null, null, null, null, 254), new KeyDefinition("ā", null, null, null, null, null, KeyColor.MUTED, 126), null, null, null, null, null, null, 0, null, null, null, null, 32752),
                    thirdRowEnd
            );

            // The lower-case grid holds the three groups in order, then a list containing
            // bottomLeft and bottomRight. The first group has center keys r, k and e. Only the r,
            // k and t keys set an ArrowStyle; the others pass null.
            KeyRows lowerRows = new KeyRows(Lists.listOf(leftScreenRows, leftAlphaRows, rightScreenRows, Lists.listOf(bottomLeft, bottomRight)));

            // Upper-case keys
            List shiftedLeftScreenRows = Lists.listOf(
                    new KeyRow(new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, new KeyDefinition("D", null, null, null, null, null, null, 254), null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606),
                    new KeyRow(new KeyDefinition("K", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("Ķ", null, null, null, null, null, null, 254), null, null, null, new KeyDefinition("V", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.TWO_WAY_VERTICAL, null, null, 28534),
                    new KeyRow(new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("Ē", null, null, null, null, null, null, 254), null, null, null, null, new KeyDefinition("J", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32502),
                    firstRowEnd
            );

            // Upper-case counterpart of the t, n and i group, with the same slots. Its two special
            // keys differ from the lower grid. The toggle uses DefaultAction.INSTANCE with a
            // primary and a secondary image, and the Flag(false) key gains a release image and the
            // MUTED color.
            List shiftedLeftAlphaRows = Lists.listOf(
                    new KeyRow(new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("Ļ", null, null, null, null, null, null, 254), null, new KeyDefinition("L", null, null, null, null, null, null, 254), null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28630),
                    new KeyRow(new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("G", null, null, null, null, null, null, 254), new KeyDefinition("C", null, null, null, null, null, null, 254), new KeyDefinition("H", null, null, null, null, null, null, 254), new KeyDefinition("Č", null, null, null, null, null, null, 254), new KeyDefinition("Ģ", null, null, null, null, null, null, 254), new KeyDefinition("Ņ", null, null, null, null, null, null, 254), new KeyDefinition("F", null, null, null, null, null, null, 254), new KeyDefinition("B", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                    new KeyRow(new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("Z", null, null, null, null, null, null, 254), new KeyDefinition("Ī", null, null, null, null, null, null, 254), new KeyDefinition(DefaultAction.INSTANCE, new BoolFlag(true), new ScopeHolder(UpperToggleImages.primaryImage()), new ScopeHolder(AltModifiers.secondaryImage()), null, KeyColor.MUTED, 16), null, new KeyDefinition("Ž", null, null, null, null, null, null, 254), null, new KeyDefinition(new Flag(false), new BoolFlag(false), new ScopeHolder(ReleaseImages.image()), null, null, KeyColor.MUTED, 24), new KeyDefinition("Y", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32336),
                    secondRowEnd
            );

            // Upper-case s, u and a group. Unlike the lower grid, Ū here keeps the default color.
            // Ō, Ā and the punctuation stay MUTED, and the punctuation characters match the lower
            // case.
            List shiftedRightScreenRows = Lists.listOf(
                    new KeyRow(new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyDefinition("Š", null, null, null, null, null, null, 254), new KeyDefinition("M", null, null, null, null, null, null, 254), null, null, null, null, null, 0, null, null, null, null, 32742),
                    new KeyRow(new KeyDefinition("U", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("Ū", null, null, null, null, null, null, 254), null, new KeyDefinition("P", null, null, null, null, null, null, 254), new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32292),
                    new KeyRow(new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("Ō", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("O", null, null, null, null, null, null, 254), new KeyDefinition("Ā", null, null, null, null, null, KeyColor.MUTED, 126), null, null, null, null, null, null, 0, null, null, null, null, 32752),
                    thirdRowEnd
            );

            // Built in the same order as lowerRows and reusing the same bottom presets.
            KeyRows upperRows = new KeyRows(Lists.listOf(shiftedLeftScreenRows, shiftedLeftAlphaRows, shiftedRightScreenRows, Lists.listOf(bottomLeft, bottomRight)));

            // LayoutSpec receives the lower grid first, then the upper grid, then
            // SharedKeyRows.rows.
            LATVIAN = new KeyboardLayout("latvie\u0161u valoda thumb-key", new LayoutSpec(
                    lowerRows,
                    upperRows,
                    SharedKeyRows.rows,
                    null,
                    null,
                    56
            ));
        }
}
