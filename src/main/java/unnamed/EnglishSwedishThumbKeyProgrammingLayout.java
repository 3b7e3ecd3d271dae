/*
 * Builds, at class initialization, a keyboard layout for English and Swedish text with programming
 * symbols, and publishes it in the static field layouts. Data flows in one direction:
 * KeyDefinition objects go into KeyRow objects, and each group is three letter rows plus a preset
 * end-key row. The groups are nested into lists wrapped in a KeyGrid, once for lowercase and once
 * for capitals. The two grids and SharedNumericRows.layouts go into a LayoutSpec, which is joined
 * with a BehaviorSpec holding two auto-capitalize function references to form the KeyboardLayout.
 * The class is abstract and declares no methods, so reading layouts is the only way in, and the
 * first read runs the whole block. KeyRowPresets rows are shared by both grids, and
 * SharedNumericRows is initialized before this block can finish.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Holds one prebuilt keyboard layout: a lowercase grid, a shifted grid of the same shape, and
 * behaviour settings, all built once in the static initializer.
 */
public abstract class EnglishSwedishThumbKeyProgrammingLayout {
    /**
     * Assigned exactly once, at the end of the static block.
     */
    public static final KeyboardLayout layouts;

    static {
        // Each KeyRow takes a large-font centre key first, then eight surrounding positions in a
        // fixed argument order, where null leaves a position empty. Letters use the default colour
        // and punctuation uses KeyColor.MUTED.
        KeyDefinition key_s = new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190);
        // Plain letter keys pass no font size or colour and end in 254. Centre letters end in 190
        // and punctuation ends in 126. A new key should copy the trailing number used by keys of
        // the same kind in this file.
        KeyDefinition key_w = new KeyDefinition("w", null, null, null, null, null, null, 254);
        // In row_s this key takes the eighth and last surrounding position.
        KeyDefinition key_parenLeft = new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126);
        // The backtick sits in the second surrounding position of row_s, beside the tilde in the
        // first.
        KeyDefinition key_backtick = new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_tilde = new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126);
        // The percent sign takes the seventh position, between w and the left parenthesis.
        KeyDefinition key_percent = new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126);
        // Traced in argument order: s in the centre, then ~ and `, three empty positions, then w,
        // % and (. The arguments after the eight positions are null, 0 and four nulls, and every
        // row repeats them except that row_a sets a swipe mode.
        KeyRow row_s = new KeyRow(key_s, key_tilde, key_backtick, null, null, null, key_w, key_percent, key_parenLeft, null, 0, null, null, null, null, 32312);
        // r is the centre of the second row of the first group, so it gets FontSize.LARGE and the
        // trailing 190 that every centre key uses.
        KeyDefinition key_r = new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190);
        // g is the only letter around r; the other six filled positions hold punctuation.
        KeyDefinition key_g = new KeyDefinition("g", null, null, null, null, null, null, 254);
        KeyDefinition key_caret = new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126);
        // The Java escape yields a single double-quote character as the key text.
        KeyDefinition key_quote = new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_lt = new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_gt = new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_slash = new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126);
        // The escaped string is one backslash character, not two.
        KeyDefinition key_backslash = new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126);
        // Traced: r in the centre, then <, ", ^, one empty position, >, \, g and /. That gives
        // seven keys around r.
        KeyRow row_r = new KeyRow(key_r, key_lt, key_quote, key_caret, null, key_gt, key_backslash, key_g, key_slash, null, 0, null, null, null, null, 32272);
        // o centres the row that carries all three Swedish letters.
        KeyDefinition key_o = new KeyDefinition("o", null, null, null, null, FontSize.LARGE, null, 190);
        // u is the only plain English letter in row_o and sits in the eighth position.
        KeyDefinition key_u = new KeyDefinition("u", null, null, null, null, null, null, 254);
        KeyDefinition key_parenRight = new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_equals = new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_plus = new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_minus = new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126);
        // The Swedish letters use KeyColor.MUTED and 126, like punctuation, not the default colour
        // and 254 of the English letters around a centre key.
        KeyDefinition key_aring = new KeyDefinition("å", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_odiaeresis = new KeyDefinition("ö", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_adiaeresis = new KeyDefinition("ä", null, null, null, null, null, KeyColor.MUTED, 126);
        // No position is null here: å, =, ö, +, -, ), ä and u fill all eight, so a new key can
        // only go into this row by replacing one of them.
        KeyRow row_o = new KeyRow(key_o, key_aring, key_equals, key_odiaeresis, key_plus, key_minus, key_parenRight, key_adiaeresis, key_u, null, 0, null, null, null, null, 32256);
        // Each group is three letter rows followed by a preset end-key row. The same preset
        // objects are reused by the shifted grid.
        List<KeyRow> lowerRows1 = CollectionsKt.listOf(new KeyRow[]{row_s, row_r, row_o, KeyRowPresets.firstRowEndKey});

        // n centres the first row of the second group, which holds currency and symbol keys.
        KeyDefinition key_n = new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190);
        // m is the only letter around n and sits in the fifth position.
        KeyDefinition key_m = new KeyDefinition("m", null, null, null, null, null, null, 254);
        KeyDefinition key_at = new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_dollar = new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_ampersand = new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_pipe = new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_hash = new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126);
        // The euro sign is a non-ASCII character, so the source file must be read as UTF-8 for
        // this text to survive compilation.
        KeyDefinition key_euro = new KeyDefinition("€", null, null, null, null, null, KeyColor.MUTED, 126);
        // Traced: n in the centre, then @, #, $, €, m, one empty position, &, |.
        KeyRow row_n = new KeyRow(key_n, key_at, key_hash, key_dollar, key_euro, key_m, null, key_ampersand, key_pipe, null, 0, null, null, null, null, 32320);


        // h centres the only row whose eight positions all hold letters.
        KeyDefinition key_h = new KeyDefinition("h", null, null, null, null, FontSize.LARGE, null, 190);
        KeyDefinition key_j = new KeyDefinition("j", null, null, null, null, null, null, 254);
        KeyDefinition key_q = new KeyDefinition("q", null, null, null, null, null, null, 254);
        KeyDefinition key_b = new KeyDefinition("b", null, null, null, null, null, null, 254);
        KeyDefinition key_p = new KeyDefinition("p", null, null, null, null, null, null, 254);
        KeyDefinition key_y = new KeyDefinition("y", null, null, null, null, null, null, 254);
        KeyDefinition key_x = new KeyDefinition("x", null, null, null, null, null, null, 254);
        KeyDefinition key_v = new KeyDefinition("v", null, null, null, null, null, null, 254);
        // k is declared last but goes into the first position of row_h, so the order of the
        // declarations does not follow the order of the positions.
        KeyDefinition key_k = new KeyDefinition("k", null, null, null, null, null, null, 254);
        // Traced: h in the centre, then k, j, q, b, p, y, x, v. There are no empty positions and
        // no punctuation.
        KeyRow row_h = new KeyRow(key_h, key_k, key_j, key_q, key_b, key_p, key_y, key_x, key_v, null, 0, null, null, null, null, 32256);

        // a centres the one row that holds control keys, not characters.
        KeyDefinition key_a = new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190);
        // l is the only character key around a.
        KeyDefinition key_l = new KeyDefinition("l", null, null, null, null, null, null, 254);
        // Toggle keys carry an action, a flag and an icon instead of text. The on and off variants
        // differ only in their boolean and their icon.
        IconDisplay toggleOnIcon = new IconDisplay(KeyIconShapes.shift());
        // The on key gives ToggleAction and ToggleFlag the same true value, and key_toggleOff
        // gives both false, so each key's action and flag agree.
        KeyDefinition key_toggleOn = new KeyDefinition(new ToggleAction(true), new ToggleFlag(true), toggleOnIcon, null, null, KeyColor.MUTED, 24);
        // The off icon comes from a separate KeyIconShapes call, so the two toggles differ visibly
        // as well as by their booleans.
        IconDisplay toggleOffIcon = new IconDisplay(KeyIconShapes.shiftOff());
        // Its trailing 24 matches the on key, and both differ from the tab key's 26.
        KeyDefinition key_toggleOff = new KeyDefinition(new ToggleAction(false), new ToggleFlag(false), toggleOffIcon, null, null, KeyColor.MUTED, 24);
        IconDisplay tabIcon = new IconDisplay(KeyIconShapes.tab());
        // The tab key sends a tab character through TextAction, as a text key would, but shows an
        // icon in place of text; it passes null for the flag that the toggles fill.
        KeyDefinition key_tab = new KeyDefinition(new TextAction("\t"), null, tabIcon, null, null, KeyColor.MUTED, 26);
        // Only this row sets a swipe mode; every other row leaves that argument null. Its
        // positions hold l, the two toggles and tab, and the rest are empty.
        KeyRow row_a = new KeyRow(key_a, key_l, null, key_toggleOn, null, key_tab, null, key_toggleOff, null, null, 0, null, SwipeMode.FOUR_WAY_CROSS, null, null, 28500);
        // The second group follows the same three-rows-plus-end-key order as the first, closing
        // with secondRowEndKey.
        List<KeyRow> lowerRows2 = CollectionsKt.listOf(new KeyRow[]{row_n, row_h, row_a, KeyRowPresets.secondRowEndKey});

        // t centres the first row of the third group, which holds brackets and sentence
        // punctuation.
        KeyDefinition key_t = new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190);
        // c is the only letter around t and sits in the fourth position.
        KeyDefinition key_c = new KeyDefinition("c", null, null, null, null, null, null, 254);
        KeyDefinition key_comma = new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_braceLeft = new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_bracketLeft = new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_excl = new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_question = new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126);
        // Traced: t in the centre, then an empty position, {, an empty position, c, ?, !, the
        // comma and [. The opening brackets sit here and the closing ones sit in row_e.
        KeyRow row_t = new KeyRow(key_t, null, key_braceLeft, null, key_c, key_question, key_excl, key_comma, key_bracketLeft, null, 0, null, null, null, null, 32266);

        // i centres the middle row of the third group.
        KeyDefinition key_i = new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190);
        KeyDefinition key_f = new KeyDefinition("f", null, null, null, null, null, null, 254);
        KeyDefinition key_apostrophe = new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126);
        // z shares row_i with f as the two letters around i.
        KeyDefinition key_z = new KeyDefinition("z", null, null, null, null, null, null, 254);
        KeyDefinition key_dot = new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_star = new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_underscore = new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126);
        // Traced: i in the centre, then an empty position, _, f, the apostrophe, z, an empty
        // position, . and *.
        KeyRow row_i = new KeyRow(key_i, null, key_underscore, key_f, key_apostrophe, key_z, null, key_dot, key_star, null, 0, null, null, null, null, 32322);

        // e centres the last letter row of the lowercase grid.
        KeyDefinition key_e = new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190);
        // d is the only letter around e and sits in the second position.
        KeyDefinition key_d = new KeyDefinition("d", null, null, null, null, null, null, 254);
        KeyDefinition key_semicolon = new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_colon = new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_braceRight = new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition key_bracketRight = new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126);
        // Traced: e in the centre, then empty, d, empty, }, empty, ], : and ;. With three empty
        // positions it matches row_s, and only row_a has more.
        KeyRow row_e = new KeyRow(key_e, null, key_d, null, key_braceRight, null, key_bracketRight, key_colon, key_semicolon, null, 0, null, null, null, null, 32298);
        // The third group ends with thirdRowEndKey, so each of the three groups closes with a
        // different preset.
        List<KeyRow> lowerRows3 = CollectionsKt.listOf(new KeyRow[]{row_t, row_i, row_e, KeyRowPresets.thirdRowEndKey});

        // Four groups: three groups of four rows, then the two bottom-row presets. The shifted
        // grid below is built with the same shape and the same position for every key.
        List lowerRows = CollectionsKt.listOf(new List[]{lowerRows1, lowerRows2, lowerRows3,
                CollectionsKt.listOf(new KeyRow[]{KeyRowPresets.bottomRowFirstKey, KeyRowPresets.bottomRowSecondKey})});
        // lowerRows is a raw List, so the compiler does not check that every element is a list of
        // KeyRow; a wrong element type would surface only where KeyGrid or later code reads it.
        KeyGrid lowerGrid = new KeyGrid(lowerRows);

        // The shifted grid mirrors the lower one slot for slot. Letters become capitals, including
        // Å, Ö and Ä, punctuation keeps the same character, and each row repeats the trailing
        // number of its lower counterpart. A key changed in only one grid makes the two grids
        // disagree.
        KeyDefinition shifted_s = new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190);
        // The shifted keys keep the font size, colour and trailing number of their lowercase
        // pairs; only the text changes.
        KeyDefinition shifted_w = new KeyDefinition("W", null, null, null, null, null, null, 254);
        KeyDefinition shifted_parenLeft = new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_backtick = new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_tilde = new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_percent = new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126);
        // Same positions as row_s, with S and W as the letters.
        KeyRow shiftedRow_s = new KeyRow(shifted_s, shifted_tilde, shifted_backtick, null, null, null, shifted_w, shifted_percent, shifted_parenLeft, null, 0, null, null, null, null, 32312);
        KeyDefinition shifted_r = new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190);
        KeyDefinition shifted_g = new KeyDefinition("G", null, null, null, null, null, null, 254);
        KeyDefinition shifted_caret = new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_quote = new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_lt = new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_gt = new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_slash = new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_backslash = new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126);
        // Same positions as row_r; only R and G differ from the lowercase row.
        KeyRow shiftedRow_r = new KeyRow(shifted_r, shifted_lt, shifted_quote, shifted_caret, null, shifted_gt, shifted_backslash, shifted_g, shifted_slash, null, 0, null, null, null, null, 32272);
        KeyDefinition shifted_o = new KeyDefinition("O", null, null, null, null, FontSize.LARGE, null, 190);
        KeyDefinition shifted_u = new KeyDefinition("U", null, null, null, null, null, null, 254);
        KeyDefinition shifted_parenRight = new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_equals = new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_plus = new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_minus = new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126);
        // Å, Ö and Ä keep KeyColor.MUTED and 126 from their lowercase versions.
        KeyDefinition shifted_aring = new KeyDefinition("Å", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_odiaeresis = new KeyDefinition("Ö", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_adiaeresis = new KeyDefinition("Ä", null, null, null, null, null, KeyColor.MUTED, 126);
        // Same positions as row_o, with all eight filled.
        KeyRow shiftedRow_o = new KeyRow(shifted_o, shifted_aring, shifted_equals, shifted_odiaeresis, shifted_plus, shifted_minus, shifted_parenRight, shifted_adiaeresis, shifted_u, null, 0, null, null, null, null, 32256);
        // The end-key preset is the same object placed in lowerRows1, not a copy made for this
        // grid.
        List<KeyRow> upperRows1 = CollectionsKt.listOf(new KeyRow[]{shiftedRow_s, shiftedRow_r, shiftedRow_o, KeyRowPresets.firstRowEndKey});

        KeyDefinition shifted_n = new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190);
        // M keeps the fifth position that m holds in row_n.
        KeyDefinition shifted_m = new KeyDefinition("M", null, null, null, null, null, null, 254);
        KeyDefinition shifted_at = new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_dollar = new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_ampersand = new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_pipe = new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_hash = new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_euro = new KeyDefinition("€", null, null, null, null, null, KeyColor.MUTED, 126);
        // Same positions as row_n; the symbols are unchanged and only N and M are capitals.
        KeyRow shiftedRow_n = new KeyRow(shifted_n, shifted_at, shifted_hash, shifted_dollar, shifted_euro, shifted_m, null, shifted_ampersand, shifted_pipe, null, 0, null, null, null, null, 32320);

        KeyDefinition shifted_h = new KeyDefinition("H", null, null, null, null, FontSize.LARGE, null, 190);
        KeyDefinition shifted_j = new KeyDefinition("J", null, null, null, null, null, null, 254);
        KeyDefinition shifted_q = new KeyDefinition("Q", null, null, null, null, null, null, 254);
        KeyDefinition shifted_b = new KeyDefinition("B", null, null, null, null, null, null, 254);
        KeyDefinition shifted_p = new KeyDefinition("P", null, null, null, null, null, null, 254);
        KeyDefinition shifted_y = new KeyDefinition("Y", null, null, null, null, null, null, 254);
        KeyDefinition shifted_x = new KeyDefinition("X", null, null, null, null, null, null, 254);
        KeyDefinition shifted_v = new KeyDefinition("V", null, null, null, null, null, null, 254);
        // K is declared last yet placed first, as k is in row_h.
        KeyDefinition shifted_k = new KeyDefinition("K", null, null, null, null, null, null, 254);
        // All eight positions hold capitals, matching the letter-only row_h.
        KeyRow shiftedRow_h = new KeyRow(shifted_h, shifted_k, shifted_j, shifted_q, shifted_b, shifted_p, shifted_y, shifted_x, shifted_v, null, 0, null, null, null, null, 32256);

        KeyDefinition shifted_a = new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190);
        // L is the only character key around A, as l is in row_a.
        KeyDefinition shifted_l = new KeyDefinition("L", null, null, null, null, null, null, 254);
        // Icons here are created again rather than shared with the lower grid.
        IconDisplay shiftedToggleOffIcon = new IconDisplay(KeyIconShapes.shiftOff());
        // It has the same action, flag, colour and trailing number as key_toggleOff, only with its
        // own icon object.
        KeyDefinition shifted_toggleOff = new KeyDefinition(new ToggleAction(false), new ToggleFlag(false), shiftedToggleOffIcon, null, null, KeyColor.MUTED, 24);
        // lockIcon goes into the argument where the other toggle keys put their only icon.
        IconDisplay lockIcon = new IconDisplay(KeyIconShapes.capsLock());
        // lockAltIcon fills the argument right after it, which every other key in this file leaves
        // null.
        IconDisplay lockAltIcon = new IconDisplay(KeyIconShapes.capsLockOn());
        // This key takes the slot that holds the toggle-on key in the lower grid. It uses
        // FixedAction with a true flag and two icons.
        KeyDefinition shifted_lock = new KeyDefinition(FixedAction.INSTANCE, new ToggleFlag(true), lockIcon, lockAltIcon, null, KeyColor.MUTED, 16);
        IconDisplay shiftedTabIcon = new IconDisplay(KeyIconShapes.tab());
        // It is built the same way as key_tab: a tab character sent through TextAction, an icon
        // and 26.
        KeyDefinition shifted_tab = new KeyDefinition(new TextAction("\t"), null, shiftedTabIcon, null, null, KeyColor.MUTED, 26);
        // Identical to row_a apart from that slot, which holds shifted_lock.
        KeyRow shiftedRow_a = new KeyRow(shifted_a, shifted_l, null, shifted_lock, null, shifted_tab, null, shifted_toggleOff, null, null, 0, null, SwipeMode.FOUR_WAY_CROSS, null, null, 28500);
        // The second shifted group closes with the same secondRowEndKey preset as lowerRows2.
        List<KeyRow> upperRows2 = CollectionsKt.listOf(new KeyRow[]{shiftedRow_n, shiftedRow_h, shiftedRow_a, KeyRowPresets.secondRowEndKey});

        KeyDefinition shifted_t = new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190);
        // C keeps the fourth position that c holds in row_t.
        KeyDefinition shifted_c = new KeyDefinition("C", null, null, null, null, null, null, 254);
        KeyDefinition shifted_comma = new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_braceLeft = new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_bracketLeft = new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_excl = new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_question = new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126);
        // Same positions as row_t: an empty slot, {, an empty slot, C, ?, !, comma and [.
        KeyRow shiftedRow_t = new KeyRow(shifted_t, null, shifted_braceLeft, null, shifted_c, shifted_question, shifted_excl, shifted_comma, shifted_bracketLeft, null, 0, null, null, null, null, 32266);

        KeyDefinition shifted_i = new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190);
        // F and Z stay as the only letters around I.
        KeyDefinition shifted_f = new KeyDefinition("F", null, null, null, null, null, null, 254);
        KeyDefinition shifted_apostrophe = new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_z = new KeyDefinition("Z", null, null, null, null, null, null, 254);
        KeyDefinition shifted_dot = new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_star = new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_underscore = new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126);
        // Same positions as row_i, including both empty slots.
        KeyRow shiftedRow_i = new KeyRow(shifted_i, null, shifted_underscore, shifted_f, shifted_apostrophe, shifted_z, null, shifted_dot, shifted_star, null, 0, null, null, null, null, 32322);

        KeyDefinition shifted_e = new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190);
        // D keeps the second position that d holds in row_e.
        KeyDefinition shifted_d = new KeyDefinition("D", null, null, null, null, null, null, 254);
        KeyDefinition shifted_semicolon = new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_colon = new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_braceRight = new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition shifted_bracketRight = new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126);
        // Same positions as row_e, including its three empty slots; the closing brackets stay here
        // in both grids.
        KeyRow shiftedRow_e = new KeyRow(shifted_e, null, shifted_d, null, shifted_braceRight, null, shifted_bracketRight, shifted_colon, shifted_semicolon, null, 0, null, null, null, null, 32298);

        // Same four-group shape as the lower grid; the third group is built inline here.
        List upperRows = CollectionsKt.listOf(new List[]{upperRows1, upperRows2,
                CollectionsKt.listOf(new KeyRow[]{shiftedRow_t, shiftedRow_i, shiftedRow_e, KeyRowPresets.thirdRowEndKey}),
                CollectionsKt.listOf(new KeyRow[]{KeyRowPresets.bottomRowFirstKey, KeyRowPresets.bottomRowSecondKey})});
        // upperRows is a raw List too, so the compiler does not enforce that its shape matches
        // lowerRows; only the matching construction above keeps the two grids aligned.
        KeyGrid upperGrid = new KeyGrid(upperRows);

        // SharedNumericRows.layouts is read during this class's static initialization, so Java
        // initializes SharedNumericRows first. If that initializer reached back into this class, it
        // would read layouts as null.
        LayoutSpec modes = new LayoutSpec(lowerGrid, upperGrid, SharedNumericRows.layouts, null, null, 56);
        // The two Function1 entries are kept in this order in the array.
        BehaviorSpec settings = new BehaviorSpec(
                new Function1[]{TwoHandsAutoCapitalizeIRef.INSTANCE, TwoHandsAutoCapitalizeIApostropheRef.instance},
                null, 6);
        // Only here does the finished layout become visible through the static field.
        layouts = new KeyboardLayout("english svenska thumb-key programming ", modes, settings);

    }
}
