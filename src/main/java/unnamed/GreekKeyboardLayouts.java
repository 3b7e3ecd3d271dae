/*
 * Builds one Greek keyboard layout once, in a static initializer, and publishes it through the
 * layout field. Each KeyRow built here pairs one large center letter with up to eight smaller
 * entries. Four KeyRow values make each inner list, and four lists make a KeyRowList. A lowercase
 * KeyRowList is built first and an uppercase one second. The uppercase part reuses the KeyDefs
 * rows captured while filling the lowercase arrays, so those assignments must run first. Both
 * KeyRowLists, with the default layouts, go into the KeyboardConfig behind the final
 * KeyboardLayout.
 */
package unnamed;

import java.util.List;

/**
 * The class is abstract and has no instance members, so all use goes through the static field.
 */
public abstract class GreekKeyboardLayouts {
    /**
     * Assigned once, as the last step of the static block below.
     */
    public static final KeyboardLayout layout;

    static {
        // Only the large center letter of each KeyRow gets this size, and every such entry ends in
        // 190. Smaller letter entries pass null here and end in 254.
        FontSize keySize = KeySize.LARGE;
        KeyDefinition keyDefinition = new KeyDefinition("ν", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition2 = new KeyDefinition("χ", null, null, null, null, null, null, 254);
        // Used by the ν, τ and α entries and their capitals. Those entries fill only even-numbered
        // slots among the eight after the center letter: ν uses slot 6, τ slot 4, and α slots 2
        // and 8.
        KeyShape arrowStyle = ArrowStyle.FOUR_WAY_DIAGONAL;
        // After the center letter come eight slots that hold smaller entries or null, then further
        // settings. Here χ sits in slot 6, and the trailing integer matches the capital Ν entry.
        KeyRow keyRow = new KeyRow(keyDefinition, null, null, null, null, null, keyDefinition2, null, null, null, 0, null, arrowStyle, null, null, 28606);
        KeyDefinition keyDefinition3 = new KeyDefinition("υ", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition4 = new KeyDefinition("ΰ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition5 = new KeyDefinition("ύ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition6 = new KeyDefinition("φ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition7 = new KeyDefinition("ϋ", null, null, null, null, null, null, 254);
        // Used by υ, σ and ο and by Υ and Ο. Those entries fill only odd-numbered slots; for
        // example, υ puts ϋ, ΰ, ύ and φ in slots 1, 3, 5 and 7.
        KeyShape arrowStyle2 = ArrowStyle.FOUR_WAY_CROSS;
        KeyRow keyRow2 = new KeyRow(keyDefinition3, keyDefinition7, null, keyDefinition4, null, keyDefinition5, null, keyDefinition6, null, null, 0, null, arrowStyle2, null, null, 28500);
        // Each four-cell array gets three entries built here, and its last cell gets a row shared
        // from KeyDefs.
        KeyRow[] keyRows = new KeyRow[4];
        keyRows[0] = keyRow;
        keyRows[1] = keyRow2;
        KeyDefinition keyDefinition8 = new KeyDefinition("ι", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition9 = new KeyDefinition("ΐ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition10 = new KeyDefinition("ψ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition11 = new KeyDefinition("ϊ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition12 = new KeyDefinition("ζ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition13 = new KeyDefinition("ί", null, null, null, null, null, null, 254);
        // ι carries five extras and passes null as its style, like the η and ε entries.
        keyRows[2] = new KeyRow(keyDefinition8, keyDefinition13, null, keyDefinition9, keyDefinition10, null, null, keyDefinition11, keyDefinition12, null, 0, null, null, null, null, 32356);
        // The chained assignment also keeps ROW_TOP in topRow. The uppercase list5 reuses it, so
        // both layouts point to the same object.
        KeyRow topRow = keyRows[3] = KeyDefs.ROW_TOP;
        // All four cells must be filled before this call, because the array is handed over as it
        // stands.
        List list = Lists.listOf(keyRows);
        KeyDefinition keyDefinition14 = new KeyDefinition("σ", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition15 = new KeyDefinition("γ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition16 = new KeyDefinition("ς", null, null, null, null, null, null, 254);
        // Final sigma ς takes slot 3 and γ slot 5. The capital Σ entry below has nothing for ς,
        // which has no capital form.
        KeyRow keyRow3 = new KeyRow(keyDefinition14, null, null, keyDefinition16, null, keyDefinition15, null, null, null, null, 0, null, arrowStyle2, null, null, 28630);
        KeyDefinition keyDefinition17 = new KeyDefinition("η", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition18 = new KeyDefinition("κ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition19 = new KeyDefinition("λ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition20 = new KeyDefinition("ώ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition21 = new KeyDefinition("ή", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition22 = new KeyDefinition("ω", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition23 = new KeyDefinition("μ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition24 = new KeyDefinition("ρ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition25 = new KeyDefinition("π", null, null, null, null, null, null, 254);
        // η fills every one of the eight slots and, like ι and ε, passes null for the style.
        KeyRow keyRow4 = new KeyRow(keyDefinition17, keyDefinition25, keyDefinition18, keyDefinition19, keyDefinition20, keyDefinition21, keyDefinition22, keyDefinition23, keyDefinition24, null, 0, null, null, null, null, 32256);
        KeyDefinition keyDefinition26 = new KeyDefinition("ο", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition27 = new KeyDefinition("ξ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition28 = new KeyDefinition("ό", null, null, null, null, null, null, 254);
        // Parts of the lowercase shift-on entry: the shift-on icon, with ShiftToggle and
        // ShiftSwipeToggle both true.
        Configuration2 icon = ShiftOnIcon.get();
        IconDisplay iconDisplay = new IconDisplay(icon);
        ShiftToggle shiftToggle = new ShiftToggle(true);
        ShiftSwipeToggle shiftSwipeToggle = new ShiftSwipeToggle(true);
        KeyRow[] keyRows2 = new KeyRow[4];
        keyRows2[0] = keyRow3;
        keyRows2[1] = keyRow4;
        // MUTED is given only to the shift, caps-lock and punctuation entries, never to letters.
        KeyColor audioMode = AudioMode.MUTED;
        // Uses the seven-argument constructor, which takes the two toggles, an icon and the muted
        // mode in place of a letter string.
        KeyDefinition keyDefinition29 = new KeyDefinition(shiftToggle, shiftSwipeToggle, iconDisplay, null, null, audioMode, 24);
        ShiftToggle shiftToggle2 = new ShiftToggle(false);
        ShiftSwipeToggle shiftSwipeToggle2 = new ShiftSwipeToggle(false);
        // A second shift entry, with both toggles false and no icon. It sits in slot 7 of the ο
        // entry, opposite the shift-on entry in slot 3.
        KeyDefinition keyDefinition30 = new KeyDefinition(shiftToggle2, shiftSwipeToggle2, null, null, null, null, 60);
        // ο keeps ξ and ό in slots 1 and 5. The capital Ο entry uses the same slots but puts
        // caps-lock in slot 3 and shift-off in slot 7.
        keyRows2[2] = new KeyRow(keyDefinition26, keyDefinition27, null, keyDefinition29, null, keyDefinition28, null, keyDefinition30, null, null, 0, null, arrowStyle2, null, null, 28500);
        KeyRow midRow = keyRows2[3] = KeyDefs.ROW_MID;
        List list2 = Lists.listOf(keyRows2);
        KeyDefinition keyDefinition31 = new KeyDefinition("τ", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition32 = new KeyDefinition("δ", null, null, null, null, null, null, 254);
        KeyRow keyRow5 = new KeyRow(keyDefinition31, null, null, null, keyDefinition32, null, null, null, null, null, 0, null, arrowStyle, null, null, 28654);
        KeyDefinition keyDefinition33 = new KeyDefinition("ε", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition34 = new KeyDefinition("θ", null, null, null, null, null, null, 254);
        // Punctuation entries pass the muted mode in the seventh argument and end in 126 instead
        // of 254. The same four marks appear unchanged in the uppercase ε entry.
        KeyDefinition keyDefinition35 = new KeyDefinition("'", null, null, null, null, null, audioMode, 126);
        KeyDefinition keyDefinition36 = new KeyDefinition("έ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition37 = new KeyDefinition("-", null, null, null, null, null, audioMode, 126);
        KeyDefinition keyDefinition38 = new KeyDefinition(".", null, null, null, null, null, audioMode, 126);
        KeyDefinition keyDefinition39 = new KeyDefinition("*", null, null, null, null, null, audioMode, 126);
        KeyRow keyRow6 = new KeyRow(keyDefinition33, null, null, keyDefinition34, keyDefinition35, keyDefinition36, keyDefinition37, keyDefinition38, keyDefinition39, null, 0, null, null, null, null, 32262);
        KeyRow[] keyRows3 = new KeyRow[4];
        keyRows3[0] = keyRow5;
        keyRows3[1] = keyRow6;
        KeyDefinition keyDefinition40 = new KeyDefinition("α", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition41 = new KeyDefinition("β", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition42 = new KeyDefinition("ά", null, null, null, null, null, null, 254);
        keyRows3[2] = new KeyRow(keyDefinition40, null, keyDefinition41, null, null, null, null, null, keyDefinition42, null, 0, null, arrowStyle, null, null, 28410);
        KeyRow lowerRow = keyRows3[3] = KeyDefs.ROW_LOWER;
        List list3 = Lists.listOf(keyRows3);
        KeyRow[] keyRows4 = new KeyRow[2];
        // keyRows4 holds the two shared bottom rows. lastRow and extraRow are kept so the
        // uppercase keyRows7 can reuse them.
        KeyRow lastRow = keyRows4[0] = KeyDefs.ROW_LAST;
        KeyRow extraRow = keyRows4[1] = KeyDefs.ROW_EXTRA;
        // The lowercase KeyRowList: three lists of four entries, then one list of two, in this
        // order.
        List list4 = Lists.listOf(new List[]{list, list2, list3, Lists.listOf(keyRows4)});
        KeyRowList keyRowList = new KeyRowList(list4);
        KeyDefinition keyDefinition43 = new KeyDefinition("Ν", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition44 = new KeyDefinition("Χ", null, null, null, null, null, null, 254);
        // Every capital entry mirrors its lowercase twin slot for slot with separate objects, so
        // an edit to one case must be repeated by hand in the other.
        KeyRow keyRow7 = new KeyRow(keyDefinition43, null, null, null, null, null, keyDefinition44, null, null, null, 0, null, arrowStyle, null, null, 28606);
        KeyDefinition keyDefinition45 = new KeyDefinition("Υ", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition46 = new KeyDefinition("\u03a5\u0308\u0301", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition47 = new KeyDefinition("Ύ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition48 = new KeyDefinition("Φ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition49 = new KeyDefinition("Ϋ", null, null, null, null, null, null, 254);
        KeyRow keyRow8 = new KeyRow(keyDefinition45, keyDefinition49, null, keyDefinition46, null, keyDefinition47, null, keyDefinition48, null, null, 0, null, arrowStyle2, null, null, 28500);
        KeyRow[] keyRows5 = new KeyRow[4];
        keyRows5[0] = keyRow7;
        keyRows5[1] = keyRow8;
        KeyDefinition keyDefinition50 = new KeyDefinition("Ι", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition51 = new KeyDefinition("\u0399\u0308\u0301", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition52 = new KeyDefinition("Ψ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition53 = new KeyDefinition("Ϊ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition54 = new KeyDefinition("Ζ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition55 = new KeyDefinition("Ί", null, null, null, null, null, null, 254);
        keyRows5[2] = new KeyRow(keyDefinition50, keyDefinition55, null, keyDefinition51, keyDefinition52, null, null, keyDefinition53, keyDefinition54, null, 0, null, null, null, null, 32356);
        keyRows5[3] = topRow;
        List list5 = Lists.listOf(keyRows5);
        KeyDefinition keyDefinition56 = new KeyDefinition("Σ", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition57 = new KeyDefinition("Γ", null, null, null, null, null, null, 254);
        // Only the Σ entry uses TWO_WAY_HORIZONTAL. Its one extra, Γ, is in slot 5, and its
        // trailing integer, 28638, differs from the σ entry's 28630.
        KeyShape arrowStyle3 = ArrowStyle.TWO_WAY_HORIZONTAL;
        KeyRow keyRow9 = new KeyRow(keyDefinition56, null, null, null, null, keyDefinition57, null, null, null, null, 0, null, arrowStyle3, null, null, 28638);
        KeyDefinition keyDefinition58 = new KeyDefinition("Η", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition59 = new KeyDefinition("Κ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition60 = new KeyDefinition("Λ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition61 = new KeyDefinition("Ώ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition62 = new KeyDefinition("Ή", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition63 = new KeyDefinition("Ω", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition64 = new KeyDefinition("Μ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition65 = new KeyDefinition("Ρ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition66 = new KeyDefinition("Π", null, null, null, null, null, null, 254);
        KeyRow keyRow10 = new KeyRow(keyDefinition58, keyDefinition66, keyDefinition59, keyDefinition60, keyDefinition61, keyDefinition62, keyDefinition63, keyDefinition64, keyDefinition65, null, 0, null, null, null, null, 32256);
        KeyRow[] keyRows6 = new KeyRow[4];
        keyRows6[0] = keyRow9;
        keyRows6[1] = keyRow10;
        KeyDefinition keyDefinition67 = new KeyDefinition("Ο", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition68 = new KeyDefinition("Ξ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition69 = new KeyDefinition("Ό", null, null, null, null, null, null, 254);
        Configuration2 icon2 = ShiftOffIcon.get();
        IconDisplay iconDisplay2 = new IconDisplay(icon2);
        ShiftToggle shiftToggle3 = new ShiftToggle(false);
        ShiftSwipeToggle shiftSwipeToggle3 = new ShiftSwipeToggle(false);
        // The shift-off entry for the uppercase layout: both toggles are false and it shows the
        // shift-off icon, placed in slot 7.
        KeyDefinition keyDefinition70 = new KeyDefinition(shiftToggle3, shiftSwipeToggle3, iconDisplay2, null, null, audioMode, 24);
        Configuration2 icon3 = CapsLockIcon.get();
        IconDisplay iconDisplay3 = new IconDisplay(icon3);
        Configuration2 icon4 = CapsLockAltIcon.get();
        IconDisplay iconDisplay4 = new IconDisplay(icon4);
        ShiftSwipeToggle shiftSwipeToggle4 = new ShiftSwipeToggle(true);
        CapsLockAction capsLockToggle = CapsLockToggle.INSTANCE;
        // The caps-lock entry takes slot 3, where the lowercase layout has shift-on. It uses
        // CapsLockToggle.INSTANCE, a true swipe toggle and two icons.
        KeyDefinition keyDefinition71 = new KeyDefinition(capsLockToggle, shiftSwipeToggle4, iconDisplay3, iconDisplay4, null, audioMode, 16);
        keyRows6[2] = new KeyRow(keyDefinition67, keyDefinition68, null, keyDefinition71, null, keyDefinition69, null, keyDefinition70, null, null, 0, null, arrowStyle2, null, null, 28500);
        keyRows6[3] = midRow;
        List list6 = Lists.listOf(keyRows6);
        KeyDefinition keyDefinition72 = new KeyDefinition("Τ", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition73 = new KeyDefinition("Δ", null, null, null, null, null, null, 254);
        KeyRow keyRow11 = new KeyRow(keyDefinition72, null, null, null, keyDefinition73, null, null, null, null, null, 0, null, arrowStyle, null, null, 28654);
        KeyDefinition keyDefinition74 = new KeyDefinition("Ε", null, null, null, null, keySize, null, 190);
        KeyDefinition keyDefinition75 = new KeyDefinition("Θ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition76 = new KeyDefinition("'", null, null, null, null, null, audioMode, 126);
        KeyDefinition keyDefinition77 = new KeyDefinition("Έ", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition78 = new KeyDefinition("-", null, null, null, null, null, audioMode, 126);
        KeyDefinition keyDefinition79 = new KeyDefinition(".", null, null, null, null, null, audioMode, 126);
        KeyDefinition keyDefinition80 = new KeyDefinition("*", null, null, null, null, null, audioMode, 126);
        KeyRow keyRow12 = new KeyRow(keyDefinition74, null, null, keyDefinition75, keyDefinition76, keyDefinition77, keyDefinition78, keyDefinition79, keyDefinition80, null, 0, null, null, null, null, 32262);
        KeyDefinition keyDefinition81 = new KeyDefinition("Α", null, null, null, null, keySize, null, 190);
        // Built from the lastRow and extraRow captured earlier, so the bottom rows are the same
        // objects in both layouts.
        KeyRow[] keyRows7 = {lastRow, extraRow};
        KeyRow[] keyRows8 = new KeyRow[4];
        keyRows8[0] = keyRow11;
        keyRows8[1] = keyRow12;
        KeyDefinition keyDefinition82 = new KeyDefinition("Β", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition83 = new KeyDefinition("Ά", null, null, null, null, null, null, 254);
        keyRows8[2] = new KeyRow(keyDefinition81, null, keyDefinition82, null, null, null, null, null, keyDefinition83, null, 0, null, arrowStyle, null, null, 28410);
        keyRows8[3] = lowerRow;
        // The uppercase KeyRowList, with the same shape and order as the lowercase one.
        List list7 = Lists.listOf(new List[]{list5, list6, Lists.listOf(keyRows8), Lists.listOf(keyRows7)});
        KeyRowList keyRowList2 = new KeyRowList(list7);
        KeyRowList defaultLayouts = DefaultKeyboardConfig.layouts;
        // Takes the lowercase list first, the uppercase list second and the default layouts third,
        // followed by null, null and 56.
        KeyboardConfig keyboardConfig = new KeyboardConfig(keyRowList, keyRowList2, defaultLayouts, null, null, 56);
        // Runs last, after every list it refers to has been built.
        layout = new KeyboardLayout("ελληνικά thumb-key", keyboardConfig);
    }
}
