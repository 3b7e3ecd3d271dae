/*
 * Builds one static keyboard layout with a lowercase layer and an uppercase layer, each a
 * KeyRowList of four row groups. Each of the first three groups holds three nine-key KeyRow
 * clusters built here, followed by a row end taken from KeyDefs. The fourth group holds only the
 * two KeyDefs bottom pieces. The uppercase layer repeats the lowercase clusters with capitalized
 * letters, puts a caps-lock key where the shift-on key was, and reuses the same KeyDefs row ends
 * by reference. Both layers and a shared numeric key set go into a KeyboardConfig, which is
 * wrapped in the named layout stored in the only field.
 */
package unnamed;

import java.util.List;

/**
 * Abstract and without instance members, so it is never instantiated; callers only read the static
 * layout field.
 */
public abstract class BretonFrenchThumbKeyLayout {
    /**
     * Assigned once by the static initializer below; if any constructor there throws, class
     * initialization fails and the field cannot be read.
     */
    public static final KeyboardLayout layout;

    static {
        // Each cluster's central letter is the only key given KeySize.LARGE and carries 0xbe as
        // its last argument. Plain letters carry 0xfe and leave the audio argument null, and
        // punctuation keys carry 0x7e with AudioMode.MUTED. A new key should follow the pattern of
        // its kind.
        KeyDefinition lowerA = new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition lowerAe = new KeyDefinition("æ", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerACircumflex = new KeyDefinition("â", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerV = new KeyDefinition("v", null, null, null, null, null, null, 0xfe);
        // Symbols differ from letters only in that audio argument and in their trailing value;
        // their text is the same on both layers, so the uppercase block recreates identical symbol
        // keys.
        KeyDefinition lowerAmpersand = new KeyDefinition("&", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerDash = new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerDollar = new KeyDefinition("$", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerQ = new KeyDefinition("q", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerAGrave = new KeyDefinition("à", null, null, null, null, null, null, 0xfe);
        // A KeyRow takes nine keys, the LARGE center first and eight more after it, then a null, a
        // zero, four nulls and 0x7e00, the same tail on every cluster in this file. The uppercase
        // cluster repeats this argument order so each shifted key takes the place its lowercase
        // one had.
        KeyRow lowerItemA = new KeyRow(lowerA, lowerAmpersand, lowerAe, lowerACircumflex, lowerV, lowerDash, lowerAGrave, lowerQ, lowerDollar, null, 0, null, null, null, null, 0x7e00);
        KeyDefinition lowerN = new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 0xbe);
        // Combining keys emit only the combining mark through TextAction and supply a separate
        // LabelSymbol of U+25CC followed by the same mark, so the label has a base character to
        // draw the accent on. They use the seven-argument constructor, with MUTED audio and 0x1a
        // last.
        KeyDefinition lowerCombiningGrave = new KeyDefinition(new TextAction("\u0300"), null, new LabelSymbol("\u25cc\u0300"), null, null, AudioMode.MUTED, 0x1a);
        KeyDefinition lowerCombiningCircumflex = new KeyDefinition(new TextAction("\u0302"), null, new LabelSymbol("\u25cc\u0302"), null, null, AudioMode.MUTED, 0x1a);
        KeyDefinition lowerCombiningAcute = new KeyDefinition(new TextAction("\u0301"), null, new LabelSymbol("\u25cc\u0301"), null, null, AudioMode.MUTED, 0x1a);
        KeyDefinition lowerPlus = new KeyDefinition("+", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerExclamation = new KeyDefinition("!", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerSlash = new KeyDefinition("/", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerNTilde = new KeyDefinition("ñ", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerBackslash = new KeyDefinition("\\", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        // The N cluster puts the grave, circumflex and acute combining accents in its third to
        // fifth arguments; these keys add a mark to the preceding character rather than typing a
        // letter of their own.
        KeyRow lowerItemN = new KeyRow(lowerN, lowerPlus, lowerCombiningGrave, lowerCombiningCircumflex, lowerCombiningAcute, lowerExclamation, lowerBackslash, lowerNTilde, lowerSlash, null, 0, null, null, null, null, 0x7e00);
        KeyDefinition lowerI = new KeyDefinition("i", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition lowerIDiaeresis = new KeyDefinition("ï", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerICircumflex = new KeyDefinition("î", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerQuote = new KeyDefinition("\"", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerK = new KeyDefinition("k", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerQuestion = new KeyDefinition("?", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerX = new KeyDefinition("x", null, null, null, null, null, null, 0xfe);
        // Each of the first three row groups is a four-slot array: three clusters at indexes 0 to
        // 2 and a shared row end at index 3. The key definitions placed between the slot
        // assignments only need to exist before the KeyRow that uses them.
        KeyRow[] lowerFirstRow = new KeyRow[4];
        lowerFirstRow[0] = lowerItemA;
        lowerFirstRow[1] = lowerItemN;
        KeyDefinition lowerEquals = new KeyDefinition("=", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerPercent = new KeyDefinition("%", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        lowerFirstRow[2] = new KeyRow(lowerI, lowerK, lowerIDiaeresis, lowerICircumflex, lowerQuote, lowerQuestion, lowerPercent, lowerEquals, lowerX, null, 0, null, null, null, null, 0x7e00);
        // The chained assignment stores KeyDefs.FIRST_ROW_END in the array and also keeps it in
        // firstRowEnd, so the uppercase first row can reuse the same object.
        KeyRow firstRowEnd = lowerFirstRow[3] = KeyDefs.FIRST_ROW_END;
        // Lists.listOf turns the filled four-slot array into the row group that goes into
        // lowerRows.
        List lowerFirstRowKeys = Lists.listOf(lowerFirstRow);
        KeyDefinition lowerU = new KeyDefinition("u", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition lowerOpenBrace = new KeyDefinition("{", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerUCircumflex = new KeyDefinition("û", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerUDiaeresis = new KeyDefinition("ü", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerOpenParen = new KeyDefinition("(", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerH = new KeyDefinition("h", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerOpenBracket = new KeyDefinition("[", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerCCedilla = new KeyDefinition("ç", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerUGrave = new KeyDefinition("ù", null, null, null, null, null, null, 0xfe);
        // Openers (, { and [ live in the U cluster while their closers live in the R cluster, on
        // both layers, so edits to one side of a pair should keep the pairing the same on both
        // layers.
        KeyRow lowerItemU = new KeyRow(lowerU, lowerOpenParen, lowerOpenBrace, lowerUCircumflex, lowerUDiaeresis, lowerH, lowerUGrave, lowerCCedilla, lowerOpenBracket, null, 0, null, null, null, null, 0x7e00);
        KeyDefinition lowerO = new KeyDefinition("o", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition lowerOe = new KeyDefinition("œ", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerOCircumflex = new KeyDefinition("ô", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerP = new KeyDefinition("p", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerC = new KeyDefinition("c", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerB = new KeyDefinition("b", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerG = new KeyDefinition("g", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerD = new KeyDefinition("d", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerJ = new KeyDefinition("j", null, null, null, null, null, null, 0xfe);
        KeyRow lowerItemO = new KeyRow(lowerO, lowerC, lowerOe, lowerOCircumflex, lowerP, lowerB, lowerJ, lowerD, lowerG, null, 0, null, null, null, null, 0x7e00);
        KeyDefinition lowerR = new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition lowerPipe = new KeyDefinition("|", null, null, null, null, null, AudioMode.MUTED, 0x7e);

        // Bindings.shiftOnBinding supplies the Configuration2 attached to the lowercase shift-on
        // key below.
        Configuration2 shiftOn = Bindings.shiftOnBinding();

        // This shift key is built from BoolOption(true), BoolState(true) and the shift-on binding
        // wrapped in a BindingHolder, with 0x18 as the trailing value, the same as the uppercase
        // shift-off key.
        KeyDefinition lowerShiftOn = new KeyDefinition(new BoolOption(true), new BoolState(true), new BindingHolder(shiftOn), null, null, AudioMode.MUTED, 0x18);
        KeyDefinition lowerCloseBrace = new KeyDefinition("}", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerM = new KeyDefinition("m", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerCloseParen = new KeyDefinition(")", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerAt = new KeyDefinition("@", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        // Unlike the other special keys, this BoolOption(false) key has no binding, leaves the
        // audio argument null and ends with decimal 60. It sits in the same argument position as
        // the bound shift-off key of the uppercase R cluster.
        KeyDefinition lowerShiftOff = new KeyDefinition(new BoolOption(false), new BoolState(false), null, null, null, null, 60);
        KeyRow[] lowerSecondRow = new KeyRow[4];
        lowerSecondRow[0] = lowerItemU;
        lowerSecondRow[1] = lowerItemO;
        KeyDefinition lowerCloseBracket = new KeyDefinition("]", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        // The R cluster is the only one mixing modifier keys with text. Its fourth argument holds
        // the shift-on key and its eighth the unbound shift-off key, and the uppercase R cluster
        // puts caps lock and its bound shift-off key in those same two places.
        lowerSecondRow[2] = new KeyRow(lowerR, lowerM, lowerPipe, lowerShiftOn, lowerCloseBrace, lowerCloseParen, lowerCloseBracket, lowerShiftOff, lowerAt, null, 0, null, null, null, null, 0x7e00);
        KeyRow secondRowEnd = lowerSecondRow[3] = KeyDefs.SECOND_ROW_END;
        List lowerSecondRowKeys = Lists.listOf(lowerSecondRow);
        KeyDefinition lowerT = new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition lowerTilde = new KeyDefinition("~", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerW = new KeyDefinition("w", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerY = new KeyDefinition("y", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerLessThan = new KeyDefinition("<", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerColon = new KeyDefinition(":", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerCombiningTilde = new KeyDefinition(new TextAction("\u0303"), null, new LabelSymbol("\u25cc\u0303"), null, null, AudioMode.MUTED, 0x1a);
        KeyDefinition lowerUnderscore = new KeyDefinition("_", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerL = new KeyDefinition("l", null, null, null, null, null, null, 0xfe);
        // The combining tilde sits in the T cluster's last argument, apart from the three accents
        // in the N cluster.
        KeyRow lowerItemT = new KeyRow(lowerT, lowerLessThan, lowerTilde, lowerW, lowerY, lowerColon, lowerL, lowerUnderscore, lowerCombiningTilde, null, 0, null, null, null, null, 0x7e00);
        KeyDefinition lowerE = new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition lowerEDiaeresis = new KeyDefinition("ë", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerECircumflex = new KeyDefinition("ê", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerEAcute = new KeyDefinition("é", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerApostrophe = new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerZ = new KeyDefinition("z", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerComma = new KeyDefinition(",", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerPeriod = new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerEGrave = new KeyDefinition("è", null, null, null, null, null, null, 0xfe);
        KeyRow lowerItemE = new KeyRow(lowerE, lowerApostrophe, lowerEDiaeresis, lowerECircumflex, lowerEAcute, lowerZ, lowerEGrave, lowerPeriod, lowerComma, null, 0, null, null, null, null, 0x7e00);
        KeyDefinition lowerS = new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition lowerF = new KeyDefinition("f", null, null, null, null, null, null, 0xfe);
        // Digraph keys such as c'h and ch pass a multi-character string as their text; their
        // uppercase forms C'h and Ch capitalize only the first letter.
        KeyDefinition lowerCApostropheH = new KeyDefinition("c'h", null, null, null, null, null, null, 0xfe);
        // ꝃ and its capital Ꝃ are single code points, so these keys carry one character, unlike
        // the digraph keys beside them.
        KeyDefinition lowerKStroke = new KeyDefinition("ꝃ", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerCh = new KeyDefinition("ch", null, null, null, null, null, null, 0xfe);
        KeyDefinition lowerGreaterThan = new KeyDefinition(">", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition lowerSemicolon = new KeyDefinition(";", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyRow[] lowerThirdRow = new KeyRow[4];
        lowerThirdRow[0] = lowerItemT;
        lowerThirdRow[1] = lowerItemE;
        KeyDefinition lowerCombiningDiaeresis = new KeyDefinition(new TextAction("\u0308"), null, new LabelSymbol("\u25cc\u0308"), null, null, AudioMode.MUTED, 0x1a);
        KeyDefinition lowerMiddleDot = new KeyDefinition("·", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        // The combining diaeresis defined just above goes in the eighth argument, the same
        // position the uppercase S cluster uses for its own copy.
        lowerThirdRow[2] = new KeyRow(lowerS, lowerCh, lowerF, lowerCApostropheH, lowerKStroke, lowerGreaterThan, lowerMiddleDot, lowerCombiningDiaeresis, lowerSemicolon, null, 0, null, null, null, null, 0x7e00);
        KeyRow thirdRowEnd = lowerThirdRow[3] = KeyDefs.THIRD_ROW_END;
        List lowerThirdRowKeys = Lists.listOf(lowerThirdRow);
        // The bottom group has only two slots, both from KeyDefs, and no clusters built here; the
        // uppercase layer reuses the same two objects through bottomRowLeft and bottomRowRight.
        KeyRow[] lowerBottomRow = new KeyRow[2];
        KeyRow bottomRowLeft = lowerBottomRow[0] = KeyDefs.BOTTOM_ROW_LEFT;
        KeyRow bottomRowRight = lowerBottomRow[1] = KeyDefs.BOTTOM_ROW_RIGHT;
        // Row groups are listed as first, second, third, then bottom; the uppercase list keeps the
        // same order so the two layers line up group for group.
        List lowerRows = Lists.listOf(new List[]{lowerFirstRowKeys, lowerSecondRowKeys, lowerThirdRowKeys, Lists.listOf(lowerBottomRow)});
        KeyRowList lowerKeys = new KeyRowList(lowerRows);

        // The uppercase layer rebuilds every cluster with new KeyDefinition objects: letters are
        // capitalized, symbols and combining keys are identical copies, and each key keeps the
        // argument position of its lowercase counterpart.
        KeyDefinition upperA = new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition upperAe = new KeyDefinition("Æ", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperACircumflex = new KeyDefinition("Â", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperV = new KeyDefinition("V", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperAmpersand = new KeyDefinition("&", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperDash = new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperDollar = new KeyDefinition("$", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperQ = new KeyDefinition("Q", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperAGrave = new KeyDefinition("À", null, null, null, null, null, null, 0xfe);
        KeyRow upperItemA = new KeyRow(upperA, upperAmpersand, upperAe, upperACircumflex, upperV, upperDash, upperAGrave, upperQ, upperDollar, null, 0, null, null, null, null, 0x7e00);
        KeyDefinition upperN = new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition upperCombiningGrave = new KeyDefinition(new TextAction("\u0300"), null, new LabelSymbol("\u25cc\u0300"), null, null, AudioMode.MUTED, 0x1a);
        KeyDefinition upperCombiningCircumflex = new KeyDefinition(new TextAction("\u0302"), null, new LabelSymbol("\u25cc\u0302"), null, null, AudioMode.MUTED, 0x1a);
        KeyDefinition upperCombiningAcute = new KeyDefinition(new TextAction("\u0301"), null, new LabelSymbol("\u25cc\u0301"), null, null, AudioMode.MUTED, 0x1a);
        KeyDefinition upperPlus = new KeyDefinition("+", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperExclamation = new KeyDefinition("!", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperSlash = new KeyDefinition("/", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperNTilde = new KeyDefinition("Ñ", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperBackslash = new KeyDefinition("\\", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyRow upperItemN = new KeyRow(upperN, upperPlus, upperCombiningGrave, upperCombiningCircumflex, upperCombiningAcute, upperExclamation, upperBackslash, upperNTilde, upperSlash, null, 0, null, null, null, null, 0x7e00);
        KeyDefinition upperI = new KeyDefinition("I", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition upperIDiaeresis = new KeyDefinition("Ï", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperICircumflex = new KeyDefinition("Î", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperQuote = new KeyDefinition("\"", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperK = new KeyDefinition("K", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperQuestion = new KeyDefinition("?", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperX = new KeyDefinition("X", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperEquals = new KeyDefinition("=", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyRow[] upperFirstRow = new KeyRow[4];
        upperFirstRow[0] = upperItemA;
        upperFirstRow[1] = upperItemN;
        KeyDefinition upperPercent = new KeyDefinition("%", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        upperFirstRow[2] = new KeyRow(upperI, upperK, upperIDiaeresis, upperICircumflex, upperQuote, upperQuestion, upperPercent, upperEquals, upperX, null, 0, null, null, null, null, 0x7e00);
        // Reuses the first-row end saved by the lowercase build, so the uppercase block depends on
        // the lowercase block running first in this initializer.
        upperFirstRow[3] = firstRowEnd;
        List upperFirstRowKeys = Lists.listOf(upperFirstRow);
        KeyDefinition upperU = new KeyDefinition("U", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition upperOpenBrace = new KeyDefinition("{", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperUCircumflex = new KeyDefinition("Û", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperUDiaeresis = new KeyDefinition("Ü", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperOpenParen = new KeyDefinition("(", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperH = new KeyDefinition("H", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperOpenBracket = new KeyDefinition("[", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperCCedilla = new KeyDefinition("Ç", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperUGrave = new KeyDefinition("Ù", null, null, null, null, null, null, 0xfe);
        KeyRow upperItemU = new KeyRow(upperU, upperOpenParen, upperOpenBrace, upperUCircumflex, upperUDiaeresis, upperH, upperUGrave, upperCCedilla, upperOpenBracket, null, 0, null, null, null, null, 0x7e00);
        KeyDefinition upperO = new KeyDefinition("O", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition upperOe = new KeyDefinition("Œ", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperOCircumflex = new KeyDefinition("Ô", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperP = new KeyDefinition("P", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperC = new KeyDefinition("C", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperB = new KeyDefinition("B", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperG = new KeyDefinition("G", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperD = new KeyDefinition("D", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperJ = new KeyDefinition("J", null, null, null, null, null, null, 0xfe);
        KeyRow upperItemO = new KeyRow(upperO, upperC, upperOe, upperOCircumflex, upperP, upperB, upperJ, upperD, upperG, null, 0, null, null, null, null, 0x7e00);
        KeyDefinition upperR = new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition upperPipe = new KeyDefinition("|", null, null, null, null, null, AudioMode.MUTED, 0x7e);

        // Caps lock takes two bindings, one from Colors.capsLockBinding and one from
        // CoroutineLauncher.capsLockAltBinding, and both must exist before the key below is built.
        Configuration2 capsLock = Colors.capsLockBinding();
        Configuration2 capsLockAlt = CoroutineLauncher.capsLockAltBinding();
        // Caps lock is the only key here whose first argument is ImeSpec.INSTANCE and the only one
        // with two BindingHolder arguments. Like the lowercase shift-on key whose position it
        // takes, it uses BoolState(true), and it ends with 0x10.
        KeyDefinition upperCapsLock = new KeyDefinition(ImeSpec.INSTANCE, new BoolState(true), new BindingHolder(capsLock), new BindingHolder(capsLockAlt), null, AudioMode.MUTED, 0x10);
        KeyDefinition upperCloseBrace = new KeyDefinition("}", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperM = new KeyDefinition("M", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperCloseParen = new KeyDefinition(")", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperAt = new KeyDefinition("@", null, null, null, null, null, AudioMode.MUTED, 0x7e);

        Configuration2 shiftOff = Helpers.shiftOffBinding();
        // On this layer the shift-off key carries the binding from Helpers.shiftOffBinding, MUTED
        // audio and 0x18, whereas its lowercase counterpart has no binding.
        KeyDefinition upperShiftOff = new KeyDefinition(new BoolOption(false), new BoolState(false), new BindingHolder(shiftOff), null, null, AudioMode.MUTED, 0x18);
        KeyRow[] upperSecondRow = new KeyRow[4];
        upperSecondRow[0] = upperItemU;
        upperSecondRow[1] = upperItemO;
        KeyDefinition upperCloseBracket = new KeyDefinition("]", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        upperSecondRow[2] = new KeyRow(upperR, upperM, upperPipe, upperCapsLock, upperCloseBrace, upperCloseParen, upperCloseBracket, upperShiftOff, upperAt, null, 0, null, null, null, null, 0x7e00);
        upperSecondRow[3] = secondRowEnd;
        List upperSecondRowKeys = Lists.listOf(upperSecondRow);
        KeyDefinition upperT = new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition upperTilde = new KeyDefinition("~", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperW = new KeyDefinition("W", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperY = new KeyDefinition("Y", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperLessThan = new KeyDefinition("<", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperColon = new KeyDefinition(":", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperCombiningTilde = new KeyDefinition(new TextAction("\u0303"), null, new LabelSymbol("\u25cc\u0303"), null, null, AudioMode.MUTED, 0x1a);
        KeyDefinition upperUnderscore = new KeyDefinition("_", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperL = new KeyDefinition("L", null, null, null, null, null, null, 0xfe);
        KeyRow upperItemT = new KeyRow(upperT, upperLessThan, upperTilde, upperW, upperY, upperColon, upperL, upperUnderscore, upperCombiningTilde, null, 0, null, null, null, null, 0x7e00);
        KeyDefinition upperE = new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition upperEDiaeresis = new KeyDefinition("Ë", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperECircumflex = new KeyDefinition("Ê", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperEAcute = new KeyDefinition("É", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperApostrophe = new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperZ = new KeyDefinition("Z", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperComma = new KeyDefinition(",", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperPeriod = new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperEGrave = new KeyDefinition("È", null, null, null, null, null, null, 0xfe);
        KeyRow upperItemE = new KeyRow(upperE, upperApostrophe, upperEDiaeresis, upperECircumflex, upperEAcute, upperZ, upperEGrave, upperPeriod, upperComma, null, 0, null, null, null, null, 0x7e00);
        KeyDefinition upperS = new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 0xbe);
        KeyDefinition upperF = new KeyDefinition("F", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperCApostropheH = new KeyDefinition("C'h", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperKStroke = new KeyDefinition("Ꝃ", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperCh = new KeyDefinition("Ch", null, null, null, null, null, null, 0xfe);
        KeyDefinition upperGreaterThan = new KeyDefinition(">", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperSemicolon = new KeyDefinition(";", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        KeyDefinition upperCombiningDiaeresis = new KeyDefinition(new TextAction("\u0308"), null, new LabelSymbol("\u25cc\u0308"), null, null, AudioMode.MUTED, 0x1a);
        // Builds the bottom array from the two objects saved in the lowercase block, so both
        // layers hold the same bottom row instances.
        KeyRow[] upperBottomRow = {bottomRowLeft, bottomRowRight};
        KeyRow[] upperThirdRow = new KeyRow[4];
        upperThirdRow[0] = upperItemT;
        upperThirdRow[1] = upperItemE;
        KeyDefinition upperMiddleDot = new KeyDefinition("·", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        upperThirdRow[2] = new KeyRow(upperS, upperCh, upperF, upperCApostropheH, upperKStroke, upperGreaterThan, upperMiddleDot, upperCombiningDiaeresis, upperSemicolon, null, 0, null, null, null, null, 0x7e00);
        upperThirdRow[3] = thirdRowEnd;
        // Unlike the lowercase list, the third and bottom groups are wrapped in Lists.listOf
        // inline here; the resulting four-group order is the same.
        List upperRows = Lists.listOf(new List[]{upperFirstRowKeys, upperSecondRowKeys, Lists.listOf(upperThirdRow), Lists.listOf(upperBottomRow)});
        KeyRowList upperKeys = new KeyRowList(upperRows);
        // The shared key set comes from KannadaThumbKeyLayouts and is passed as the third KeyRowList.
        KeyRows sharedKeys = KannadaThumbKeyLayouts.NUMERIC_ROWS;
        // KeyboardConfig receives the lowercase layer, the uppercase layer and the shared numeric
        // rows in that order, followed by two null arguments and 56.
        KeyboardConfig config = new KeyboardConfig(lowerKeys, upperKeys, sharedKeys, null, null, 56);
        // The string passed here is the layout's name; this assignment is the last step, so the
        // field is set only after every row has been built.
        layout = new KeyboardLayout("brezhoneg français thumb-key v3", config);
    }
}
