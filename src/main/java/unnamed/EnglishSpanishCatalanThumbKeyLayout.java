/*
 * Builds one keyboard layout in the static initializer and stores it in layouts. The lowercase
 * grid is made of three row sets, each with three hand-built rows and a preset row end, plus a
 * fourth group of two preset bottom rows. The uppercase grid repeats that structure with capital
 * letters. Both grids go into KeyRows, and those are joined with SharedNumericRows.layouts into a
 * LayoutSpec. That spec is paired with a BehaviorSpec of two functions and handed to
 * KeyboardLayout. Everything runs once during class initialization, so an exception from any
 * constructor or icon lookup here makes the class fail to load.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * English + Español + Català thumb-key layout.
 */
public abstract class EnglishSpanishCatalanThumbKeyLayout {

    /**
     * Built once in the static initializer. It holds a lowercase grid, an uppercase grid and two
     * auto-capitalize behaviors.
     */
    public static final KeyboardLayout layouts;

    static {
        // ── LOWER lowerRowSet1 ──
        FontSize highlight = FontSize.LARGE;
        // Shared style values. Only some rows pass four or two as their shape; the other rows pass
        // null in that position.
        KeyColor muted = KeyColor.MUTED;
        // four is passed only to l1 and l9 and to their upper twins u1 and u9.
        KeyShape four = KeyShape.FOUR_WAY_DIAGONAL;
        // two is used only by l5 and u5, the rows that hold "n"/"N" with "ñ"/"Ñ" and "m"/"M".
        KeyShape two = KeyShape.TWO_WAY_HORIZONTAL;

        // Each KeyRow takes a center key, then nine more key positions, where null leaves a
        // position empty. Center letters use the highlight size. The trailing number differs per
        // row and is repeated by the matching upper row, so change both together.
        KeyRow l1 = new KeyRow(
                new KeyDefinition("s", null, null, null, null, highlight, null, 190),
                null,
                null,
                null,
                null,
                null,
                new KeyDefinition("w", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                0, null, four, null, null, 28606
        );
        // After the center "r", keys fill only the second, fourth and seventh of the nine
        // positions, so "¡" and "!" sit among the letters instead of on a row of their own.
        KeyRow l2 = new KeyRow(
                new KeyDefinition("r", null, null, null, null, highlight, null, 190),
                null,
                new KeyDefinition("¡", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("!", null, null, null, null, null, null, 254),
                null,
                null,
                new KeyDefinition("g", null, null, null, null, null, null, 254),
                null,
                null,
                0, null, null, null, null, 32618
        );
        // Only the third and ninth positions stay empty in l3. The position in this call, not the
        // order of the letters, decides where each accented vowel appears, and u3 repeats this
        // exact order.
        KeyRow l3 = new KeyRow(
                new KeyDefinition("o", null, null, null, null, highlight, null, 190),
                new KeyDefinition("ò", null, null, null, null, null, null, 254),
                new KeyDefinition("¿", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("?", null, null, null, null, null, null, 254),
                new KeyDefinition("ó", null, null, null, null, null, null, 254),
                new KeyDefinition("ú", null, null, null, null, null, null, 254),
                new KeyDefinition("ü", null, null, null, null, null, null, 254),
                new KeyDefinition("u", null, null, null, null, null, null, 254),
                null,
                0, null, null, null, null, 32264
        );
        // Row ends come from KeyRowPresets and are shared by the same instance with the upper
        // grid.
        KeyRow l4 = KeyRowPresets.firstRowEnd;

        // Every row set has the same shape: three built rows followed by one preset row end.
        List lowerRowSet1 = Lists.listOf(l1, l2, l3, l4);

        // ── LOWER lowerRowSet2 ──
        KeyRow l5 = new KeyRow(
                new KeyDefinition("n", null, null, null, null, highlight, null, 190),
                new KeyDefinition("ñ", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                new KeyDefinition("m", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                null,
                0, null, two, null, null, 28636
        );
        // Positions one to eight are all filled and only the ninth is empty. l10 has the same
        // pattern and passes the same trailing number, 32256.
        KeyRow l6 = new KeyRow(
                new KeyDefinition("h", null, null, null, null, highlight, null, 190),
                new KeyDefinition("k", null, null, null, null, null, null, 254),
                new KeyDefinition("j", null, null, null, null, null, null, 254),
                new KeyDefinition("q", null, null, null, null, null, null, 254),
                new KeyDefinition("b", null, null, null, null, null, null, 254),
                new KeyDefinition("p", null, null, null, null, null, null, 254),
                new KeyDefinition("y", null, null, null, null, null, null, 254),
                new KeyDefinition("x", null, null, null, null, null, null, 254),
                new KeyDefinition("v", null, null, null, null, null, null, 254),
                null,
                0, null, null, null, null, 32256
        );
        // Two keys in l7 use the seven-argument KeyDefinition form instead of a label. The third
        // position carries Flag(true), BoolFlagFalse(true), the shift icon, muted and 24. The
        // seventh carries both flags false, no icon, no color and 60. u7 does not mirror these
        // keys exactly, so an edit here needs a matching decision there.
        KeyRow l7 = new KeyRow(
                new KeyDefinition("a", null, null, null, null, highlight, null, 190),
                new KeyDefinition("l", null, null, null, null, null, null, 254),
                new KeyDefinition("à", null, null, null, null, null, null, 254),
                new KeyDefinition(new Flag(true), new BoolFlagFalse(true), new IconDisplay(IconSet.shiftIcon()), null, null, muted, 24),
                new KeyDefinition("á", null, null, null, null, null, null, 254),
                null,
                null,
                new KeyDefinition(new Flag(false), new BoolFlagFalse(false), null, null, null, null, 60),
                new KeyDefinition("l·l", null, null, null, null, null, null, 254),
                null,
                0, null, null, null, null, 32352
        );
        // The second set ends with secondRowEnd, a different preset object from the first set's
        // end, though the set keeps the same shape.
        KeyRow l8 = KeyRowPresets.secondRowEnd;

        List lowerRowSet2 = Lists.listOf(l5, l6, l7, l8);

        // ── LOWER lowerRowSet3 ──
        KeyRow l9 = new KeyRow(
                new KeyDefinition("t", null, null, null, null, highlight, null, 190),
                null,
                null,
                null,
                new KeyDefinition("c", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("ç", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                0, null, four, null, null, 28590
        );
        // The four punctuation keys here are the only labelled keys in the lower grid with muted
        // color, and they pass 126 where letters pass 254. u10 keeps them unchanged because they
        // have no case.
        KeyRow l10 = new KeyRow(
                new KeyDefinition("i", null, null, null, null, highlight, null, 190),
                new KeyDefinition("í", null, null, null, null, null, null, 254),
                new KeyDefinition("ï", null, null, null, null, null, null, 254),
                new KeyDefinition("f", null, null, null, null, null, null, 254),
                new KeyDefinition("'", null, null, null, null, null, muted, 126),
                new KeyDefinition("z", null, null, null, null, null, null, 254),
                new KeyDefinition("-", null, null, null, null, null, muted, 126),
                new KeyDefinition(".", null, null, null, null, null, muted, 126),
                new KeyDefinition("*", null, null, null, null, null, muted, 126),
                null,
                0, null, null, null, null, 32256
        );
        // "è" fills the first position, "d" the second and "é" the fifth. All other positions are
        // null.
        KeyRow l11 = new KeyRow(
                new KeyDefinition("e", null, null, null, null, highlight, null, 190),
                new KeyDefinition("è", null, null, null, null, null, null, 254),
                new KeyDefinition("d", null, null, null, null, null, null, 254),
                null,
                null,
                new KeyDefinition("é", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                null,
                0, null, null, null, null, 32728
        );
        // thirdRowEnd closes the last full row set, and only the two bottom rows follow.
        KeyRow l12 = KeyRowPresets.thirdRowEnd;

        List lowerRowSet3 = Lists.listOf(l9, l10, l11, l12);

        // ── LOWER row groups ──
        KeyRow l13 = KeyRowPresets.bottomRowFirst;
        // l13 and l14 are reused as u13 and u14, so both grids show the same two bottom row
        // objects.
        KeyRow l14 = KeyRowPresets.bottomRowSecond;
        // The fourth group holds only the two shared bottom rows, not a full row set.
        List upperLowerRows = Lists.listOf(
                lowerRowSet1,
                lowerRowSet2,
                lowerRowSet3,
                Lists.listOf(l13, l14)
        );

        // lowerKeyRows receives the groups by index: three row sets, then the bottom pair.
        // upperKeyRows is built in the same order, so group i in one grid matches group i in the
        // other.
        KeyRows lowerKeyRows = new KeyRows(upperLowerRows);

        // ── UPPER upperRowSet1 ──
        KeyRow u1 = new KeyRow(
                new KeyDefinition("S", null, null, null, null, highlight, null, 190),
                null,
                null,
                null,
                null,
                null,
                new KeyDefinition("W", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                0, null, four, null, null, 28606
        );
        // Only the letters change case in u2. "¡" and "!" keep the same characters and positions
        // as in l2.
        KeyRow u2 = new KeyRow(
                new KeyDefinition("R", null, null, null, null, highlight, null, 190),
                null,
                new KeyDefinition("¡", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("!", null, null, null, null, null, null, 254),
                null,
                null,
                new KeyDefinition("G", null, null, null, null, null, null, 254),
                null,
                null,
                0, null, null, null, null, 32618
        );
        // Each accented vowel is replaced by its uppercase form in the same position as in l3,
        // while "¿" and "?" stay as they are.
        KeyRow u3 = new KeyRow(
                new KeyDefinition("O", null, null, null, null, highlight, null, 190),
                new KeyDefinition("Ò", null, null, null, null, null, null, 254),
                new KeyDefinition("¿", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("?", null, null, null, null, null, null, 254),
                new KeyDefinition("Ó", null, null, null, null, null, null, 254),
                new KeyDefinition("Ú", null, null, null, null, null, null, 254),
                new KeyDefinition("Ü", null, null, null, null, null, null, 254),
                new KeyDefinition("U", null, null, null, null, null, null, 254),
                null,
                0, null, null, null, null, 32264
        );
        // Same instance as the lower row end, so a preset change affects both grids.
        KeyRow u4 = l4;
        // upperRowSet1 lists its rows in the same order as lowerRowSet1, so each upper row lines
        // up with its lower row.
        List upperRowSet1 = Lists.listOf(u1, u2, u3, u4);

        // ── UPPER upperRowSet2 ──
        KeyRow u5 = new KeyRow(
                new KeyDefinition("N", null, null, null, null, highlight, null, 190),
                new KeyDefinition("Ñ", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                new KeyDefinition("M", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                null,
                0, null, two, null, null, 28636
        );
        // u6 keeps l6's letter order, from K to V, in positions one to eight.
        KeyRow u6 = new KeyRow(
                new KeyDefinition("H", null, null, null, null, highlight, null, 190),
                new KeyDefinition("K", null, null, null, null, null, null, 254),
                new KeyDefinition("J", null, null, null, null, null, null, 254),
                new KeyDefinition("Q", null, null, null, null, null, null, 254),
                new KeyDefinition("B", null, null, null, null, null, null, 254),
                new KeyDefinition("P", null, null, null, null, null, null, 254),
                new KeyDefinition("Y", null, null, null, null, null, null, 254),
                new KeyDefinition("X", null, null, null, null, null, null, 254),
                new KeyDefinition("V", null, null, null, null, null, null, 254),
                null,
                0, null, null, null, null, 32256
        );
        // Unlike l7, the third position uses CapsLockAction.INSTANCE with two icons and 16. The
        // seventh position gains the unshift icon, muted and 24, where l7's key had no icon, no
        // color and 60. The two grids therefore differ at these positions.
        KeyRow u7 = new KeyRow(
                new KeyDefinition("A", null, null, null, null, highlight, null, 190),
                new KeyDefinition("L", null, null, null, null, null, null, 254),
                new KeyDefinition("À", null, null, null, null, null, null, 254),
                new KeyDefinition(CapsLockAction.INSTANCE, new BoolFlagFalse(true), new IconDisplay(CornerShapes.capsLockIcon()), new IconDisplay(CoroutineLauncher.capsLockDisplayIcon()), null, muted, 16),
                new KeyDefinition("Á", null, null, null, null, null, null, 254),
                null,
                null,
                new KeyDefinition(new Flag(false), new BoolFlagFalse(false), new IconDisplay(EmptyIterable.unshiftIcon()), null, null, muted, 24),
                new KeyDefinition("L·L", null, null, null, null, null, null, 254),
                null,
                0, null, null, null, null, 32352
        );
        // Same instance as the lower row end.
        KeyRow u8 = l8;
        List upperRowSet2 = Lists.listOf(u5, u6, u7, u8);

        // ── UPPER upperRowSet3 ──
        KeyRow u9 = new KeyRow(
                new KeyDefinition("T", null, null, null, null, highlight, null, 190),
                null,
                null,
                null,
                new KeyDefinition("C", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("Ç", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                0, null, four, null, null, 28590
        );
        // As in l10, the punctuation keys keep muted and 126. Only "I", "Í", "Ï", "F" and "Z"
        // change case.
        KeyRow u10 = new KeyRow(
                new KeyDefinition("I", null, null, null, null, highlight, null, 190),
                new KeyDefinition("Í", null, null, null, null, null, null, 254),
                new KeyDefinition("Ï", null, null, null, null, null, null, 254),
                new KeyDefinition("F", null, null, null, null, null, null, 254),
                new KeyDefinition("'", null, null, null, null, null, muted, 126),
                new KeyDefinition("Z", null, null, null, null, null, null, 254),
                new KeyDefinition("-", null, null, null, null, null, muted, 126),
                new KeyDefinition(".", null, null, null, null, null, muted, 126),
                new KeyDefinition("*", null, null, null, null, null, muted, 126),
                null,
                0, null, null, null, null, 32256
        );
        // "È", "D" and "É" take the same first, second and fifth positions as in l11, with the
        // same trailing 32728.
        KeyRow u11 = new KeyRow(
                new KeyDefinition("E", null, null, null, null, highlight, null, 190),
                new KeyDefinition("È", null, null, null, null, null, null, 254),
                new KeyDefinition("D", null, null, null, null, null, null, 254),
                null,
                null,
                new KeyDefinition("É", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                null,
                0, null, null, null, null, 32728
        );
        // Same instance as the lower row end.
        KeyRow u12 = l12;
        List upperRowSet3 = Lists.listOf(u9, u10, u11, u12);

        // ── UPPER row groups ──
        KeyRow u13 = l13;
        // Both bottom rows come from the lower locals instead of a second read of KeyRowPresets,
        // which yields the same objects.
        KeyRow u14 = l14;
        // The four entries follow the lower order: set one, set two, set three, then a new
        // two-item list holding the same bottom rows.
        List upperUpperRows = Lists.listOf(
                upperRowSet1,
                upperRowSet2,
                upperRowSet3,
                Lists.listOf(u13, u14)
        );

        // The LayoutSpec built next takes lowerKeyRows first and upperKeyRows second. Its third
        // argument is SharedNumericRows.layouts, which comes from outside this class and is not
        // built here.
        KeyRows upperKeyRows = new KeyRows(upperUpperRows);

        // ── BASE + BEHAVIOR ──
        LayoutSpec layoutSpec = new LayoutSpec(lowerKeyRows, upperKeyRows, SharedNumericRows.layouts, null, null, 56);
        // The two functions are passed as a Function1 array in the order given, followed by null
        // and 6. layouts is assigned only after both specs exist, as the last step of the static
        // block.
        BehaviorSpec behaviorSpec = new BehaviorSpec(new Function1[]{AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE}, null, 6);
        // The display name lists all three languages this layout covers.
        layouts = new KeyboardLayout("english español català thumb-key", layoutSpec, behaviorSpec);
    }
}
