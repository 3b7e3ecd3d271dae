/*
 * Builds a single keyboard layout, once, in the static initializer, with the display name given at
 * the end. It has a lower-case set of rows, an upper-case set that mirrors it letter for letter,
 * and a third set taken from SharedNumericRows. Each key is a KeyRow holding KeyDefinitions. The
 * keys are gathered into row lists, wrapped in KeyRows and combined into a LayoutSpec, which is
 * paired with a BehaviorSpec of two function references. Several KeyRow objects are built once and
 * placed in both the lower and upper sets, so the two layers share those exact instances.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class MaoriLayouts {
    /**
     * Assigned exactly once during class initialization, and it is the only value the class
     * exposes.
     */
    public static final KeyboardLayout ENGLISH_MAORI_LAYOUT;

    static {
        // keySize is passed only to the definition that sits first in each letter KeyRow.
        FontSize keySize = KeySize.LARGE;
        // In this file every definition that passes keySize ends in 190, every one that passes
        // only a string ends in 254, and every one that passes keyColor ends in 126. A new
        // definition should follow the pair that matches its arguments.
        KeyDefinition keyDefinition = new KeyDefinition("s", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition2 = new KeyDefinition("w", null, null, null, null, null, null, 254);
        // The arrow style locals are shared. arrowStyle serves s, t, S and T, and arrowStyle3
        // serves o, i, e, O and E. Reassigning a local changes every key built after it.
        KeyShape arrowStyle = ArrowStyle.FOUR_WAY_DIAGONAL;
        // The first KeyRow argument is the keySize definition. Arguments two to nine take other
        // definitions or null, the thirteenth takes an arrow style or null, and the last int is
        // repeated by the matching upper-case key.
        KeyRow keyItem = new KeyRow(keyDefinition, null, null, null, null, null, keyDefinition2, null, null, null, 0, null, arrowStyle, null, null, 28606);
        KeyDefinition keyDefinition3 = new KeyDefinition("r", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition4 = new KeyDefinition("g", null, null, null, null, null, null, 254);
        // Only r and R pass arrowStyle2, and each puts its second letter in the eighth argument,
        // one place later than w sits for s.
        KeyShape arrowStyle2 = ArrowStyle.TWO_WAY_VERTICAL;
        KeyRow keyItem1 = new KeyRow(keyDefinition3, null, null, null, null, null, null, keyDefinition4, null, null, 0, null, arrowStyle2, null, null, 28542);
        // The first three rows are four-slot arrays filled in order, and index 3 always ends the
        // row with a key from KeyRowPresets or, in the bottom row, the backspace wrapper.
        KeyRow[] lowerTopKeys = new KeyRow[4];
        lowerTopKeys[0] = keyItem;
        lowerTopKeys[1] = keyItem1;
        KeyDefinition keyDefinition5 = new KeyDefinition("o", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition6 = new KeyDefinition("ō", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition7 = new KeyDefinition("ū", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition8 = new KeyDefinition("u", null, null, null, null, null, null, 254);
        KeyShape arrowStyle3 = ArrowStyle.EIGHT_WAY;
        // o holds ō, ū and u in the sixth, eighth and ninth arguments, leaving the other slots
        // null.
        lowerTopKeys[2] = new KeyRow(keyDefinition5, null, null, null, null, keyDefinition6, null, keyDefinition7, keyDefinition8, null, 0, null, arrowStyle3, null, null, 28254);
        // The chained assignment keeps TOP_ROW_END in a local, so the upper top row reuses the
        // same object at its index 3.
        KeyRow topRowEndKey = lowerTopKeys[3] = KeyRowPresets.TOP_ROW_END;
        // Each row list is built only after every slot of its array is set, so no row contains a
        // null key.
        List lowerTopRow = Lists.listOf(lowerTopKeys);
        KeyDefinition keyDefinition9 = new KeyDefinition("n", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition10 = new KeyDefinition("m", null, null, null, null, null, null, 254);
        KeyShape arrowStyle4 = ArrowStyle.TWO_WAY_HORIZONTAL;
        // n carries a single extra letter, m, in the sixth argument and is the only lower-case key
        // that passes arrowStyle4.
        KeyRow keyItem3 = new KeyRow(keyDefinition9, null, null, null, null, keyDefinition10, null, null, null, null, 0, null, arrowStyle4, null, null, 28638);
        KeyDefinition keyDefinition11 = new KeyDefinition("h", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition12 = new KeyDefinition("j", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition13 = new KeyDefinition("q", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition14 = new KeyDefinition("b", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition15 = new KeyDefinition("p", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition16 = new KeyDefinition("y", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition17 = new KeyDefinition("x", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition18 = new KeyDefinition("v", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition19 = new KeyDefinition("k", null, null, null, null, null, null, 254);
        // h fills all eight slots with k, j, q, b, p, y, x and v in that order, passes null as its
        // arrow style and ends in 32256.
        KeyRow keyItem4 = new KeyRow(keyDefinition11, keyDefinition19, keyDefinition12, keyDefinition13, keyDefinition14, keyDefinition15, keyDefinition16, keyDefinition17, keyDefinition18, null, 0, null, null, null, null, 32256);
        KeyDefinition keyDefinition20 = new KeyDefinition("a", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition21 = new KeyDefinition("l", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition22 = new KeyDefinition("ā", null, null, null, null, null, null, 254);
        // The first of the lower middle row's two non-letter definitions begins here. Its icon
        // comes from BuiltinSerializers.create() wrapped in a ScopeHolder, and its Flag and
        // BoolFlagFalse are both built from true.
        Configuration2 iconGraphic = BuiltinSerializers.create();
        ScopeHolder scopeHolder = new ScopeHolder(iconGraphic);
        Flag flag = new Flag(true);
        BoolFlagFalse boolFlagFalse = new BoolFlagFalse(true);
        KeyColor keyColor = KeyColor.MUTED;
        // This seven-argument constructor takes a Flag or action first and a BoolFlagFalse second
        // instead of a string. Icon holders go in the third and fourth places, keyColor in the
        // sixth and an int last.
        KeyDefinition keyDefinition23 = new KeyDefinition(flag, boolFlagFalse, scopeHolder, null, null, keyColor, 24);
        KeyRow[] lowerMiddleKeys = new KeyRow[4];
        lowerMiddleKeys[0] = keyItem3;
        lowerMiddleKeys[1] = keyItem4;
        Flag flag2 = new Flag(false);
        BoolFlagFalse boolFlagFalse2 = new BoolFlagFalse(false);
        // keyDefinition24 is built from false values with no icon and no colour, and it ends up in
        // the eighth argument of the a key.
        KeyDefinition keyDefinition24 = new KeyDefinition(flag2, boolFlagFalse2, null, null, null, null, 60);
        KeyShape arrowStyle5 = ArrowStyle.FOUR_WAY_CROSS;
        // a carries l, the icon definition, ā and keyDefinition24 in arguments two, four, six and
        // eight. The upper A key uses the same positions for its own definitions.
        lowerMiddleKeys[2] = new KeyRow(keyDefinition20, keyDefinition21, null, keyDefinition23, null, keyDefinition22, null, keyDefinition24, null, null, 0, null, arrowStyle5, null, null, 28500);
        // MIDDLE_ROW_END is kept in middleRowEndKey so the upper middle row reuses the same object
        // at index 3.
        KeyRow middleRowEndKey = lowerMiddleKeys[3] = KeyRowPresets.MIDDLE_ROW_END;
        List lowerMiddleRow = Lists.listOf(lowerMiddleKeys);
        KeyDefinition keyDefinition25 = new KeyDefinition("t", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition26 = new KeyDefinition("c", null, null, null, null, null, null, 254);
        // t holds c in its fifth argument, and T later repeats this with C.
        KeyRow keyItem6 = new KeyRow(keyDefinition25, null, null, null, keyDefinition26, null, null, null, null, null, 0, null, arrowStyle, null, null, 28654);
        KeyDefinition keyDefinition27 = new KeyDefinition("i", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition28 = new KeyDefinition("f", null, null, null, null, null, null, 254);
        // The apostrophe, hyphen, full stop and asterisk are the only string definitions given
        // keyColor. The upper layer builds new definitions with the same values instead of reusing
        // these.
        KeyDefinition keyDefinition29 = new KeyDefinition("'", null, null, null, null, null, keyColor, 126);
        KeyDefinition keyDefinition30 = new KeyDefinition("z", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition31 = new KeyDefinition("-", null, null, null, null, null, keyColor, 126);
        KeyDefinition keyDefinition32 = new KeyDefinition(".", null, null, null, null, null, keyColor, 126);
        KeyDefinition keyDefinition33 = new KeyDefinition("*", null, null, null, null, null, keyColor, 126);
        KeyDefinition keyDefinition34 = new KeyDefinition("ī", null, null, null, null, null, null, 254);
        KeyRow keyItem7 = new KeyRow(keyDefinition27, keyDefinition34, null, keyDefinition28, keyDefinition29, keyDefinition30, keyDefinition31, keyDefinition32, keyDefinition33, null, 0, null, arrowStyle3, null, null, 28164);
        KeyDefinition keyDefinition35 = new KeyDefinition("e", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition36 = new KeyDefinition("ē", null, null, null, null, null, null, 254);
        KeyRow[] lowerBottomKeys = new KeyRow[4];
        lowerBottomKeys[0] = keyItem6;
        lowerBottomKeys[1] = keyItem7;
        KeyDefinition keyDefinition37 = new KeyDefinition("d", null, null, null, null, null, null, 254);
        // e holds d in the third argument and ē in the sixth.
        lowerBottomKeys[2] = new KeyRow(keyDefinition35, null, keyDefinition37, null, null, keyDefinition36, null, null, null, null, 0, null, arrowStyle3, null, null, 28634);
        // Unlike the other row ends, this KeyRow is constructed here from
        // KeyRowPresets.BACKSPACE_KEY, and the one instance goes into both the lower and the upper
        // bottom row.
        KeyRow bottomRowEndKey = lowerBottomKeys[3] = new KeyRow(KeyRowPresets.BACKSPACE_KEY);
        List lowerBottomRow = Lists.listOf(lowerBottomKeys);
        KeyRow[] lowerLastKeys = new KeyRow[2];
        // The last row has just two keys, both presets, and both layers hold these same two
        // objects. The upper layer builds only a new array for them.
        KeyRow lastRowStartKey = lowerLastKeys[0] = KeyRowPresets.LAST_ROW_START;
        KeyRow lastRowEndKey = lowerLastKeys[1] = KeyRowPresets.LAST_ROW_END;
        // Rows are ordered top, middle, bottom, last, and the upper set uses the same order, so a
        // given index names the same row in both.
        List lowerRows = Lists.listOf(new List[]{lowerTopRow, lowerMiddleRow, lowerBottomRow, Lists.listOf(lowerLastKeys)});
        KeyRows lowerKeyRows = new KeyRows(lowerRows);
        KeyDefinition keyDefinition38 = new KeyDefinition("S", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition39 = new KeyDefinition("W", null, null, null, null, null, null, 254);
        // S mirrors s slot for slot and keeps 28606.
        KeyRow keyItem11 = new KeyRow(keyDefinition38, null, null, null, null, null, keyDefinition39, null, null, null, 0, null, arrowStyle, null, null, 28606);
        KeyDefinition keyDefinition40 = new KeyDefinition("R", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition41 = new KeyDefinition("G", null, null, null, null, null, null, 254);
        KeyRow keyItem12 = new KeyRow(keyDefinition40, null, null, null, null, null, null, keyDefinition41, null, null, 0, null, arrowStyle2, null, null, 28542);
        KeyRow[] upperTopKeys = new KeyRow[4];
        upperTopKeys[0] = keyItem11;
        upperTopKeys[1] = keyItem12;
        KeyDefinition keyDefinition42 = new KeyDefinition("O", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition43 = new KeyDefinition("Ō", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition44 = new KeyDefinition("Ū", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition45 = new KeyDefinition("U", null, null, null, null, null, null, 254);
        // O mirrors o, with Ō, Ū and U in the same argument places.
        upperTopKeys[2] = new KeyRow(keyDefinition42, null, null, null, null, keyDefinition43, null, keyDefinition44, keyDefinition45, null, 0, null, arrowStyle3, null, null, 28254);
        upperTopKeys[3] = topRowEndKey;
        List upperTopRow = Lists.listOf(upperTopKeys);
        KeyDefinition keyDefinition46 = new KeyDefinition("N", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition47 = new KeyDefinition("M", null, null, null, null, null, null, 254);
        KeyRow keyItem13 = new KeyRow(keyDefinition46, null, null, null, null, keyDefinition47, null, null, null, null, 0, null, arrowStyle4, null, null, 28638);
        KeyDefinition keyDefinition48 = new KeyDefinition("H", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition49 = new KeyDefinition("J", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition50 = new KeyDefinition("Q", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition51 = new KeyDefinition("B", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition52 = new KeyDefinition("P", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition53 = new KeyDefinition("Y", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition54 = new KeyDefinition("X", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition55 = new KeyDefinition("V", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition56 = new KeyDefinition("K", null, null, null, null, null, null, 254);
        // H mirrors h: the same eight letters in upper case, in the same order, with a null arrow
        // style and 32256.
        KeyRow keyItem14 = new KeyRow(keyDefinition48, keyDefinition56, keyDefinition49, keyDefinition50, keyDefinition51, keyDefinition52, keyDefinition53, keyDefinition54, keyDefinition55, null, 0, null, null, null, null, 32256);
        KeyDefinition keyDefinition57 = new KeyDefinition("A", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition58 = new KeyDefinition("L", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition59 = new KeyDefinition("Ā", null, null, null, null, null, null, 254);
        // The upper icon definition takes its graphic from EmptyIterable.create() instead of
        // BuiltinSerializers.create(). Its Flag and BoolFlagFalse are built from false, where the
        // lower one used true.
        Configuration2 iconGraphic2 = EmptyIterable.create();
        ScopeHolder scopeHolder2 = new ScopeHolder(iconGraphic2);
        Flag flag3 = new Flag(false);
        BoolFlagFalse boolFlagFalse3 = new BoolFlagFalse(false);
        KeyRow[] upperMiddleKeys = new KeyRow[4];
        upperMiddleKeys[0] = keyItem13;
        upperMiddleKeys[1] = keyItem14;
        // keyDefinition60 still passes keyColor and ends in 24, like keyDefinition23, so only its
        // icon and its two flags differ.
        KeyDefinition keyDefinition60 = new KeyDefinition(flag3, boolFlagFalse3, scopeHolder2, null, null, keyColor, 24);
        Configuration2 iconGraphic3 = CornerShapes.create();
        ScopeHolder scopeHolder3 = new ScopeHolder(iconGraphic3);
        Configuration2 iconGraphic4 = AltModifiers.create();
        ScopeHolder scopeHolder4 = new ScopeHolder(iconGraphic4);
        BoolFlagFalse boolFlagFalse4 = new BoolFlagFalse(true);
        CapsLockAction singletonAction = CapsLockAction.INSTANCE;
        // This third non-character definition appears only on the upper layer. It uses
        // CapsLockAction and two icons.
        KeyDefinition keyDefinition61 = new KeyDefinition(singletonAction, boolFlagFalse4, scopeHolder3, scopeHolder4, null, keyColor, 16);
        // keyDefinition61 takes the fourth argument, which keyDefinition23 held in the lower a
        // key. keyDefinition60 takes the eighth, where the lower layer had keyDefinition24.
        upperMiddleKeys[2] = new KeyRow(keyDefinition57, keyDefinition58, null, keyDefinition61, null, keyDefinition59, null, keyDefinition60, null, null, 0, null, arrowStyle5, null, null, 28500);
        upperMiddleKeys[3] = middleRowEndKey;
        List upperMiddleRow = Lists.listOf(upperMiddleKeys);
        KeyDefinition keyDefinition62 = new KeyDefinition("T", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition63 = new KeyDefinition("C", null, null, null, null, null, null, 254);
        KeyRow keyItem15 = new KeyRow(keyDefinition62, null, null, null, keyDefinition63, null, null, null, null, null, 0, null, arrowStyle, null, null, 28654);
        KeyDefinition keyDefinition64 = new KeyDefinition("I", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition65 = new KeyDefinition("F", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition66 = new KeyDefinition("'", null, null, null, null, null, keyColor, 126);
        KeyDefinition keyDefinition67 = new KeyDefinition("Z", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition68 = new KeyDefinition("-", null, null, null, null, null, keyColor, 126);
        KeyDefinition keyDefinition69 = new KeyDefinition(".", null, null, null, null, null, keyColor, 126);
        KeyDefinition keyDefinition70 = new KeyDefinition("*", null, null, null, null, null, keyColor, 126);
        KeyDefinition keyDefinition71 = new KeyDefinition("Ī", null, null, null, null, null, null, 254);
        KeyRow keyItem16 = new KeyRow(keyDefinition64, keyDefinition71, null, keyDefinition65, keyDefinition66, keyDefinition67, keyDefinition68, keyDefinition69, keyDefinition70, null, 0, null, null, null, null, 32260);
        KeyDefinition keyDefinition72 = new KeyDefinition("E", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition73 = new KeyDefinition("D", null, null, null, null, null, null, 254);
        KeyRow[] upperLastKeys = {lastRowStartKey, lastRowEndKey};
        KeyRow[] upperBottomKeys = new KeyRow[4];
        upperBottomKeys[0] = keyItem15;
        upperBottomKeys[1] = keyItem16;
        KeyDefinition keyDefinition74 = new KeyDefinition("Ē", null, null, null, null, null, null, 254);
        // E mirrors e, with D third and Ē sixth, and the next slot reuses the backspace wrapper
        // built for the lower layer.
        upperBottomKeys[2] = new KeyRow(keyDefinition72, null, keyDefinition73, null, null, keyDefinition74, null, null, null, null, 0, null, arrowStyle3, null, null, 28634);
        upperBottomKeys[3] = bottomRowEndKey;
        List upperRows = Lists.listOf(new List[]{upperTopRow, upperMiddleRow, Lists.listOf(upperBottomKeys), Lists.listOf(upperLastKeys)});
        KeyRows upperKeyRows = new KeyRows(upperRows);
        // The third set of rows is shared from SharedNumericRows.layouts rather than built here.
        KeyRows sharedKeyRows = SharedNumericRows.layouts;
        // LayoutSpec receives the lower, upper and shared row sets in that order, followed by two
        // nulls and 56, all passed as given.
        LayoutSpec layoutSpec = new LayoutSpec(lowerKeyRows, upperKeyRows, sharedKeyRows, null, null, 56);
        // BehaviorSpec receives these two function references in this array order, with null and 6
        // passed as given.
        Function1[] functions = {MaoriAutoCapitalizeIRef.INSTANCE, MaoriAutoCapitalizeIApostropheRef.INSTANCE};
        BehaviorSpec behaviorSpec = new BehaviorSpec(functions, null, 6);
        ENGLISH_MAORI_LAYOUT = new KeyboardLayout("english te reo māori thumb-key", layoutSpec, behaviorSpec);
    }
}
