/*
 * Builds a static Slovak thumb-key keyboard layout from value objects: each letter key is a KeyRow
 * holding a large center KeyDefinition plus swipe KeyDefinitions in fixed positional slots. Keys
 * are grouped into row lists, the rows are wrapped in KeyRows, and a lowercase set and a shifted
 * set are combined with CommonLayouts.SHARED_ROWS into a LayoutSpec. The finished KeyboardLayout
 * is published through the one static field, so nothing here is built per call and every key
 * object is created once during class initialization.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Builds the Slovak layout once, when the class is first loaded; the lowercase and shifted sets
 * below must stay aligned key for key.
 */
public abstract class SlovakThumbKeyLayout {
    /**
     * Written only by the static block below; the class has no other members, so callers use the
     * layout through this field rather than through instances.
     */
    public static final KeyboardLayout layout;

    static {
        // Lowercase rows
        FontSize large = FontSize.LARGE;
        // Center letters pass FontSize.LARGE and no color, swipe letters leave both null, and
        // punctuation swipes pass KeyColor.MUTED instead, so the three kinds differ only in these
        // two arguments and their final number.
        KeyDefinition tCenter = new KeyDefinition("t", null, null, null, null, large, null, 190);
        KeyDefinition wSwipe = new KeyDefinition("w", null, null, null, null, null, null, 254);
        KeyShape diagonal = KeyShape.FOUR_WAY_DIAGONAL;
        // Counting the eight arguments after the center as swipe slots one to eight, w sits in
        // slot six; V below puts g in slot seven and E puts u in slot eight.
        KeyRow tKey = new KeyRow(tCenter, null, null, null, null, null, wSwipe, null, null, null, 0, null, diagonal, null, null, 28606);
        KeyDefinition vCenter = new KeyDefinition("v", null, null, null, null, large, null, 190);
        KeyDefinition gSwipe = new KeyDefinition("g", null, null, null, null, null, null, 254);
        KeyShape vertical = KeyShape.TWO_WAY_VERTICAL;
        KeyRow vKey = new KeyRow(vCenter, null, null, null, null, null, null, gSwipe, null, null, 0, null, vertical, null, null, 28542);
        KeyDefinition eCenter = new KeyDefinition("e", null, null, null, null, large, null, 190);
        KeyDefinition uSwipe = new KeyDefinition("u", null, null, null, null, null, null, 254);
        KeyRow eKey = new KeyRow(eCenter, null, null, null, null, null, null, null, uSwipe, null, 0, null, diagonal, null, null, 28414);
        KeyRow rowOneEnd = KeyRowPresets.ROW1_END;
        // Each letter row ends with a preset KeyRow from KeyRowPresets; the same preset objects
        // are placed again in the shifted rows, so both sets share those instances.
        List firstRow = CollectionsKt.listOf(new KeyRow[]{tKey, vKey, eKey, rowOneEnd});
        KeyDefinition nCenter = new KeyDefinition("n", null, null, null, null, large, null, 190);
        KeyDefinition mSwipe = new KeyDefinition("m", null, null, null, null, null, null, 254);
        KeyShape horizontal = KeyShape.TWO_WAY_HORIZONTAL;
        // N carries m in slot five and uses the two-way horizontal shape, while V above uses the
        // two-way vertical one.
        KeyRow nKey = new KeyRow(nCenter, null, null, null, null, mSwipe, null, null, null, null, 0, null, horizontal, null, null, 28638);
        KeyDefinition rCenter = new KeyDefinition("r", null, null, null, null, large, null, 190);
        KeyDefinition jSwipe = new KeyDefinition("j", null, null, null, null, null, null, 254);
        KeyDefinition qSwipe = new KeyDefinition("q", null, null, null, null, null, null, 254);
        KeyDefinition bSwipe = new KeyDefinition("b", null, null, null, null, null, null, 254);
        KeyDefinition pSwipe = new KeyDefinition("p", null, null, null, null, null, null, 254);
        KeyDefinition ySwipe = new KeyDefinition("y", null, null, null, null, null, null, 254);
        KeyDefinition xSwipe = new KeyDefinition("x", null, null, null, null, null, null, 254);
        // The letter h is typed as a swipe on the R key.
        KeyDefinition hSwipe = new KeyDefinition("h", null, null, null, null, null, null, 254);
        KeyDefinition kSwipe = new KeyDefinition("k", null, null, null, null, null, null, 254);
        KeyRow rKey = new KeyRow(rCenter, kSwipe, jSwipe, qSwipe, bSwipe, pSwipe, ySwipe, xSwipe, hSwipe, null, 0, null, null, null, null, 32256);
        KeyDefinition oCenter = new KeyDefinition("o", null, null, null, null, large, null, 190);
        KeyDefinition lSwipe = new KeyDefinition("l", null, null, null, null, null, null, 254);
        Configuration2 icon = KeyIconShapes.shift();
        IconDisplay iconDisplay = new IconDisplay(icon);
        FlagAction flagOn = new FlagAction(true);
        BooleanOption optionOn = new BooleanOption(true);
        KeyColor muted = KeyColor.MUTED;
        // This swipe carries an action, an option and an icon instead of text: FlagAction(true)
        // and BooleanOption(true) with the shift icon, drawn muted.
        KeyDefinition iconSwipe = new KeyDefinition(flagOn, optionOn, iconDisplay, null, null, muted, 24);
        FlagAction flagOff = new FlagAction(false);
        BooleanOption optionOff = new BooleanOption(false);
        // Paired with the swipe above, this one passes false to both and shows no icon; on the O
        // key it takes slot seven while the icon swipe takes slot three.
        KeyDefinition flagSwipe = new KeyDefinition(flagOff, optionOff, null, null, null, null, 60);
        KeyShape cross = KeyShape.FOUR_WAY_CROSS;
        // O holds l in slot one plus the two non-letter swipes, using the four-way cross shape;
        // the shifted O replaces both of those slots with caps-lock and shift-off swipes.
        KeyRow oKey = new KeyRow(oCenter, lSwipe, null, iconSwipe, null, null, null, flagSwipe, null, null, 0, null, cross, null, null, 28532);
        KeyRow rowTwoEnd = KeyRowPresets.ROW2_END;
        List secondRow = CollectionsKt.listOf(new KeyRow[]{nKey, rKey, oKey, rowTwoEnd});
        KeyDefinition sCenter = new KeyDefinition("s", null, null, null, null, large, null, 190);
        KeyDefinition cSwipe = new KeyDefinition("c", null, null, null, null, null, null, 254);
        KeyRow sKey = new KeyRow(sCenter, null, null, null, cSwipe, null, null, null, null, null, 0, null, diagonal, null, null, 28654);
        KeyDefinition iCenter = new KeyDefinition("i", null, null, null, null, large, null, 190);
        KeyDefinition fSwipe = new KeyDefinition("f", null, null, null, null, null, null, 254);
        KeyDefinition apostrophe = new KeyDefinition("'", null, null, null, null, null, muted, 126);
        KeyDefinition zSwipe = new KeyDefinition("z", null, null, null, null, null, null, 254);
        KeyDefinition dash = new KeyDefinition("-", null, null, null, null, null, muted, 126);
        KeyDefinition dot = new KeyDefinition(".", null, null, null, null, null, muted, 126);
        KeyDefinition star = new KeyDefinition("*", null, null, null, null, null, muted, 126);
        KeyRow iKey = new KeyRow(iCenter, null, null, fSwipe, apostrophe, zSwipe, dash, dot, star, null, 0, null, null, null, null, 32262);
        KeyDefinition aCenter = new KeyDefinition("a", null, null, null, null, large, null, 190);
        KeyDefinition dSwipe = new KeyDefinition("d", null, null, null, null, null, null, 254);
        // A puts d in slot two with the diagonal shape.
        KeyRow aKey = new KeyRow(aCenter, null, dSwipe, null, null, null, null, null, null, null, 0, null, diagonal, null, null, 28666);
        KeyRow rowThreeEnd = KeyRowPresets.ROW3_END;
        List thirdRow = CollectionsKt.listOf(new KeyRow[]{sKey, iKey, aKey, rowThreeEnd});
        KeyRow bottomStart = KeyRowPresets.ROW4_START;
        KeyRow bottomEnd = KeyRowPresets.ROW4_END;
        // Four rows: three of four keys each, and a bottom row made only of the ROW4_START and
        // ROW4_END presets, which the shifted set reuses as well.
        List rows = CollectionsKt.listOf(new List[]{firstRow, secondRow, thirdRow, CollectionsKt.listOf(new KeyRow[]{bottomStart, bottomEnd})});
        KeyRows main = new KeyRows(rows);

        // Shifted rows
        KeyDefinition shiftTCenter = new KeyDefinition("T", null, null, null, null, large, null, 190);
        KeyDefinition shiftWSwipe = new KeyDefinition("W", null, null, null, null, null, null, 254);
        KeyRow shiftTKey = new KeyRow(shiftTCenter, null, null, null, null, null, shiftWSwipe, null, null, null, 0, null, diagonal, null, null, 28606);
        KeyDefinition shiftVCenter = new KeyDefinition("V", null, null, null, null, large, null, 190);
        KeyDefinition shiftGSwipe = new KeyDefinition("G", null, null, null, null, null, null, 254);
        KeyRow shiftVKey = new KeyRow(shiftVCenter, null, null, null, null, null, null, shiftGSwipe, null, null, 0, null, vertical, null, null, 28542);
        KeyDefinition shiftECenter = new KeyDefinition("E", null, null, null, null, large, null, 190);
        KeyDefinition shiftUSwipe = new KeyDefinition("U", null, null, null, null, null, null, 254);
        KeyRow shiftEKey = new KeyRow(shiftECenter, null, null, null, null, null, null, null, shiftUSwipe, null, 0, null, diagonal, null, null, 28414);
        List shiftFirstRow = CollectionsKt.listOf(new KeyRow[]{shiftTKey, shiftVKey, shiftEKey, rowOneEnd});
        KeyDefinition shiftNCenter = new KeyDefinition("N", null, null, null, null, large, null, 190);
        KeyDefinition shiftMSwipe = new KeyDefinition("M", null, null, null, null, null, null, 254);
        KeyRow shiftNKey = new KeyRow(shiftNCenter, null, null, null, null, shiftMSwipe, null, null, null, null, 0, null, horizontal, null, null, 28638);
        KeyDefinition shiftRCenter = new KeyDefinition("R", null, null, null, null, large, null, 190);
        KeyDefinition shiftJSwipe = new KeyDefinition("J", null, null, null, null, null, null, 254);
        KeyDefinition shiftQSwipe = new KeyDefinition("Q", null, null, null, null, null, null, 254);
        KeyDefinition shiftBSwipe = new KeyDefinition("B", null, null, null, null, null, null, 254);
        KeyDefinition shiftPSwipe = new KeyDefinition("P", null, null, null, null, null, null, 254);
        KeyDefinition shiftYSwipe = new KeyDefinition("Y", null, null, null, null, null, null, 254);
        KeyDefinition shiftXSwipe = new KeyDefinition("X", null, null, null, null, null, null, 254);
        KeyDefinition shiftHSwipe = new KeyDefinition("H", null, null, null, null, null, null, 254);
        KeyDefinition shiftKSwipe = new KeyDefinition("K", null, null, null, null, null, null, 254);
        KeyRow shiftRKey = new KeyRow(shiftRCenter, shiftKSwipe, shiftJSwipe, shiftQSwipe, shiftBSwipe, shiftPSwipe, shiftYSwipe, shiftXSwipe, shiftHSwipe, null, 0, null, null, null, null, 32256);
        KeyDefinition shiftOCenter = new KeyDefinition("O", null, null, null, null, large, null, 190);
        KeyDefinition shiftLSwipe = new KeyDefinition("L", null, null, null, null, null, null, 254);
        // The shifted set swaps the shift controls on O: slot seven shows the shift-off icon with
        // FlagAction(false), and slot three becomes a caps-lock swipe.
        Configuration2 shiftIcon = KeyIconShapes.shiftOff();
        IconDisplay shiftIconDisplay = new IconDisplay(shiftIcon);
        FlagAction shiftFlagOff = new FlagAction(false);
        BooleanOption shiftOptionOff = new BooleanOption(false);
        KeyDefinition shiftIconSwipe = new KeyDefinition(shiftFlagOff, shiftOptionOff, shiftIconDisplay, null, null, muted, 24);
        Configuration2 firstIcon = KeyIconShapes.capsLock();
        IconDisplay firstIconDisplay = new IconDisplay(firstIcon);
        Configuration2 secondIcon = KeyIconShapes.capsLockOn();
        IconDisplay secondIconDisplay = new IconDisplay(secondIcon);
        BooleanOption shiftOptionOn = new BooleanOption(true);
        CapsLockAction defaultAction = DefaultAction.INSTANCE;
        // Unlike the single-icon swipes, this one carries two displays, caps lock and caps lock
        // on, and takes DefaultAction.INSTANCE as its CapsLockAction, with BooleanOption(true).
        KeyDefinition shiftDualIconSwipe = new KeyDefinition(defaultAction, shiftOptionOn, firstIconDisplay, secondIconDisplay, null, muted, 16);
        KeyRow shiftOKey = new KeyRow(shiftOCenter, shiftLSwipe, null, shiftDualIconSwipe, null, null, null, shiftIconSwipe, null, null, 0, null, cross, null, null, 28532);
        List shiftSecondRow = CollectionsKt.listOf(new KeyRow[]{shiftNKey, shiftRKey, shiftOKey, rowTwoEnd});
        KeyDefinition shiftSCenter = new KeyDefinition("S", null, null, null, null, large, null, 190);
        KeyDefinition shiftCSwipe = new KeyDefinition("C", null, null, null, null, null, null, 254);
        KeyRow shiftSKey = new KeyRow(shiftSCenter, null, null, null, shiftCSwipe, null, null, null, null, null, 0, null, diagonal, null, null, 28654);
        KeyDefinition shiftICenter = new KeyDefinition("I", null, null, null, null, large, null, 190);
        KeyDefinition shiftFSwipe = new KeyDefinition("F", null, null, null, null, null, null, 254);
        // Punctuation swipes keep the same characters in the shifted set; only the letters change
        // case.
        KeyDefinition shiftApostrophe = new KeyDefinition("'", null, null, null, null, null, muted, 126);
        KeyDefinition shiftZSwipe = new KeyDefinition("Z", null, null, null, null, null, null, 254);
        KeyDefinition shiftDash = new KeyDefinition("-", null, null, null, null, null, muted, 126);
        KeyDefinition shiftDot = new KeyDefinition(".", null, null, null, null, null, muted, 126);
        KeyDefinition shiftStar = new KeyDefinition("*", null, null, null, null, null, muted, 126);
        KeyRow shiftIKey = new KeyRow(shiftICenter, null, null, shiftFSwipe, shiftApostrophe, shiftZSwipe, shiftDash, shiftDot, shiftStar, null, 0, null, null, null, null, 32262);
        KeyDefinition shiftACenter = new KeyDefinition("A", null, null, null, null, large, null, 190);
        KeyDefinition shiftDSwipe = new KeyDefinition("D", null, null, null, null, null, null, 254);
        KeyRow shiftAKey = new KeyRow(shiftACenter, null, shiftDSwipe, null, null, null, null, null, null, null, 0, null, diagonal, null, null, 28666);
        // The third shifted row is built inline but reuses rowThreeEnd, and the bottom row reuses
        // the same two presets as the lowercase set.
        List shiftRows = CollectionsKt.listOf(new List[]{shiftFirstRow, shiftSecondRow, CollectionsKt.listOf(new KeyRow[]{shiftSKey, shiftIKey, shiftAKey, rowThreeEnd}), CollectionsKt.listOf(new KeyRow[]{bottomStart, bottomEnd})});
        KeyRows shifted = new KeyRows(shiftRows);
        // Rows shared across layouts come from CommonLayouts and are passed after the lowercase
        // and shifted sets; the next two LayoutSpec arguments are left null.
        KeyRows shared = CommonLayouts.SHARED_ROWS;
        LayoutSpec layoutSpec = new LayoutSpec(main, shifted, shared, null, null, 56);
        // Assigning the field last means the layout becomes visible only once every key and row
        // above has been built.
        layout = new KeyboardLayout("slovenčina thumb-key v3", layoutSpec);
    }
}
