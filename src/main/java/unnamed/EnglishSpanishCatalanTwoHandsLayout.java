/*
 * Builds, once at class load, a two-hands keyboard layout whose keys carry English letters plus
 * Spanish and Catalan accents, ñ, ç and l·l, and publishes it as LAYOUT. The static block first
 * assembles a lowercase KeyRowList and then an uppercase one, each from four groups of KeyRow
 * objects. Every letter row is built twice with identical arguments around a middle row taken from
 * KeyDefs, while the bottom group only arranges KeyDefs rows. Both case sets share those KeyDefs
 * row instances, whereas every KeyDefinition is a fresh object. The two sets,
 * SharedNumericRows.layouts and a LayoutSet of two Function1 values are then combined into one
 * KeyboardConfig and the final KeyboardLayout.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds no instance state and cannot be instantiated directly; callers only read LAYOUT. The first
 * such read runs the static block below, so any exception thrown while building keys surfaces as
 * an ExceptionInInitializerError and leaves the class unusable.
 */
public abstract class EnglishSpanishCatalanTwoHandsLayout {

    /**
     * Assigned exactly once, as the final statement of the static block; being final, it cannot be
     * set on any other path, so new setup steps must come before that assignment.
     */
    public static final KeyboardLayout LAYOUT;

    static {
        // Lowercase rows
        KeyDefinition keyDefinition = new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 190);
        // Each letter row centres on one key built with KeySize.LARGE and trailing 190, while
        // every surrounding key passes null for that size argument and trailing 254; new keys
        // follow the same pairing as their neighbours.
        KeyDefinition keyDefinition2 = new KeyDefinition("w", null, null, null, null, null, null, 254);
        // The first KeyRow argument is the large key and the next eight are slots, each holding a
        // key or null; the tenth argument is null in every row here. In this row only the sixth
        // slot holds w, and the same arguments, including 28606, are repeated on its copy row5.
        KeyRow row = new KeyRow(keyDefinition, null, null, null, null, null, keyDefinition2, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606);
        KeyDefinition keyDefinition3 = new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition4 = new KeyDefinition("¡", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition5 = new KeyDefinition("!", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition6 = new KeyDefinition("g", null, null, null, null, null, null, 254);
        // r centres this row with ¡ in the second slot, ! in the fourth and g in the seventh;
        // slots are fixed by argument position, so swapping two arguments moves those keys.
        KeyRow row2 = new KeyRow(keyDefinition3, null, keyDefinition4, null, keyDefinition5, null, null, keyDefinition6, null, null, 0, null, null, null, null, 32618);
        KeyDefinition keyDefinition7 = new KeyDefinition("o", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition8 = new KeyDefinition("u", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition9 = new KeyDefinition("ó", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition10 = new KeyDefinition("ú", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition11 = new KeyDefinition("ü", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition12 = new KeyDefinition("ò", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition13 = new KeyDefinition("¿", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition14 = new KeyDefinition("?", null, null, null, null, null, null, 254);
        // Position in the call, not variable number, decides the slot: ò (keyDefinition12) fills
        // the first slot and u (keyDefinition8) the eighth, with only the third slot null.
        // Renaming variables changes nothing, but reordering this argument list moves keys.
        KeyRow row3 = new KeyRow(keyDefinition7, keyDefinition12, keyDefinition13, null, keyDefinition14, keyDefinition9, keyDefinition10, keyDefinition11, keyDefinition8, null, 0, null, null, null, null, 32264);
        // Taken from KeyDefs instead of built here; the same instance is listed again in the
        // uppercase group listOf5, so both case sets hold one shared object rather than copies.
        KeyRow row4 = KeyDefs.FIRST_ROW_MIDDLE;
        // From here to row7 the three rows above are rebuilt with identical arguments but as new
        // KeyDefinition and KeyRow objects, so the group reads the same on both sides of row4; an
        // edit to one copy changes only that copy unless it is repeated on the other.
        KeyDefinition keyDefinition15 = new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition16 = new KeyDefinition("w", null, null, null, null, null, null, 254);
        KeyRow row5 = new KeyRow(keyDefinition15, null, null, null, null, null, keyDefinition16, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606);
        KeyDefinition keyDefinition17 = new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition18 = new KeyDefinition("¡", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition19 = new KeyDefinition("!", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition20 = new KeyDefinition("g", null, null, null, null, null, null, 254);
        KeyRow row6 = new KeyRow(keyDefinition17, null, keyDefinition18, null, keyDefinition19, null, null, keyDefinition20, null, null, 0, null, null, null, null, 32618);
        KeyDefinition keyDefinition21 = new KeyDefinition("o", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition22 = new KeyDefinition("u", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition23 = new KeyDefinition("ó", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition24 = new KeyDefinition("ú", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition25 = new KeyDefinition("ü", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition26 = new KeyDefinition("ò", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition27 = new KeyDefinition("¿", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition28 = new KeyDefinition("?", null, null, null, null, null, null, 254);
        // Copy of row3 with the same argument order, so each accented vowel sits in the same slot
        // on both sides of the shared row.
        KeyRow row7 = new KeyRow(keyDefinition21, keyDefinition26, keyDefinition27, null, keyDefinition28, keyDefinition23, keyDefinition24, keyDefinition25, keyDefinition22, null, 0, null, null, null, null, 32264);
        // Seven entries: the three rows, the shared middle row, then the three copies, so the
        // first three and last three entries match row for row.
        List<KeyRow> listOf = Lists.listOf(row, row2, row3, row4, row5, row6, row7);
        KeyDefinition keyDefinition29 = new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition30 = new KeyDefinition("m", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition31 = new KeyDefinition("ñ", null, null, null, null, null, null, 254);
        // n centres this row with ñ in the first slot and m in the fifth; this row and its copies
        // are the only ones here given ArrowStyle.TWO_WAY_HORIZONTAL, and the trailing 28636 is
        // repeated on row12.
        KeyRow row8 = new KeyRow(keyDefinition29, keyDefinition31, null, null, null, keyDefinition30, null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28636);
        KeyDefinition keyDefinition32 = new KeyDefinition("h", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition33 = new KeyDefinition("j", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition34 = new KeyDefinition("q", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition35 = new KeyDefinition("b", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition36 = new KeyDefinition("p", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition37 = new KeyDefinition("y", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition38 = new KeyDefinition("x", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition39 = new KeyDefinition("v", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition40 = new KeyDefinition("k", null, null, null, null, null, null, 254);
        // All eight slots are filled: k, j, q, b, p, y, x, v in slot order around h. The two row
        // kinds with all eight slots filled and no arrow style, this one and the i row, both end
        // in 32256.
        KeyRow row9 = new KeyRow(keyDefinition32, keyDefinition40, keyDefinition33, keyDefinition34, keyDefinition35, keyDefinition36, keyDefinition37, keyDefinition38, keyDefinition39, null, 0, null, null, null, null, 32256);
        KeyDefinition keyDefinition41 = new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition42 = new KeyDefinition("à", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition43 = new KeyDefinition("á", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition44 = new KeyDefinition("l", null, null, null, null, null, null, 254);
        // Unlike the text keys, this one is built from a BoolOption and BoolState pair with no
        // string, and its trailing integer is 60; it fills the seventh slot of row10.
        KeyDefinition keyDefinition45 = new KeyDefinition(new BoolOption(false), new BoolState(false), null, null, null, null, 60);
        KeyDefinition keyDefinition46 = new KeyDefinition("l·l", null, null, null, null, null, null, 254);
        // Another non-text key, placed in the third slot and passed AudioMode.MUTED;
        // Bindings.getBinding() is called here during class initialization, and each copy of the
        // row makes its own call and its own BindingHolder.
        KeyDefinition keyDefinition47 = new KeyDefinition(new BoolOption(true), new BoolState(true), new BindingHolder(Bindings.getBinding()), null, null, AudioMode.MUTED, 24);
        // a centres the row with l, à, the bound key, á, two empty slots, the BoolOption key and
        // l·l in slot order. The two non-text keys are what differ from the uppercase row32, which
        // is not just a capitalised copy of this row.
        KeyRow row10 = new KeyRow(keyDefinition41, keyDefinition44, keyDefinition42, keyDefinition47, keyDefinition43, null, null, keyDefinition45, keyDefinition46, null, 0, null, null, null, null, 32352);
        // Second shared KeyDefs row, reused unchanged in the uppercase list listOf6.
        KeyRow row11 = KeyDefs.SECOND_ROW_MIDDLE;
        // Copies of row8, row9 and row10 follow, each with its own key objects, including a second
        // call to Bindings.getBinding().
        KeyDefinition keyDefinition48 = new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition49 = new KeyDefinition("m", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition50 = new KeyDefinition("ñ", null, null, null, null, null, null, 254);
        KeyRow row12 = new KeyRow(keyDefinition48, keyDefinition50, null, null, null, keyDefinition49, null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28636);
        KeyDefinition keyDefinition51 = new KeyDefinition("h", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition52 = new KeyDefinition("j", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition53 = new KeyDefinition("q", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition54 = new KeyDefinition("b", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition55 = new KeyDefinition("p", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition56 = new KeyDefinition("y", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition57 = new KeyDefinition("x", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition58 = new KeyDefinition("v", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition59 = new KeyDefinition("k", null, null, null, null, null, null, 254);
        KeyRow row13 = new KeyRow(keyDefinition51, keyDefinition59, keyDefinition52, keyDefinition53, keyDefinition54, keyDefinition55, keyDefinition56, keyDefinition57, keyDefinition58, null, 0, null, null, null, null, 32256);
        KeyDefinition keyDefinition60 = new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition61 = new KeyDefinition("à", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition62 = new KeyDefinition("á", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition63 = new KeyDefinition("l", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition64 = new KeyDefinition(new BoolOption(false), new BoolState(false), null, null, null, null, 60);
        KeyDefinition keyDefinition65 = new KeyDefinition("l·l", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition66 = new KeyDefinition(new BoolOption(true), new BoolState(true), new BindingHolder(Bindings.getBinding()), null, null, AudioMode.MUTED, 24);
        KeyRow row14 = new KeyRow(keyDefinition60, keyDefinition63, keyDefinition61, keyDefinition66, keyDefinition62, null, null, keyDefinition64, keyDefinition65, null, 0, null, null, null, null, 32352);
        // Second group, same seven-entry shape as the first: three rows,
        // KeyDefs.SECOND_ROW_MIDDLE, three copies.
        List<KeyRow> listOf2 = Lists.listOf(row8, row9, row10, row11, row12, row13, row14);
        KeyDefinition keyDefinition67 = new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition68 = new KeyDefinition("c", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition69 = new KeyDefinition("ç", null, null, null, null, null, null, 254);
        // t with c in the fourth slot and ç in the sixth, given ArrowStyle.FOUR_WAY_DIAGONAL like
        // the s row; the two rows still differ in trailing integer, 28590 against 28606, so that
        // value is set per row and is not fixed by the arrow style.
        KeyRow row15 = new KeyRow(keyDefinition67, null, null, null, keyDefinition68, null, keyDefinition69, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28590);
        KeyDefinition keyDefinition70 = new KeyDefinition("i", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition71 = new KeyDefinition("f", null, null, null, null, null, null, 254);
        // The apostrophe, hyphen, period and asterisk keys pass AudioMode.MUTED and trailing 126
        // instead of null and 254, and they appear unchanged in the uppercase rows because they
        // have no case.
        KeyDefinition keyDefinition72 = new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition73 = new KeyDefinition("z", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition74 = new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition75 = new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition76 = new KeyDefinition("*", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition77 = new KeyDefinition("í", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition78 = new KeyDefinition("ï", null, null, null, null, null, null, 254);
        // All eight slots are filled around i: í, ï, f, apostrophe, z, hyphen, period, asterisk in
        // slot order.
        KeyRow row16 = new KeyRow(keyDefinition70, keyDefinition77, keyDefinition78, keyDefinition71, keyDefinition72, keyDefinition73, keyDefinition74, keyDefinition75, keyDefinition76, null, 0, null, null, null, null, 32256);
        KeyDefinition keyDefinition79 = new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition80 = new KeyDefinition("d", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition81 = new KeyDefinition("é", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition82 = new KeyDefinition("è", null, null, null, null, null, null, 254);
        // e with è in the first slot, d in the second and é in the fifth; 32728 ends only this row
        // kind.
        KeyRow row17 = new KeyRow(keyDefinition79, keyDefinition82, keyDefinition80, null, null, keyDefinition81, null, null, null, null, 0, null, null, null, null, 32728);
        // This shared row is placed six times across the lists: once in each case's third group
        // and twice in each case's bottom group.
        KeyRow row18 = KeyDefs.THIRD_ROW_MIDDLE;
        // Copies of the t, i and e rows complete the third group, again as fresh objects.
        KeyDefinition keyDefinition83 = new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition84 = new KeyDefinition("c", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition85 = new KeyDefinition("ç", null, null, null, null, null, null, 254);
        KeyRow row19 = new KeyRow(keyDefinition83, null, null, null, keyDefinition84, null, keyDefinition85, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28590);
        KeyDefinition keyDefinition86 = new KeyDefinition("i", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition87 = new KeyDefinition("f", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition88 = new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition89 = new KeyDefinition("z", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition90 = new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition91 = new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition92 = new KeyDefinition("*", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition93 = new KeyDefinition("í", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition94 = new KeyDefinition("ï", null, null, null, null, null, null, 254);
        KeyRow row20 = new KeyRow(keyDefinition86, keyDefinition93, keyDefinition94, keyDefinition87, keyDefinition88, keyDefinition89, keyDefinition90, keyDefinition91, keyDefinition92, null, 0, null, null, null, null, 32256);
        KeyDefinition keyDefinition95 = new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition96 = new KeyDefinition("d", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition97 = new KeyDefinition("é", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition98 = new KeyDefinition("è", null, null, null, null, null, null, 254);
        KeyRow row21 = new KeyRow(keyDefinition95, keyDefinition98, keyDefinition96, null, null, keyDefinition97, null, null, null, null, 0, null, null, null, null, 32728);
        // Third group, seven entries around KeyDefs.THIRD_ROW_MIDDLE.
        List<KeyRow> listOf3 = Lists.listOf(row15, row16, row17, row18, row19, row20, row21);
        // The bottom group builds no keys of its own; it only arranges rows from KeyDefs.
        KeyRow row22 = KeyDefs.BOTTOM_ROW_EDGE;
        KeyRow row23 = KeyDefs.BOTTOM_ROW_MIDDLE;
        // Five entries, symmetric around BOTTOM_ROW_MIDDLE: edge, third-group middle, bottom
        // middle, third-group middle, edge, with row22 and row18 each listed twice as the same
        // instance. The uppercase set repeats this sequence in listOf8.
        List<KeyRow> listOf4 = Lists.listOf(row22, row18, row23, row18, row22);
        // The four groups are passed in build order: listOf, listOf2, listOf3, listOf4. The array
        // has the raw List type, so the compiler does not check its element types; only KeyRow
        // lists are placed in it here.
        KeyRowList keyRows = new KeyRowList(Lists.listOf(new List[]{listOf, listOf2, listOf3, listOf4}));

        // Uppercase rows
        KeyDefinition keyDefinition99 = new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition100 = new KeyDefinition("W", null, null, null, null, null, null, 254);
        // Mirrors row: LARGE S at the centre, W in the sixth slot, FOUR_WAY_DIAGONAL and 28606.
        KeyRow row24 = new KeyRow(keyDefinition99, null, null, null, null, null, keyDefinition100, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606);
        KeyDefinition keyDefinition101 = new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition102 = new KeyDefinition("¡", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition103 = new KeyDefinition("!", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition104 = new KeyDefinition("G", null, null, null, null, null, null, 254);
        KeyRow row25 = new KeyRow(keyDefinition101, null, keyDefinition102, null, keyDefinition103, null, null, keyDefinition104, null, null, 0, null, null, null, null, 32618);
        KeyDefinition keyDefinition105 = new KeyDefinition("O", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition106 = new KeyDefinition("U", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition107 = new KeyDefinition("Ó", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition108 = new KeyDefinition("Ú", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition109 = new KeyDefinition("Ü", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition110 = new KeyDefinition("Ò", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition111 = new KeyDefinition("¿", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition112 = new KeyDefinition("?", null, null, null, null, null, null, 254);
        // Same order as row3: Ò, ¿, empty, ?, Ó, Ú, Ü, U around O.
        KeyRow row26 = new KeyRow(keyDefinition105, keyDefinition110, keyDefinition111, null, keyDefinition112, keyDefinition107, keyDefinition108, keyDefinition109, keyDefinition106, null, 0, null, null, null, null, 32264);
        // Copies of row24 to row26 follow for the other side of the shared middle row.
        KeyDefinition keyDefinition113 = new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition114 = new KeyDefinition("W", null, null, null, null, null, null, 254);
        KeyRow row27 = new KeyRow(keyDefinition113, null, null, null, null, null, keyDefinition114, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606);
        KeyDefinition keyDefinition115 = new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition116 = new KeyDefinition("¡", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition117 = new KeyDefinition("!", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition118 = new KeyDefinition("G", null, null, null, null, null, null, 254);
        KeyRow row28 = new KeyRow(keyDefinition115, null, keyDefinition116, null, keyDefinition117, null, null, keyDefinition118, null, null, 0, null, null, null, null, 32618);
        KeyDefinition keyDefinition119 = new KeyDefinition("O", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition120 = new KeyDefinition("U", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition121 = new KeyDefinition("Ó", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition122 = new KeyDefinition("Ú", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition123 = new KeyDefinition("Ü", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition124 = new KeyDefinition("Ò", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition125 = new KeyDefinition("¿", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition126 = new KeyDefinition("?", null, null, null, null, null, null, 254);
        KeyRow row29 = new KeyRow(keyDefinition119, keyDefinition124, keyDefinition125, null, keyDefinition126, keyDefinition121, keyDefinition122, keyDefinition123, keyDefinition120, null, 0, null, null, null, null, 32264);
        // Reuses row4, the lowercase group's KeyDefs middle row, so this list depends on that
        // local being assigned earlier in the block; moving the uppercase section above the
        // lowercase one would not compile unless that assignment moved too.
        List<KeyRow> listOf5 = Lists.listOf(row24, row25, row26, row4, row27, row28, row29);
        // Only the N rows take ArrowStyle.TWO_WAY_HORIZONTAL in the uppercase set, with Ñ in the
        // first slot and M in the fifth, as in lowercase.
        KeyDefinition keyDefinition127 = new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition128 = new KeyDefinition("M", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition129 = new KeyDefinition("Ñ", null, null, null, null, null, null, 254);
        KeyRow row30 = new KeyRow(keyDefinition127, keyDefinition129, null, null, null, keyDefinition128, null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28636);
        KeyDefinition keyDefinition130 = new KeyDefinition("H", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition131 = new KeyDefinition("J", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition132 = new KeyDefinition("Q", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition133 = new KeyDefinition("B", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition134 = new KeyDefinition("P", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition135 = new KeyDefinition("Y", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition136 = new KeyDefinition("X", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition137 = new KeyDefinition("V", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition138 = new KeyDefinition("K", null, null, null, null, null, null, 254);
        KeyRow row31 = new KeyRow(keyDefinition130, keyDefinition138, keyDefinition131, keyDefinition132, keyDefinition133, keyDefinition134, keyDefinition135, keyDefinition136, keyDefinition137, null, 0, null, null, null, null, 32256);
        // Keeps row10's slot order: L, À, special key, Á, two empty slots, special key, L·L.
        KeyDefinition keyDefinition139 = new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition140 = new KeyDefinition("À", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition141 = new KeyDefinition("Á", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition142 = new KeyDefinition("L", null, null, null, null, null, null, 254);
        // Uppercase counterpart of l·l, with both letters capitalised.
        KeyDefinition keyDefinition143 = new KeyDefinition("L·L", null, null, null, null, null, null, 254);
        // The third-slot key of the uppercase A row differs from lowercase: it takes
        // ImeSpec.INSTANCE instead of a BoolOption, two BindingHolders built from
        // Colors.getBinding() and CoroutineLauncher.getBinding(), and trailing 16 instead of 24.
        BindingHolder bindingHolder = new BindingHolder(Colors.getBinding());
        BindingHolder bindingHolder2 = new BindingHolder(CoroutineLauncher.getBinding());
        BoolState boolState = new BoolState(true);
        // One local, typed KeyColor, carries AudioMode.MUTED into both special keys of row32; the
        // copy row35 passes AudioMode.MUTED directly.
        KeyColor audioMode = AudioMode.MUTED;
        KeyDefinition keyDefinition144 = new KeyDefinition(ImeSpec.INSTANCE, boolState, bindingHolder, bindingHolder2, null, audioMode, 16);
        // The seventh-slot key here carries a BindingHolder from Helpers.getBinding() and trailing
        // 24, whereas its lowercase counterpart has no binding and trailing 60.
        BindingHolder bindingHolder3 = new BindingHolder(Helpers.getBinding());
        BoolState boolState2 = new BoolState(false);
        KeyDefinition keyDefinition145 = new KeyDefinition(new BoolOption(false), boolState2, bindingHolder3, null, null, audioMode, 24);
        // Slot layout matches row10 exactly, so the special keys occupy the same positions in both
        // cases even though their definitions differ.
        KeyRow row32 = new KeyRow(keyDefinition139, keyDefinition142, keyDefinition140, keyDefinition144, keyDefinition141, null, null, keyDefinition145, keyDefinition143, null, 0, null, null, null, null, 32352);
        KeyDefinition keyDefinition146 = new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition147 = new KeyDefinition("M", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition148 = new KeyDefinition("Ñ", null, null, null, null, null, null, 254);
        KeyRow row33 = new KeyRow(keyDefinition146, keyDefinition148, null, null, null, keyDefinition147, null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28636);
        KeyDefinition keyDefinition149 = new KeyDefinition("H", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition150 = new KeyDefinition("J", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition151 = new KeyDefinition("Q", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition152 = new KeyDefinition("B", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition153 = new KeyDefinition("P", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition154 = new KeyDefinition("Y", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition155 = new KeyDefinition("X", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition156 = new KeyDefinition("V", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition157 = new KeyDefinition("K", null, null, null, null, null, null, 254);
        KeyRow row34 = new KeyRow(keyDefinition149, keyDefinition157, keyDefinition150, keyDefinition151, keyDefinition152, keyDefinition153, keyDefinition154, keyDefinition155, keyDefinition156, null, 0, null, null, null, null, 32256);
        KeyDefinition keyDefinition158 = new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition159 = new KeyDefinition("À", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition160 = new KeyDefinition("Á", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition161 = new KeyDefinition("L", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition162 = new KeyDefinition("L·L", null, null, null, null, null, null, 254);
        // The copy creates new BindingHolders with fresh getBinding() calls instead of reusing
        // bindingHolder and bindingHolder2 from row32.
        BindingHolder bindingHolder4 = new BindingHolder(Colors.getBinding());
        BindingHolder bindingHolder5 = new BindingHolder(CoroutineLauncher.getBinding());
        BoolState boolState3 = new BoolState(true);
        // Built like keyDefinition144, passing AudioMode.MUTED directly instead of through the
        // audioMode local.
        KeyDefinition keyDefinition163 = new KeyDefinition(ImeSpec.INSTANCE, boolState3, bindingHolder4, bindingHolder5, null, AudioMode.MUTED, 16);
        BindingHolder bindingHolder6 = new BindingHolder(Helpers.getBinding());
        BoolState boolState4 = new BoolState(false);
        KeyDefinition keyDefinition164 = new KeyDefinition(new BoolOption(false), boolState4, bindingHolder6, null, null, AudioMode.MUTED, 24);
        KeyRow row35 = new KeyRow(keyDefinition158, keyDefinition161, keyDefinition159, keyDefinition163, keyDefinition160, null, null, keyDefinition164, keyDefinition162, null, 0, null, null, null, null, 32352);
        // Second uppercase group, sharing row11 with the lowercase listOf2.
        List<KeyRow> listOf6 = Lists.listOf(row30, row31, row32, row11, row33, row34, row35);
        KeyDefinition keyDefinition165 = new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition166 = new KeyDefinition("C", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition167 = new KeyDefinition("Ç", null, null, null, null, null, null, 254);
        // Same slots, arrow style and 28590 as the t row, with Ç keeping the sixth slot.
        KeyRow row36 = new KeyRow(keyDefinition165, null, null, null, keyDefinition166, null, keyDefinition167, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28590);
        KeyDefinition keyDefinition168 = new KeyDefinition("I", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition169 = new KeyDefinition("F", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition170 = new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition171 = new KeyDefinition("Z", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition172 = new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition173 = new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition174 = new KeyDefinition("*", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition175 = new KeyDefinition("Í", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition176 = new KeyDefinition("Ï", null, null, null, null, null, null, 254);
        // Punctuation slots carry the same arguments as in the lowercase i row; only the letters
        // are capitalised.
        KeyRow row37 = new KeyRow(keyDefinition168, keyDefinition175, keyDefinition176, keyDefinition169, keyDefinition170, keyDefinition171, keyDefinition172, keyDefinition173, keyDefinition174, null, 0, null, null, null, null, 32256);
        KeyDefinition keyDefinition177 = new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition178 = new KeyDefinition("D", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition179 = new KeyDefinition("É", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition180 = new KeyDefinition("È", null, null, null, null, null, null, 254);
        // Same slot order as row17: È first, D second, É fifth.
        KeyRow row38 = new KeyRow(keyDefinition177, keyDefinition180, keyDefinition178, null, null, keyDefinition179, null, null, null, null, 0, null, null, null, null, 32728);
        KeyDefinition keyDefinition181 = new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition182 = new KeyDefinition("C", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition183 = new KeyDefinition("Ç", null, null, null, null, null, null, 254);
        KeyRow row39 = new KeyRow(keyDefinition181, null, null, null, keyDefinition182, null, keyDefinition183, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28590);
        KeyDefinition keyDefinition184 = new KeyDefinition("I", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition185 = new KeyDefinition("F", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition186 = new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition187 = new KeyDefinition("Z", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition188 = new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition189 = new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition190 = new KeyDefinition("*", null, null, null, null, null, AudioMode.MUTED, 126);
        KeyDefinition keyDefinition191 = new KeyDefinition("Í", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition192 = new KeyDefinition("Ï", null, null, null, null, null, null, 254);
        KeyRow row40 = new KeyRow(keyDefinition184, keyDefinition191, keyDefinition192, keyDefinition185, keyDefinition186, keyDefinition187, keyDefinition188, keyDefinition189, keyDefinition190, null, 0, null, null, null, null, 32256);
        KeyDefinition keyDefinition193 = new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition keyDefinition194 = new KeyDefinition("D", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition195 = new KeyDefinition("É", null, null, null, null, null, null, 254);
        KeyDefinition keyDefinition196 = new KeyDefinition("È", null, null, null, null, null, null, 254);
        KeyRow row41 = new KeyRow(keyDefinition193, keyDefinition196, keyDefinition194, null, null, keyDefinition195, null, null, null, null, 0, null, null, null, null, 32728);
        // Third uppercase group, reusing row18 as its middle.
        List<KeyRow> listOf7 = Lists.listOf(row36, row37, row38, row18, row39, row40, row41);
        // A new list object holding the same five row instances as listOf4, so both case sets
        // share the bottom rows entirely.
        List<KeyRow> listOf8 = Lists.listOf(row22, row18, row23, row18, row22);
        // Uppercase counterpart of keyRows, in the same four-group order.
        KeyRowList keyRows2 = new KeyRowList(Lists.listOf(new List[]{listOf5, listOf6, listOf7, listOf8}));

        // The third KeyboardConfig argument comes from SharedNumericRows.layouts rather than being built
        // here. It is shared with whatever else uses that constant.
        KeyRows layouts = SharedNumericRows.layouts;
        // The lowercase set is passed first and the uppercase set second; KeyboardConfig receives
        // them only by position, so swapping the two arguments would swap the sets.
        KeyboardConfig config = new KeyboardConfig(keyRows, keyRows2, layouts, null, null, 56);
        // The two Function1 entries, AutoCapitalizeIRef.autoCapitalize then
        // AutoCapitalizeIApostrophe.INSTANCE, are handed over in this order with null and trailing
        // 6; both are read from their static holders at this point of class initialization.
        LayoutSet layoutSet = new LayoutSet(new Function1[]{AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE}, null, 6);
        // Published last, so LAYOUT is assigned only after every row, the config and the LayoutSet
        // have been built without throwing.
        LAYOUT = new KeyboardLayout("english español català two-hands", config, layoutSet);
    }
}
