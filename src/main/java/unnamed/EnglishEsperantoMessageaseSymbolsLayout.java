/*
 * Builds the single KeyboardLayout held in LAYOUTS once, at class load. It has a lower-case key
 * grid, an upper-case key grid and a behavior list. Each grid has four lines. The first three
 * lines each hold three character rows followed by a shared preset row, and the fourth holds only
 * the two bottom presets. Every character row is a KeyRow with nine key slots. Each grid is
 * wrapped in KeyRows, and both go into a LayoutSpec beside MessageaseNumericRows.layout.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Abstract and without instance members, so it cannot be instantiated directly; it only owns the
 * static field and the block that fills it.
 */
public abstract class EnglishEsperantoMessageaseSymbolsLayout {
    /**
     * Assigned exactly once, at the end of the static block. If any constructor call above throws,
     * class initialization fails with ExceptionInInitializerError, and later uses of the class get
     * NoClassDefFoundError.
     */
    public static final KeyboardLayout LAYOUTS;

    static {
        // Only the first key of each character row gets this font size; every other slot passes
        // null in that position.
        FontSize large = FontSize.LARGE;
        // Across this file, keys built with FontSize.LARGE end in 190, other plain letters end in
        // 254, muted symbols end in 126 and the four toggle keys end in 24.
        KeyDefinition lowerA = new KeyDefinition("a", null, null, null, null, large, null, 190);
        KeyDefinition lowerV = new KeyDefinition("v", null, null, null, null, null, null, 254);
        // Shared by every symbol and emoji key in both grids and by all four toggle keys. Letters
        // pass null for color, as do the accented letters except lowerJCircumflex and
        // upperJCircumflex.
        KeyColor muted = KeyColor.MUTED;
        // Emoji keys pass one string, just as letters do, even when that string is more than one
        // Java char: this one is a surrogate pair, and lowerFlagEmoji is four chars.
        KeyDefinition lowerThumbsUp = new KeyDefinition("\ud83d\udc4d", null, null, null, null, null, muted, 126);
        KeyDefinition lowerFrown = new KeyDefinition("\ud83d\ude41", null, null, null, null, null, muted, 126);
        KeyDefinition lowerSmile = new KeyDefinition("\ud83d\ude42", null, null, null, null, null, muted, 126);
        KeyDefinition lowerUBreve = new KeyDefinition("\u016d", null, null, null, null, null, null, 254);
        KeyDefinition lowerHeart = new KeyDefinition("\u2665", null, null, null, null, null, muted, 126);
        KeyDefinition lowerDash = new KeyDefinition("-", null, null, null, null, null, muted, 126);
        KeyDefinition lowerDollar = new KeyDefinition("$", null, null, null, null, null, muted, 126);
        // Position comes from this argument list, not from the order the variables are declared
        // above. Here lowerFrown is second and lowerV seventh, although lowerV is declared second.
        // Moving a key means reordering these arguments. In every row the nine key slots are
        // followed by the same tail of null, 0, four nulls and 32256, except in upperRowS.
        KeyRow lowerRowA = new KeyRow(lowerA, lowerFrown, lowerSmile, lowerUBreve, lowerHeart, lowerDash, lowerV, lowerThumbsUp, lowerDollar, null, 0, null, null, null, null, 32256);
        KeyDefinition lowerN = new KeyDefinition("n", null, null, null, null, large, null, 190);
        KeyDefinition lowerL = new KeyDefinition("l", null, null, null, null, null, null, 254);
        KeyDefinition lowerGrave = new KeyDefinition("`", null, null, null, null, null, muted, 126);
        KeyDefinition lowerCaret = new KeyDefinition("^", null, null, null, null, null, muted, 126);
        // lowerGrave, lowerCaret and lowerAcute are plain one-character keys; nothing in this file
        // pairs them with a following letter.
        KeyDefinition lowerAcute = new KeyDefinition("\u00b4", null, null, null, null, null, muted, 126);
        KeyDefinition lowerExclamation = new KeyDefinition("!", null, null, null, null, null, muted, 126);
        KeyDefinition lowerBackslash = new KeyDefinition("\\", null, null, null, null, null, muted, 126);
        KeyDefinition lowerSlash = new KeyDefinition("/", null, null, null, null, null, muted, 126);
        KeyDefinition lowerPlus = new KeyDefinition("+", null, null, null, null, null, muted, 126);
        // lowerPlus, declared last, takes the second slot, and lowerL takes the eighth.
        KeyRow lowerRowN = new KeyRow(lowerN, lowerPlus, lowerGrave, lowerCaret, lowerAcute, lowerExclamation, lowerBackslash, lowerL, lowerSlash, null, 0, null, null, null, null, 32256);
        KeyDefinition lowerI = new KeyDefinition("i", null, null, null, null, large, null, 190);
        KeyDefinition lowerX = new KeyDefinition("x", null, null, null, null, null, null, 254);
        KeyDefinition lowerQuestion = new KeyDefinition("?", null, null, null, null, null, muted, 126);
        KeyDefinition lowerEuro = new KeyDefinition("\u20ac", null, null, null, null, null, muted, 126);
        KeyDefinition lowerThumbsDown = new KeyDefinition("\ud83d\udc4e", null, null, null, null, null, muted, 126);
        KeyDefinition lowerTearsOfJoy = new KeyDefinition("\ud83d\ude02", null, null, null, null, null, muted, 126);
        KeyDefinition lowerRolling = new KeyDefinition("\ud83e\udd23", null, null, null, null, null, muted, 126);
        KeyDefinition lowerFire = new KeyDefinition("\ud83d\udd25", null, null, null, null, null, muted, 126);
        KeyDefinition lowerEquals = new KeyDefinition("=", null, null, null, null, null, muted, 126);
        KeyRow lowerRowI = new KeyRow(lowerI, lowerQuestion, lowerThumbsDown, lowerTearsOfJoy, lowerRolling, lowerFire, lowerEuro, lowerEquals, lowerX, null, 0, null, null, null, null, 32256);
        // The preset end rows are single objects read once and placed in both grids, so the lower
        // and upper first lines hold the same KeyRow instance in their fourth position.
        KeyRow firstLineEnd = KeyRowPresets.FIRST_LINE_END;
        // First line: rows A, N and I, then the preset end; upperFirstLine repeats this order.
        List lowerFirstLine = Lists.listOf(new KeyRow[]{lowerRowA, lowerRowN, lowerRowI, firstLineEnd});
        // The second line starts here; each of its three rows again has one FontSize.LARGE key
        // first.
        KeyDefinition lowerH = new KeyDefinition("h", null, null, null, null, large, null, 190);
        KeyDefinition lowerK = new KeyDefinition("k", null, null, null, null, null, null, 254);
        KeyDefinition lowerOpenBrace = new KeyDefinition("{", null, null, null, null, null, muted, 126);
        KeyDefinition lowerPercent = new KeyDefinition("%", null, null, null, null, null, muted, 126);
        KeyDefinition lowerUnderscore = new KeyDefinition("_", null, null, null, null, null, muted, 126);
        KeyDefinition lowerOpenBracket = new KeyDefinition("[", null, null, null, null, null, muted, 126);
        // lowerHCircumflex and lowerCCircumflex are letters, so they carry no color and end in
        // 254, like lowerK.
        KeyDefinition lowerHCircumflex = new KeyDefinition("\u0125", null, null, null, null, null, null, 254);
        KeyDefinition lowerCCircumflex = new KeyDefinition("\u0109", null, null, null, null, null, null, 254);
        KeyDefinition lowerOpenParen = new KeyDefinition("(", null, null, null, null, null, muted, 126);
        KeyRow lowerRowH = new KeyRow(lowerH, lowerOpenParen, lowerOpenBrace, lowerHCircumflex, lowerPercent, lowerK, lowerUnderscore, lowerCCircumflex, lowerOpenBracket, null, 0, null, null, null, null, 32256);
        KeyDefinition lowerO = new KeyDefinition("o", null, null, null, null, large, null, 190);
        KeyDefinition lowerQ = new KeyDefinition("q", null, null, null, null, null, null, 254);
        KeyDefinition lowerU = new KeyDefinition("u", null, null, null, null, null, null, 254);
        KeyDefinition lowerP = new KeyDefinition("p", null, null, null, null, null, null, 254);
        KeyDefinition lowerB = new KeyDefinition("b", null, null, null, null, null, null, 254);
        KeyDefinition lowerJ = new KeyDefinition("j", null, null, null, null, null, null, 254);
        KeyDefinition lowerD = new KeyDefinition("d", null, null, null, null, null, null, 254);
        KeyDefinition lowerG = new KeyDefinition("g", null, null, null, null, null, null, 254);
        KeyDefinition lowerC = new KeyDefinition("c", null, null, null, null, null, null, 254);
        // Row O holds only plain letters; lowerC, declared last, takes the second slot.
        KeyRow lowerRowO = new KeyRow(lowerO, lowerC, lowerQ, lowerU, lowerP, lowerB, lowerJ, lowerD, lowerG, null, 0, null, null, null, null, 32256);
        KeyDefinition lowerR = new KeyDefinition("r", null, null, null, null, large, null, 190);
        KeyDefinition lowerM = new KeyDefinition("m", null, null, null, null, null, null, 254);
        // The toggle keys use a different KeyDefinition constructor: a Flag, a BoolFlagFalse and a
        // ScopeHolder, then two nulls, KeyColor.MUTED and 24. The on key passes true to both flags
        // and wraps BuiltinSerializers.create(); the off key passes false and wraps
        // OffStateSource.create().
        ScopeHolder lowerOnDisplay = new ScopeHolder(BuiltinSerializers.create());
        Flag lowerOnFlag = new Flag(true);
        BoolFlagFalse lowerOnBoolFlag = new BoolFlagFalse(true);
        KeyDefinition lowerToggleOn = new KeyDefinition(lowerOnFlag, lowerOnBoolFlag, lowerOnDisplay, null, null, muted, 24);
        ScopeHolder lowerOffDisplay = new ScopeHolder(OffStateSource.create());
        Flag lowerOffFlag = new Flag(false);
        BoolFlagFalse lowerOffBoolFlag = new BoolFlagFalse(false);
        KeyDefinition lowerToggleOff = new KeyDefinition(lowerOffFlag, lowerOffBoolFlag, lowerOffDisplay, null, null, muted, 24);
        KeyDefinition lowerPipe = new KeyDefinition("|", null, null, null, null, null, muted, 126);
        KeyDefinition lowerCloseBrace = new KeyDefinition("}", null, null, null, null, null, muted, 126);
        KeyDefinition lowerCloseParen = new KeyDefinition(")", null, null, null, null, null, muted, 126);
        KeyDefinition lowerCloseBracket = new KeyDefinition("]", null, null, null, null, null, muted, 126);
        KeyDefinition lowerAt = new KeyDefinition("@", null, null, null, null, null, muted, 126);
        // lowerToggleOn sits in the fourth slot and lowerToggleOff in the eighth, with lowerM
        // second and lowerAt last; upperRowR uses the same positions for its own toggle instances.
        KeyRow lowerRowR = new KeyRow(lowerR, lowerM, lowerPipe, lowerToggleOn, lowerCloseBrace, lowerCloseParen, lowerCloseBracket, lowerToggleOff, lowerAt, null, 0, null, null, null, null, 32256);
        KeyRow secondLineEnd = KeyRowPresets.SECOND_LINE_END;
        List lowerSecondLine = Lists.listOf(new KeyRow[]{lowerRowH, lowerRowO, lowerRowR, secondLineEnd});
        // Third line: rows T, E and S, closed by the THIRD_LINE_END preset.
        KeyDefinition lowerT = new KeyDefinition("t", null, null, null, null, large, null, 190);
        KeyDefinition lowerY = new KeyDefinition("y", null, null, null, null, null, null, 254);
        KeyDefinition lowerTilde = new KeyDefinition("~", null, null, null, null, null, muted, 126);
        KeyDefinition lowerAsterisk = new KeyDefinition("*", null, null, null, null, null, muted, 126);
        KeyDefinition lowerColon = new KeyDefinition(":", null, null, null, null, null, muted, 126);
        KeyDefinition lowerHeartEyes = new KeyDefinition("\ud83d\ude0d", null, null, null, null, null, muted, 126);
        KeyDefinition lowerSparkles = new KeyDefinition("\u2728", null, null, null, null, null, muted, 126);
        KeyDefinition lowerJCircumflex = new KeyDefinition("\u0135", null, null, null, null, null, muted, 126);
        KeyDefinition lowerLessThan = new KeyDefinition("<", null, null, null, null, null, muted, 126);
        // Row T mixes the letter lowerY, in the fifth slot, with symbols and emoji.
        KeyRow lowerRowT = new KeyRow(lowerT, lowerLessThan, lowerTilde, lowerHeartEyes, lowerY, lowerAsterisk, lowerColon, lowerJCircumflex, lowerSparkles, null, 0, null, null, null, null, 32256);
        KeyDefinition lowerE = new KeyDefinition("e", null, null, null, null, large, null, 190);
        KeyDefinition lowerW = new KeyDefinition("w", null, null, null, null, null, null, 254);
        KeyDefinition lowerApostrophe = new KeyDefinition("'", null, null, null, null, null, muted, 126);
        KeyDefinition lowerZ = new KeyDefinition("z", null, null, null, null, null, null, 254);
        KeyDefinition lowerQuote = new KeyDefinition("\"", null, null, null, null, null, muted, 126);
        // A second ':' key; together with lowerColon in row T, the colon appears in two rows of
        // each grid.
        KeyDefinition lowerSecondColon = new KeyDefinition(":", null, null, null, null, null, muted, 126);
        KeyDefinition lowerPeriod = new KeyDefinition(".", null, null, null, null, null, muted, 126);
        KeyDefinition lowerGCircumflex = new KeyDefinition("\u011d", null, null, null, null, null, null, 254);
        KeyDefinition lowerComma = new KeyDefinition(",", null, null, null, null, null, muted, 126);
        KeyRow lowerRowE = new KeyRow(lowerE, lowerGCircumflex, lowerQuote, lowerW, lowerApostrophe, lowerZ, lowerSecondColon, lowerPeriod, lowerComma, null, 0, null, null, null, null, 32256);
        KeyDefinition lowerS = new KeyDefinition("s", null, null, null, null, large, null, 190);
        KeyDefinition lowerF = new KeyDefinition("f", null, null, null, null, null, null, 254);
        KeyDefinition lowerAmpersand = new KeyDefinition("&", null, null, null, null, null, muted, 126);
        KeyDefinition lowerDegree = new KeyDefinition("\u00b0", null, null, null, null, null, muted, 126);
        KeyDefinition lowerGreaterThan = new KeyDefinition(">", null, null, null, null, null, muted, 126);
        KeyDefinition lowerSemicolon = new KeyDefinition(";", null, null, null, null, null, muted, 126);
        KeyDefinition lowerSCircumflex = new KeyDefinition("\u015d", null, null, null, null, null, null, 254);
        KeyDefinition lowerFlagEmoji = new KeyDefinition("\ud83c\udde6\ud83c\uddfa", null, null, null, null, null, muted, 126);
        KeyDefinition lowerHash = new KeyDefinition("#", null, null, null, null, null, muted, 126);
        // Row S is the only lower row with lowerFlagEmoji, placed second; lowerF is third and
        // lowerHash seventh.
        KeyRow lowerRowS = new KeyRow(lowerS, lowerFlagEmoji, lowerF, lowerAmpersand, lowerDegree, lowerGreaterThan, lowerHash, lowerSCircumflex, lowerSemicolon, null, 0, null, null, null, null, 32256);
        KeyRow thirdLineEnd = KeyRowPresets.THIRD_LINE_END;
        List lowerThirdLine = Lists.listOf(new KeyRow[]{lowerRowT, lowerRowE, lowerRowS, thirdLineEnd});
        KeyRow bottomLineStart = KeyRowPresets.BOTTOM_LINE_START;
        KeyRow bottomLineEnd = KeyRowPresets.BOTTOM_LINE_END;
        // The bottom line holds only BOTTOM_LINE_START and BOTTOM_LINE_END, two entries rather
        // than four, and the upper grid reuses these same two preset objects.
        List lowerLines = Lists.listOf(new List[]{lowerFirstLine, lowerSecondLine, lowerThirdLine, Lists.listOf(new KeyRow[]{bottomLineStart, bottomLineEnd})});
        // KeyRows wraps the nested list of lines, each a list of KeyRow, as the lower-case grid.
        KeyRows lowerKeys = new KeyRows(lowerLines);
        // The upper grid repeats the lower one key for key, apart from row S. It uses new
        // KeyDefinition objects, with capital letters in place of lower-case ones, while symbols
        // and emoji keep the same strings. A change to one grid has to be copied into the other by
        // hand.
        KeyDefinition upperA = new KeyDefinition("A", null, null, null, null, large, null, 190);
        KeyDefinition upperV = new KeyDefinition("V", null, null, null, null, null, null, 254);
        KeyDefinition upperThumbsUp = new KeyDefinition("\ud83d\udc4d", null, null, null, null, null, muted, 126);
        KeyDefinition upperFrown = new KeyDefinition("\ud83d\ude41", null, null, null, null, null, muted, 126);
        KeyDefinition upperSmile = new KeyDefinition("\ud83d\ude42", null, null, null, null, null, muted, 126);
        // Accented capitals are written as their own escape literals; nothing here derives them
        // from the lower-case strings by case conversion.
        KeyDefinition upperUBreve = new KeyDefinition("\u016c", null, null, null, null, null, null, 254);
        KeyDefinition upperHeart = new KeyDefinition("\u2665", null, null, null, null, null, muted, 126);
        KeyDefinition upperDash = new KeyDefinition("-", null, null, null, null, null, muted, 126);
        KeyDefinition upperDollar = new KeyDefinition("$", null, null, null, null, null, muted, 126);
        // Same slot order as lowerRowA, with upperUBreve in the fourth slot.
        KeyRow upperRowA = new KeyRow(upperA, upperFrown, upperSmile, upperUBreve, upperHeart, upperDash, upperV, upperThumbsUp, upperDollar, null, 0, null, null, null, null, 32256);
        KeyDefinition upperN = new KeyDefinition("N", null, null, null, null, large, null, 190);
        KeyDefinition upperL = new KeyDefinition("L", null, null, null, null, null, null, 254);
        KeyDefinition upperGrave = new KeyDefinition("`", null, null, null, null, null, muted, 126);
        KeyDefinition upperCaret = new KeyDefinition("^", null, null, null, null, null, muted, 126);
        KeyDefinition upperAcute = new KeyDefinition("\u00b4", null, null, null, null, null, muted, 126);
        KeyDefinition upperExclamation = new KeyDefinition("!", null, null, null, null, null, muted, 126);
        KeyDefinition upperBackslash = new KeyDefinition("\\", null, null, null, null, null, muted, 126);
        KeyDefinition upperSlash = new KeyDefinition("/", null, null, null, null, null, muted, 126);
        KeyDefinition upperPlus = new KeyDefinition("+", null, null, null, null, null, muted, 126);
        KeyRow upperRowN = new KeyRow(upperN, upperPlus, upperGrave, upperCaret, upperAcute, upperExclamation, upperBackslash, upperL, upperSlash, null, 0, null, null, null, null, 32256);
        KeyDefinition upperI = new KeyDefinition("I", null, null, null, null, large, null, 190);
        KeyDefinition upperX = new KeyDefinition("X", null, null, null, null, null, null, 254);
        KeyDefinition upperQuestion = new KeyDefinition("?", null, null, null, null, null, muted, 126);
        KeyDefinition upperEuro = new KeyDefinition("\u20ac", null, null, null, null, null, muted, 126);
        KeyDefinition upperThumbsDown = new KeyDefinition("\ud83d\udc4e", null, null, null, null, null, muted, 126);
        KeyDefinition upperTearsOfJoy = new KeyDefinition("\ud83d\ude02", null, null, null, null, null, muted, 126);
        KeyDefinition upperRolling = new KeyDefinition("\ud83e\udd23", null, null, null, null, null, muted, 126);
        KeyDefinition upperFire = new KeyDefinition("\ud83d\udd25", null, null, null, null, null, muted, 126);
        KeyDefinition upperEquals = new KeyDefinition("=", null, null, null, null, null, muted, 126);
        KeyRow upperRowI = new KeyRow(upperI, upperQuestion, upperThumbsDown, upperTearsOfJoy, upperRolling, upperFire, upperEuro, upperEquals, upperX, null, 0, null, null, null, null, 32256);
        // Reuses firstLineEnd from the lower grid instead of reading KeyRowPresets again.
        List upperFirstLine = Lists.listOf(new KeyRow[]{upperRowA, upperRowN, upperRowI, firstLineEnd});
        KeyDefinition upperH = new KeyDefinition("H", null, null, null, null, large, null, 190);
        KeyDefinition upperK = new KeyDefinition("K", null, null, null, null, null, null, 254);
        KeyDefinition upperOpenBrace = new KeyDefinition("{", null, null, null, null, null, muted, 126);
        KeyDefinition upperPercent = new KeyDefinition("%", null, null, null, null, null, muted, 126);
        KeyDefinition upperUnderscore = new KeyDefinition("_", null, null, null, null, null, muted, 126);
        KeyDefinition upperOpenBracket = new KeyDefinition("[", null, null, null, null, null, muted, 126);
        KeyDefinition upperHCircumflex = new KeyDefinition("\u0124", null, null, null, null, null, null, 254);
        KeyDefinition upperCCircumflex = new KeyDefinition("\u0108", null, null, null, null, null, null, 254);
        KeyDefinition upperOpenParen = new KeyDefinition("(", null, null, null, null, null, muted, 126);
        KeyRow upperRowH = new KeyRow(upperH, upperOpenParen, upperOpenBrace, upperHCircumflex, upperPercent, upperK, upperUnderscore, upperCCircumflex, upperOpenBracket, null, 0, null, null, null, null, 32256);
        KeyDefinition upperO = new KeyDefinition("O", null, null, null, null, large, null, 190);
        KeyDefinition upperQ = new KeyDefinition("Q", null, null, null, null, null, null, 254);
        KeyDefinition upperU = new KeyDefinition("U", null, null, null, null, null, null, 254);
        KeyDefinition upperP = new KeyDefinition("P", null, null, null, null, null, null, 254);
        KeyDefinition upperB = new KeyDefinition("B", null, null, null, null, null, null, 254);
        KeyDefinition upperJ = new KeyDefinition("J", null, null, null, null, null, null, 254);
        KeyDefinition upperD = new KeyDefinition("D", null, null, null, null, null, null, 254);
        KeyDefinition upperG = new KeyDefinition("G", null, null, null, null, null, null, 254);
        KeyDefinition upperC = new KeyDefinition("C", null, null, null, null, null, null, 254);
        KeyRow upperRowO = new KeyRow(upperO, upperC, upperQ, upperU, upperP, upperB, upperJ, upperD, upperG, null, 0, null, null, null, null, 32256);
        KeyDefinition upperR = new KeyDefinition("R", null, null, null, null, large, null, 190);
        KeyDefinition upperM = new KeyDefinition("M", null, null, null, null, null, null, 254);
        // Each grid builds its own Flag, BoolFlagFalse and ScopeHolder objects, so no toggle
        // object is shared between upperToggleOn and lowerToggleOn.
        ScopeHolder upperOnDisplay = new ScopeHolder(BuiltinSerializers.create());
        Flag upperOnFlag = new Flag(true);
        BoolFlagFalse upperOnBoolFlag = new BoolFlagFalse(true);
        KeyDefinition upperToggleOn = new KeyDefinition(upperOnFlag, upperOnBoolFlag, upperOnDisplay, null, null, muted, 24);
        ScopeHolder upperOffDisplay = new ScopeHolder(OffStateSource.create());
        Flag upperOffFlag = new Flag(false);
        BoolFlagFalse upperOffBoolFlag = new BoolFlagFalse(false);
        KeyDefinition upperToggleOff = new KeyDefinition(upperOffFlag, upperOffBoolFlag, upperOffDisplay, null, null, muted, 24);
        KeyDefinition upperPipe = new KeyDefinition("|", null, null, null, null, null, muted, 126);
        KeyDefinition upperCloseBrace = new KeyDefinition("}", null, null, null, null, null, muted, 126);
        KeyDefinition upperCloseParen = new KeyDefinition(")", null, null, null, null, null, muted, 126);
        KeyDefinition upperCloseBracket = new KeyDefinition("]", null, null, null, null, null, muted, 126);
        KeyDefinition upperAt = new KeyDefinition("@", null, null, null, null, null, muted, 126);
        // Same positions as lowerRowR: upperM second, upperPipe third, toggles fourth and eighth,
        // upperAt last.
        KeyRow upperRowR = new KeyRow(upperR, upperM, upperPipe, upperToggleOn, upperCloseBrace, upperCloseParen, upperCloseBracket, upperToggleOff, upperAt, null, 0, null, null, null, null, 32256);
        List upperSecondLine = Lists.listOf(new KeyRow[]{upperRowH, upperRowO, upperRowR, secondLineEnd});
        KeyDefinition upperT = new KeyDefinition("T", null, null, null, null, large, null, 190);
        KeyDefinition upperY = new KeyDefinition("Y", null, null, null, null, null, null, 254);
        KeyDefinition upperTilde = new KeyDefinition("~", null, null, null, null, null, muted, 126);
        KeyDefinition upperAsterisk = new KeyDefinition("*", null, null, null, null, null, muted, 126);
        KeyDefinition upperHeartEyes = new KeyDefinition("\ud83d\ude0d", null, null, null, null, null, muted, 126);
        KeyDefinition upperSparkles = new KeyDefinition("\u2728", null, null, null, null, null, muted, 126);
        KeyDefinition upperJCircumflex = new KeyDefinition("\u0134", null, null, null, null, null, muted, 126);
        KeyDefinition upperColon = new KeyDefinition(":", null, null, null, null, null, muted, 126);
        KeyDefinition upperLessThan = new KeyDefinition("<", null, null, null, null, null, muted, 126);
        // Same slot order as lowerRowT, even though upperColon and upperLessThan are declared in a
        // different order above.
        KeyRow upperRowT = new KeyRow(upperT, upperLessThan, upperTilde, upperHeartEyes, upperY, upperAsterisk, upperColon, upperJCircumflex, upperSparkles, null, 0, null, null, null, null, 32256);
        KeyDefinition upperE = new KeyDefinition("E", null, null, null, null, large, null, 190);
        KeyDefinition upperW = new KeyDefinition("W", null, null, null, null, null, null, 254);
        KeyDefinition upperApostrophe = new KeyDefinition("'", null, null, null, null, null, muted, 126);
        KeyDefinition upperZ = new KeyDefinition("Z", null, null, null, null, null, null, 254);
        KeyDefinition upperGCircumflex = new KeyDefinition("\u011c", null, null, null, null, null, null, 254);
        KeyDefinition upperQuote = new KeyDefinition("\"", null, null, null, null, null, muted, 126);
        KeyDefinition upperSecondColon = new KeyDefinition(":", null, null, null, null, null, muted, 126);
        KeyDefinition upperPeriod = new KeyDefinition(".", null, null, null, null, null, muted, 126);
        KeyDefinition upperComma = new KeyDefinition(",", null, null, null, null, null, muted, 126);
        // Matches lowerRowE slot for slot; upperGCircumflex is declared later than in the lower
        // block but still takes the second slot.
        KeyRow upperRowE = new KeyRow(upperE, upperGCircumflex, upperQuote, upperW, upperApostrophe, upperZ, upperSecondColon, upperPeriod, upperComma, null, 0, null, null, null, null, 32256);
        KeyDefinition upperS = new KeyDefinition("S", null, null, null, null, large, null, 190);
        KeyDefinition upperF = new KeyDefinition("F", null, null, null, null, null, null, 254);
        KeyDefinition upperSCircumflex = new KeyDefinition("\u015c", null, null, null, null, null, null, 254);
        KeyDefinition upperAmpersand = new KeyDefinition("&", null, null, null, null, null, muted, 126);
        KeyDefinition upperDegree = new KeyDefinition("\u00b0", null, null, null, null, null, muted, 126);
        KeyDefinition upperGreaterThan = new KeyDefinition(">", null, null, null, null, null, muted, 126);
        KeyDefinition upperSemicolon = new KeyDefinition(";", null, null, null, null, null, muted, 126);
        // upperHash goes in the second slot of upperRowS, where lowerRowS has lowerFlagEmoji, and
        // the upper row has no flag key. Its tail number is 32320, where every other row uses
        // 32256.
        KeyDefinition upperHash = new KeyDefinition("#", null, null, null, null, null, muted, 126);
        // the seventh slot is left to its default value here
        KeyRow upperRowS = new KeyRow(upperS, upperHash, upperF, upperAmpersand, upperDegree, upperGreaterThan, null, upperSCircumflex, upperSemicolon, null, 0, null, null, null, null, 32320);
        // Builds the third upper line inline rather than through a named list, using the same
        // thirdLineEnd object and the same two bottom presets as the lower grid.
        List upperLines = Lists.listOf(new List[]{upperFirstLine, upperSecondLine, Lists.listOf(new KeyRow[]{upperRowT, upperRowE, upperRowS, thirdLineEnd}), Lists.listOf(new KeyRow[]{bottomLineStart, bottomLineEnd})});
        KeyRows upperKeys = new KeyRows(upperLines);
        // The lower keys come first and the upper keys second; MessageaseNumericRows.layout is
        // passed third, followed by two nulls and 56.
        LayoutSpec layoutSpec = new LayoutSpec(lowerKeys, upperKeys, MessageaseNumericRows.layout, null, null, 56);
        // Two behavior functions, referenced through EsperantoAutoCapitalizeIApostropheRef and
        // EsperantoRepeatedAutoCapitalizeIApostropheRef, are passed as a Function1 array in this
        // order, followed by null and 6.
        BehaviorSpec behaviorSpec = new BehaviorSpec(new Function1[]{EsperantoAutoCapitalizeIApostropheRef.AUTO_CAPITALIZE_APOSTROPHE, EsperantoRepeatedAutoCapitalizeIApostropheRef.AUTO_CAPITALIZE_I_APOSTROPHE}, null, 6);
        // Written last, after both grids and the behavior spec exist, so code reading LAYOUTS
        // after normal class initialization sees the finished layout.
        LAYOUTS = new KeyboardLayout("english esperanto messagease symbols", layoutSpec, behaviorSpec);
    }
}
