/*
 * Builds one German thumb-key keyboard layout, once, when the class is first initialised. The
 * static field's initialiser calls the layout method, which calls six private builders: three
 * return the lowercase pages and three the caps pages, each as three letter rows plus one
 * bottom-row preset. The arrays are wrapped into lists, then into two KeyRows objects, and
 * combined with the control rows from SharedNumericRows into a LayoutSpec and a named
 * KeyboardLayout. Each lowercase page and the caps page of the same number end with the same
 * KeyRowPresets object, and the multilingual layout uses the same control rows object.
 */
package unnamed;

import java.util.List;

/**
 * These suppressions only quiet static-analysis warnings and change nothing in the built layout.
 * The class is abstract and declares no constructor of its own, so it is not instantiated
 * directly. Its only public member is the static layout field, and every builder method is
 * private, so no other class can ask for fresh copies of the pages.
 */
@SuppressWarnings({"SameParameterValue", "java:S117"})
public abstract class GermanThumbKey4x3SymnumLayout {
    // Built once when the class initializes. The builder methods below must not read this field,
    // because it is still null while they run.
    public static final KeyboardLayout THUMB_KEY_LAYOUT = GermanThumbKey4x3SymnumLayout.getKetTKBBLayout();

    // Assembles three pages of letter rows and a parallel set of caps pages, then joins them with
    // the shared control layouts from SharedNumericRows under the name string given below.
    private static KeyboardLayout getKetTKBBLayout() {

        // The outer list holds one entry per page, in page order. Each entry is the list form of
        // that page's KeyRow array.
        List listKeyRows = Lists.listOf(new List[]{
                Lists.listOf(GermanThumbKey4x3SymnumLayout.getKetTKBBLetterKeyRows1()),
                Lists.listOf(GermanThumbKey4x3SymnumLayout.getKetTKBBLetterKeyRows2()),
                Lists.listOf(GermanThumbKey4x3SymnumLayout.getKetTKBBLetterKeyRows3())
        });
        // The multilingual layout in the same package gives its KeyRows a fourth group holding the
        // two shared last-group presets. This one gets exactly three pages, and each page carries
        // its own bottom row as the last element of its array. Adding a page means adding a
        // lowercase builder and a caps builder, and putting them at the same index in both lists,
        // since the caps list is built separately and nothing here compares the two lengths.
        KeyRows letterKeyRows = new KeyRows(listKeyRows);

        // Built in the same page order as the lowercase list, so page i here sits beside page i
        // there.
        List listCapsLetterKeyRows = Lists.listOf(new List[]{
                Lists.listOf(GermanThumbKey4x3SymnumLayout.getKetTKBBLetterCapsKeyRows1()),
                Lists.listOf(GermanThumbKey4x3SymnumLayout.getKetTKBBLetterCapsKeyRows2()),
                Lists.listOf(GermanThumbKey4x3SymnumLayout.getKetTKBBLetterCapsKeyRows3())
        });
        // The caps pages are not derived from the lowercase ones by case mapping: every key is
        // spelled out again in its own builder. So any change to a non-letter key, such as a digit
        // or a punctuation mark, must be made in both builders of a page, or the key will move or
        // change when the case toggles. The bottom-row presets are the same static KeyRowPresets
        // field in both arrays of each page, so they are shared rather than copied.
        KeyRows capsLetterKeyRows = new KeyRows(listCapsLetterKeyRows);

        // Control rows come from SharedNumericRows and are not built in this class.
        KeyRows controlKeyLayouts = SharedNumericRows.layouts;

        // The spec receives the lowercase rows first, the caps rows second and the shared control
        // rows third, followed by two nulls and 56. These are the same trailing arguments the
        // multilingual layout passes to its KeyLayoutSpec, but this file uses LayoutSpec instead.
        // This method runs inside the static initialiser, so an exception thrown by any builder
        // here makes class initialisation fail, and the layout field stays unavailable for the
        // rest of the run.
        return new KeyboardLayout("deutsch thumb-key 4x3 symnum", new LayoutSpec(letterKeyRows, capsLetterKeyRows, controlKeyLayouts, null, null, 56));
    }

    // First lowercase page. Each array element but the last is a KeyRow of nine KeyDefinition
    // slots followed by the same trailing arguments, and the first slot carries FontSize.LARGE.
    // The last element is a preset bottom row from KeyRowPresets. Slots that take a symbol object
    // and a LabelSymbol use a seven-argument constructor instead of the eight-argument string
    // form, so the two forms are not interchangeable position by position.
    private static KeyRow[] getKetTKBBLetterKeyRows1() {
        // Digits sit around the three large letters. Row one holds 1, 2 and 3 in slots three to
        // five, with 0 in slot eight; row two holds 4, 5 and 6; row three holds 7, 8 and 9. All of
        // them are unmuted and end in 254. The quote key and the hyphen key use the symbol form,
        // both muted and both ending in 26, while muted string keys end in 126. Each row fills all
        // nine slots and ends in 32256, as does every full row in this class. Each call makes a
        // fresh array and fresh key objects.
        return new KeyRow[]
                {
                        new KeyRow(
                                new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition(new QuotesKeySymbol(), null, new LabelSymbol("„“"), null, null, KeyColor.MUTED, 26),
                                new KeyDefinition("1", null, null, null, null, null, null, 254),
                                new KeyDefinition("2", null, null, null, null, null, null, 254),
                                new KeyDefinition("3", null, null, null, null, null, null, 254),
                                new KeyDefinition(new KeySymbol("-"), null, new LabelSymbol("-"), null, null, KeyColor.MUTED, 26),
                                new KeyDefinition("c", null, null, null, null, null, null, 254),
                                new KeyDefinition("0", null, null, null, null, null, null, 254),
                                new KeyDefinition("§", null, null, null, null, null, KeyColor.MUTED, 126),
                                null, 0, null, null, null, null, 32256
                        ),

                        new KeyRow(
                                new KeyDefinition("d", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("4", null, null, null, null, null, null, 254),
                                new KeyDefinition("5", null, null, null, null, null, null, 254),
                                new KeyDefinition("6", null, null, null, null, null, null, 254),
                                new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("f", null, null, null, null, null, null, 254),
                                new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
                                null, 0, null, null, null, null, 32256
                        ),
                        new KeyRow(
                                new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("7", null, null, null, null, null, null, 254),
                                new KeyDefinition("8", null, null, null, null, null, null, 254),
                                new KeyDefinition("9", null, null, null, null, null, null, 254),
                                new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("ä", null, null, null, null, null, null, 254),
                                new KeyDefinition("l", null, null, null, null, null, null, 254),
                                null, 0, null, null, null, null, 32256
                        ),
                        KeyRowPresets.firstPageBottomRow
                };

    }

    // Caps counterpart of the first page. Letters are uppercased in the same slots, and the page
    // ends with the same bottom-row preset. The "\\" literal is a single backslash key.
    private static KeyRow[] getKetTKBBLetterCapsKeyRows1() {
        // Only the letters change case here: t, c, d, f, a, ä and l become T, C, D, F, A, Ä and L,
        // and the digits and symbols keep their slots. One key is built differently from the
        // lowercase page. The hyphen in row one, slot six, is a plain muted string ending in 126,
        // where the lowercase page uses KeySymbol with a LabelSymbol ending in 26. The quote key
        // keeps the symbol form but gets a new QuotesKeySymbol, so the two pages do not share that
        // object.
        return new KeyRow[]
                {
                        new KeyRow(
                                new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition(new QuotesKeySymbol(), null, new LabelSymbol("„“"), null, null, KeyColor.MUTED, 26),
                                new KeyDefinition("1", null, null, null, null, null, null, 254),
                                new KeyDefinition("2", null, null, null, null, null, null, 254),
                                new KeyDefinition("3", null, null, null, null, null, null, 254),
                                new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("C", null, null, null, null, null, null, 254),
                                new KeyDefinition("0", null, null, null, null, null, null, 254),
                                new KeyDefinition("§", null, null, null, null, null, KeyColor.MUTED, 126),
                                null, 0, null, null, null, null, 32256
                        ),

                        new KeyRow(
                                new KeyDefinition("D", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("4", null, null, null, null, null, null, 254),
                                new KeyDefinition("5", null, null, null, null, null, null, 254),
                                new KeyDefinition("6", null, null, null, null, null, null, 254),
                                new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("F", null, null, null, null, null, null, 254),
                                new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
                                null, 0, null, null, null, null, 32256
                        ),
                        new KeyRow(
                                new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("7", null, null, null, null, null, null, 254),
                                new KeyDefinition("8", null, null, null, null, null, null, 254),
                                new KeyDefinition("9", null, null, null, null, null, null, 254),
                                new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("Ä", null, null, null, null, null, null, 254),
                                new KeyDefinition("L", null, null, null, null, null, null, 254),
                                null, 0, null, null, null, null, 32256
                        ),
                        KeyRowPresets.firstPageBottomRow
                };

    }

    // Second lowercase page. The fourth slot of the third row holds the shift key with its icon.
    // In that row the ninth slot is null, so it defines only eight keys, and its trailing value
    // differs from the other rows.
    private static KeyRow[] getKetTKBBLetterKeyRows2() {
        // Row one holds the opening brackets (, { and [ in slots two, three and nine, and row
        // three holds the closing partners }, ) and ] in slots five to seven. The sch and ch keys
        // use the symbol form with no color and end in 58. They are the only unmuted keys in the
        // class built from objects rather than strings. Row two is all plain letters. The shift
        // key's icon comes from a SharedFunctions.shiftIcon() call made each time this method
        // runs. The third row is the only row here with an empty slot and the only one ending in
        // 32512.
        return new KeyRow[]
                {
                        new KeyRow(
                                new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition(new KeySymbol("sch"), null, new LabelSymbol("sch"), null, null, null, 58),
                                new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("m", null, null, null, null, null, null, 254),
                                new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition(new KeySymbol("ch"), null, new LabelSymbol("ch"), null, null, null, 58),
                                new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
                                null, 0, null, null, null, null, 32256
                        ),
                        new KeyRow(
                                new KeyDefinition("h", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("p", null, null, null, null, null, null, 254),
                                new KeyDefinition("j", null, null, null, null, null, null, 254),
                                new KeyDefinition("q", null, null, null, null, null, null, 254),
                                new KeyDefinition("z", null, null, null, null, null, null, 254),
                                new KeyDefinition("k", null, null, null, null, null, null, 254),
                                new KeyDefinition("w", null, null, null, null, null, null, 254),
                                new KeyDefinition("x", null, null, null, null, null, null, 254),
                                new KeyDefinition("v", null, null, null, null, null, null, 254),
                                null, 0, null, null, null, null, 32256
                        ),
                        new KeyRow(
                                new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("o", null, null, null, null, null, null, 254),
                                new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition(new Flag(true), new BoolFlag(true), new ScopeHolder(SharedFunctions.shiftIcon()), null, null, KeyColor.MUTED, 24),
                                new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("ö", null, null, null, null, null, null, 254),
                                null,
                                null, 0, null, null, null, null, 32512
                        ),
                        KeyRowPresets.secondPageBottomRow
                };
    }


    // Caps counterpart of the second page. In the third row the shift slot becomes a caps-lock key
    // with two icons, one per state. A key showing LowercaseIcon takes the eighth slot and Ö moves
    // to the ninth, so this row fills all nine slots.
    private static KeyRow[] getKetTKBBLetterCapsKeyRows2() {
        // The caps sch and ch keys are the plain strings Sch and Ch ending in 254. The lowercase
        // page uses the KeySymbol form ending in 58, so the two pages build those keys
        // differently. The caps-lock key is the only key in the class with a fourth argument set
        // and the only one ending in 16. It uses the shared CapsLockToggle.INSTANCE. The key in
        // slot eight passes false to both Flag and BoolFlag, where the lowercase shift key passes
        // true to both. Row two only uppercases its letters.
        return new KeyRow[]
                {
                        new KeyRow(
                                new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("Sch", null, null, null, null, null, null, 254),
                                new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("M", null, null, null, null, null, null, 254),
                                new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("Ch", null, null, null, null, null, null, 254),
                                new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
                                null, 0, null, null, null, null, 32256
                        ),
                        new KeyRow(
                                new KeyDefinition("H", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("P", null, null, null, null, null, null, 254),
                                new KeyDefinition("J", null, null, null, null, null, null, 254),
                                new KeyDefinition("Q", null, null, null, null, null, null, 254),
                                new KeyDefinition("Z", null, null, null, null, null, null, 254),
                                new KeyDefinition("K", null, null, null, null, null, null, 254),
                                new KeyDefinition("W", null, null, null, null, null, null, 254),
                                new KeyDefinition("X", null, null, null, null, null, null, 254),
                                new KeyDefinition("V", null, null, null, null, null, null, 254),
                                null, 0, null, null, null, null, 32256
                        ),
                        new KeyRow(
                                new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("O", null, null, null, null, null, null, 254),
                                new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition(CapsLockToggle.INSTANCE, new BoolFlag(true), new ScopeHolder(CapsLockIcon.get()), new ScopeHolder(CapsLockLockedIcon.get()), null, KeyColor.MUTED, 16),
                                new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition(new Flag(false), new BoolFlag(false), new ScopeHolder(LowercaseIcon.get()), null, null, KeyColor.MUTED, 24),
                                new KeyDefinition("Ö", null, null, null, null, null, null, 254),
                                null, 0, null, null, null, null, 32256
                        ),
                        KeyRowPresets.secondPageBottomRow
                };
    }

    // Third lowercase page, mostly punctuation around the large n, s and e keys. The "\"" literal
    // is a single double-quote key.
    private static KeyRow[] getKetTKBBLetterKeyRows3() {
        // The large keys are n, s and e, and the plain letters are g, ß, b, y, u and ü, all ending
        // in 254. Every other surrounding key is muted and ends in 126. Unlike the first two
        // pages, this page uses only the string constructor. Characters such as ∃, ´, °, €, ß and
        // ü are written directly in the source rather than as Unicode escape sequences, as the
        // multilingual layout does. So the compiler must read this file in the encoding it was
        // saved in.
        return new KeyRow[]
                {
                        new KeyRow(
                                new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("∃", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("g", null, null, null, null, null, null, 254),
                                new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("´", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126),
                                null, 0, null, null, null, null, 32256
                        ),
                        new KeyRow(
                                new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("ß", null, null, null, null, null, null, 254),
                                new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("b", null, null, null, null, null, null, 254),
                                new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("y", null, null, null, null, null, null, 254),
                                new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
                                null, 0, null, null, null, null, 32256
                        ),
                        new KeyRow(
                                new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("u", null, null, null, null, null, null, 254),
                                new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("°", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("€", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("ü", null, null, null, null, null, null, 254),
                                new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                                null, 0, null, null, null, null, 32256
                        ),
                        KeyRowPresets.thirdPageBottomRow
                };

    }

    // Caps counterpart of the third page. Here ß becomes the capital sharp s ẞ, and u and ü become
    // U and Ü.
    private static KeyRow[] getKetTKBBLetterCapsKeyRows3() {
        // Besides ß, u and ü, the letters N, G, S, B, Y and E are uppercased. Every punctuation
        // key stays in the same slot with the same color and trailing value, so toggling case on
        // this page moves no symbol. The capital sharp s is also written as a literal character,
        // whereas the multilingual layout spells the same code point as an escape sequence. Like
        // the other caps pages, this one ends with the same preset row object as its lowercase
        // page, here the third-page one.
        return new KeyRow[]
                {
                        new KeyRow(
                                new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("∃", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("G", null, null, null, null, null, null, 254),
                                new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("´", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126),
                                null, 0, null, null, null, null, 32256
                        ),
                        new KeyRow(
                                new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("ẞ", null, null, null, null, null, null, 254),
                                new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("B", null, null, null, null, null, null, 254),
                                new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("Y", null, null, null, null, null, null, 254),
                                new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
                                null, 0, null, null, null, null, 32256
                        ),
                        new KeyRow(
                                new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190),
                                new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("U", null, null, null, null, null, null, 254),
                                new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("°", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("€", null, null, null, null, null, KeyColor.MUTED, 126),
                                new KeyDefinition("Ü", null, null, null, null, null, null, 254),
                                new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                                null, 0, null, null, null, null, 32256
                        ),
                        KeyRowPresets.thirdPageBottomRow
                };

    }
}
