/*
 * Builds the English–Esperanto thumb-key keyboard layout once, at class load, and publishes it in
 * defaultLayouts. The static block first assembles a lowercase grid, then a shifted grid. Each
 * grid has three rows of three custom keys plus a shared preset end key, followed by a bottom row
 * of two presets. Each custom key has a large center letter and four swipe characters. The two
 * grids are then joined with shared numeric rows and two auto-capitalize behaviors into one
 * KeyboardLayout.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class EnglishEsperantoThumbKeyLayout {

    /**
     * Assigned once by the static block below, which creates every key definition eagerly on first
     * use of the class.
     */
    public static final KeyboardLayout defaultLayouts;

    static {
        // Lowercase keys
        FontSize largeSize = FontSize.LARGE;
        // Every center letter gets FontSize.LARGE and the value 190. Swipe characters pass no size
        // and 254. New keys should follow the same pattern.
        KeyDefinition letterO = new KeyDefinition("o", null, null, null, null, largeSize, null, 190);
        KeyDefinition letterK = new KeyDefinition("k", null, null, null, null, null, null, 254);
        KeyDefinition letterM = new KeyDefinition("m", null, null, null, null, null, null, 254);
        KeyDefinition apostrophe = new KeyDefinition("'", null, null, null, null, null, null, 254);
        KeyDefinition atSign = new KeyDefinition("@", null, null, null, null, null, null, 254);
        KeyShape crossShape = KeyShape.FOUR_WAY_CROSS;
        // A KeyRow here describes one key. The center definition comes first, the four swipe
        // characters go in the second, fourth, sixth and eighth arguments with null between them,
        // and every key uses the four-way cross shape and 28500. For o the slots hold apostrophe,
        // m, @ and k.
        KeyRow keyO = new KeyRow(letterO, apostrophe, null, letterM, null, atSign, null, letterK, null, null, 0, null, crossShape, null, null, 28500);
        KeyDefinition letterS = new KeyDefinition("s", null, null, null, null, largeSize, null, 190);
        KeyDefinition letterSCircumflex = new KeyDefinition("\u015d", null, null, null, null, null, null, 254);
        KeyDefinition letterP = new KeyDefinition("p", null, null, null, null, null, null, 254);
        KeyDefinition kaiSymbol = new KeyDefinition("\u03d7", null, null, null, null, null, null, 254);
        KeyDefinition spesmiloSign = new KeyDefinition("\u20b7", null, null, null, null, null, null, 254);
        // For s the slots hold ϗ, p, ₷ and ŝ. Every key that has an Esperanto accented letter puts
        // it in the last slot, the spot k takes on the o key.
        KeyRow keyS = new KeyRow(letterS, kaiSymbol, null, letterP, null, spesmiloSign, null, letterSCircumflex, null, null, 0, null, crossShape, null, null, 28500);
        // Each row is a four-element array: three custom keys at indexes 0 to 2 and a preset end
        // key at index 3, then copied into a list.
        KeyRow[] firstRow = new KeyRow[4];
        firstRow[0] = keyO;
        firstRow[1] = keyS;
        KeyDefinition letterE = new KeyDefinition("e", null, null, null, null, largeSize, null, 190);
        KeyDefinition letterHCircumflex = new KeyDefinition("\u0125", null, null, null, null, null, null, 254);
        KeyDefinition letterH = new KeyDefinition("h", null, null, null, null, null, null, 254);
        KeyDefinition hashSign = new KeyDefinition("#", null, null, null, null, null, null, 254);
        KeyDefinition colon = new KeyDefinition(":", null, null, null, null, null, null, 254);
        // For e the slots hold #, h, : and ĥ.
        firstRow[2] = new KeyRow(letterE, hashSign, null, letterH, null, colon, null, letterHCircumflex, null, null, 0, null, crossShape, null, null, 28500);
        // The preset is also kept in firstRowEnd, so the shifted first row reuses the same
        // instance.
        KeyRow firstRowEnd = firstRow[3] = KeyRowPresets.FIRST_ROW_END;
        List firstRowList = ArrayLists.listOf(firstRow);
        KeyDefinition letterN = new KeyDefinition("n", null, null, null, null, largeSize, null, 190);
        KeyDefinition letterJCircumflex = new KeyDefinition("\u0135", null, null, null, null, null, null, 254);
        KeyDefinition letterJ = new KeyDefinition("j", null, null, null, null, null, null, 254);
        KeyDefinition period = new KeyDefinition(".", null, null, null, null, null, null, 254);
        KeyDefinition comma = new KeyDefinition(",", null, null, null, null, null, null, 254);
        // For n the slots hold period, j, comma and ĵ.
        KeyRow keyN = new KeyRow(letterN, period, null, letterJ, null, comma, null, letterJCircumflex, null, null, 0, null, crossShape, null, null, 28500);
        KeyDefinition letterR = new KeyDefinition("r", null, null, null, null, largeSize, null, 190);
        KeyDefinition letterV = new KeyDefinition("v", null, null, null, null, null, null, 254);
        KeyDefinition letterF = new KeyDefinition("f", null, null, null, null, null, null, 254);
        KeyDefinition questionMark = new KeyDefinition("?", null, null, null, null, null, null, 254);
        KeyDefinition exclamationMark = new KeyDefinition("!", null, null, null, null, null, null, 254);
        // For r the slots hold ?, f, ! and v, with no accented letter. The shifted copy puts ‽
        // where ! is.
        KeyRow keyR = new KeyRow(letterR, questionMark, null, letterF, null, exclamationMark, null, letterV, null, null, 0, null, crossShape, null, null, 28500);
        KeyDefinition letterA = new KeyDefinition("a", null, null, null, null, largeSize, null, 190);
        KeyDefinition letterD = new KeyDefinition("d", null, null, null, null, null, null, 254);
        KeyRow[] secondRow = new KeyRow[4];
        secondRow[0] = keyN;
        secondRow[1] = keyR;
        KeyDefinition openParen = new KeyDefinition("(", null, null, null, null, null, null, 254);
        KeyDefinition closeParen = new KeyDefinition(")", null, null, null, null, null, null, 254);
        // The a key's second slot is not a character key. It is built with the other KeyDefinition
        // constructor from a fresh ScopeHolder over BuiltinSerializers.configuration(), Flag(true)
        // and BoolFlagFalse(true), colored MUTED with 24.
        Configuration2 config = BuiltinSerializers.configuration();
        ScopeHolder scopeHolder = new ScopeHolder(config);
        Flag flag = new Flag(true);
        BoolFlagFalse boolFlag = new BoolFlagFalse(true);
        KeyColor mutedColor = KeyColor.MUTED;
        KeyDefinition mutedKey = new KeyDefinition(flag, boolFlag, scopeHolder, null, null, mutedColor, 24);
        // For a the slots hold (, the muted key, ) and d.
        secondRow[2] = new KeyRow(letterA, openParen, null, mutedKey, null, closeParen, null, letterD, null, null, 0, null, crossShape, null, null, 28500);
        // The second preset end key is kept for reuse by the shifted second row.
        KeyRow secondRowEnd = secondRow[3] = KeyRowPresets.SECOND_ROW_END;
        List secondRowList = ArrayLists.listOf(secondRow);
        KeyDefinition letterT = new KeyDefinition("t", null, null, null, null, largeSize, null, 190);
        KeyDefinition letterCCircumflex = new KeyDefinition("\u0109", null, null, null, null, null, null, 254);
        KeyDefinition letterC = new KeyDefinition("c", null, null, null, null, null, null, 254);
        KeyDefinition letterB = new KeyDefinition("b", null, null, null, null, null, null, 254);
        KeyDefinition letterW = new KeyDefinition("w", null, null, null, null, null, null, 254);
        // For t the slots hold b, c, w and ĉ.
        KeyRow keyT = new KeyRow(letterT, letterB, null, letterC, null, letterW, null, letterCCircumflex, null, null, 0, null, crossShape, null, null, 28500);
        KeyDefinition letterL = new KeyDefinition("l", null, null, null, null, largeSize, null, 190);
        KeyDefinition letterGCircumflex = new KeyDefinition("\u011d", null, null, null, null, null, null, 254);
        KeyDefinition letterG = new KeyDefinition("g", null, null, null, null, null, null, 254);
        KeyDefinition letterY = new KeyDefinition("y", null, null, null, null, null, null, 254);
        KeyDefinition letterZ = new KeyDefinition("z", null, null, null, null, null, null, 254);
        // For l the slots hold y, g, z and ĝ.
        KeyRow keyL = new KeyRow(letterL, letterY, null, letterG, null, letterZ, null, letterGCircumflex, null, null, 0, null, crossShape, null, null, 28500);
        KeyRow[] thirdRow = new KeyRow[4];
        thirdRow[0] = keyT;
        thirdRow[1] = keyL;
        KeyDefinition letterI = new KeyDefinition("i", null, null, null, null, largeSize, null, 190);
        KeyDefinition letterUBreve = new KeyDefinition("\u016d", null, null, null, null, null, null, 254);
        KeyDefinition letterU = new KeyDefinition("u", null, null, null, null, null, null, 254);
        KeyDefinition letterX = new KeyDefinition("x", null, null, null, null, null, null, 254);
        KeyDefinition letterQ = new KeyDefinition("q", null, null, null, null, null, null, 254);
        // For i the slots hold x, u, q and ŭ. This is the only breve letter in the layout.
        thirdRow[2] = new KeyRow(letterI, letterX, null, letterU, null, letterQ, null, letterUBreve, null, null, 0, null, crossShape, null, null, 28500);
        KeyRow thirdRowEnd = thirdRow[3] = KeyRowPresets.THIRD_ROW_END;
        List thirdRowList = ArrayLists.listOf(thirdRow);
        // The bottom row has only the two presets, start and end, and both instances are kept for
        // the shifted grid.
        KeyRow[] bottomRow = new KeyRow[2];
        KeyRow bottomRowStart = bottomRow[0] = KeyRowPresets.BOTTOM_ROW_START;
        KeyRow bottomRowEnd = bottomRow[1] = KeyRowPresets.BOTTOM_ROW_END;
        // The grid lists its rows in the order first, second, third, bottom. KeyRows wraps this
        // list of row lists.
        List lowerGrid = ArrayLists.listOf(new List[]{firstRowList, secondRowList, thirdRowList, ArrayLists.listOf(bottomRow)});
        KeyRows lowerRows = new KeyRows(lowerGrid);

        // Shifted keys
        KeyDefinition capitalO = new KeyDefinition("O", null, null, null, null, largeSize, null, 190);
        KeyDefinition capitalK = new KeyDefinition("K", null, null, null, null, null, null, 254);
        KeyDefinition capitalM = new KeyDefinition("M", null, null, null, null, null, null, 254);
        KeyDefinition shiftedApostrophe = new KeyDefinition("'", null, null, null, null, null, null, 254);
        KeyDefinition shiftedAtSign = new KeyDefinition("@", null, null, null, null, null, null, 254);
        // Same slots as keyO: ', M, @, K.
        KeyRow keyCapitalO = new KeyRow(capitalO, shiftedApostrophe, null, capitalM, null, shiftedAtSign, null, capitalK, null, null, 0, null, crossShape, null, null, 28500);
        KeyDefinition capitalS = new KeyDefinition("S", null, null, null, null, largeSize, null, 190);
        KeyDefinition capitalSCircumflex = new KeyDefinition("\u015c", null, null, null, null, null, null, 254);
        KeyDefinition capitalP = new KeyDefinition("P", null, null, null, null, null, null, 254);
        KeyDefinition shiftedKaiSymbol = new KeyDefinition("\u03d7", null, null, null, null, null, null, 254);
        KeyDefinition shiftedSpesmiloSign = new KeyDefinition("\u20b7", null, null, null, null, null, null, 254);
        KeyRow keyCapitalS = new KeyRow(capitalS, shiftedKaiSymbol, null, capitalP, null, shiftedSpesmiloSign, null, capitalSCircumflex, null, null, 0, null, crossShape, null, null, 28500);
        KeyRow[] shiftedFirstRow = new KeyRow[4];
        shiftedFirstRow[0] = keyCapitalO;
        shiftedFirstRow[1] = keyCapitalS;
        KeyDefinition capitalE = new KeyDefinition("E", null, null, null, null, largeSize, null, 190);
        KeyDefinition capitalHCircumflex = new KeyDefinition("\u0124", null, null, null, null, null, null, 254);
        KeyDefinition capitalH = new KeyDefinition("H", null, null, null, null, null, null, 254);
        KeyDefinition shiftedHashSign = new KeyDefinition("#", null, null, null, null, null, null, 254);
        KeyDefinition shiftedColon = new KeyDefinition(":", null, null, null, null, null, null, 254);
        shiftedFirstRow[2] = new KeyRow(capitalE, shiftedHashSign, null, capitalH, null, shiftedColon, null, capitalHCircumflex, null, null, 0, null, crossShape, null, null, 28500);
        // Reuses the lowercase first-row end preset instance.
        shiftedFirstRow[3] = firstRowEnd;
        List shiftedFirstRowList = ArrayLists.listOf(shiftedFirstRow);
        KeyDefinition capitalN = new KeyDefinition("N", null, null, null, null, largeSize, null, 190);
        KeyDefinition capitalJCircumflex = new KeyDefinition("\u0134", null, null, null, null, null, null, 254);
        KeyDefinition capitalJ = new KeyDefinition("J", null, null, null, null, null, null, 254);
        KeyDefinition shiftedPeriod = new KeyDefinition(".", null, null, null, null, null, null, 254);
        KeyDefinition shiftedComma = new KeyDefinition(",", null, null, null, null, null, null, 254);
        KeyRow keyCapitalN = new KeyRow(capitalN, shiftedPeriod, null, capitalJ, null, shiftedComma, null, capitalJCircumflex, null, null, 0, null, crossShape, null, null, 28500);
        KeyDefinition capitalR = new KeyDefinition("R", null, null, null, null, largeSize, null, 190);
        KeyDefinition capitalV = new KeyDefinition("V", null, null, null, null, null, null, 254);
        KeyDefinition capitalF = new KeyDefinition("F", null, null, null, null, null, null, 254);
        KeyDefinition shiftedQuestionMark = new KeyDefinition("?", null, null, null, null, null, null, 254);
        KeyDefinition interrobang = new KeyDefinition("\u203d", null, null, null, null, null, null, 254);
        // Among the shifted character keys, R is the only one whose symbols differ from its
        // lowercase key: ‽ replaces !.
        KeyRow keyCapitalR = new KeyRow(capitalR, shiftedQuestionMark, null, capitalF, null, interrobang, null, capitalV, null, null, 0, null, crossShape, null, null, 28500);
        KeyRow[] shiftedSecondRow = new KeyRow[4];
        shiftedSecondRow[0] = keyCapitalN;
        shiftedSecondRow[1] = keyCapitalR;
        KeyDefinition capitalA = new KeyDefinition("A", null, null, null, null, largeSize, null, 190);
        KeyDefinition capitalD = new KeyDefinition("D", null, null, null, null, null, null, 254);
        KeyDefinition shiftedOpenParen = new KeyDefinition("(", null, null, null, null, null, null, 254);
        KeyDefinition shiftedCloseParen = new KeyDefinition(")", null, null, null, null, null, null, 254);
        Configuration2 shiftedConfig = BuiltinSerializers.configuration();
        ScopeHolder shiftedScopeHolder = new ScopeHolder(shiftedConfig);
        // The shifted a key's special slot uses Flag(false) and BoolFlagFalse(false) where the
        // lowercase one uses true, and it has its own ScopeHolder and configuration.
        Flag shiftedFlag = new Flag(false);
        BoolFlagFalse shiftedBoolFlag = new BoolFlagFalse(false);
        KeyDefinition shiftedMutedKey = new KeyDefinition(shiftedFlag, shiftedBoolFlag, shiftedScopeHolder, null, null, mutedColor, 24);
        shiftedSecondRow[2] = new KeyRow(capitalA, shiftedOpenParen, null, shiftedMutedKey, null, shiftedCloseParen, null, capitalD, null, null, 0, null, crossShape, null, null, 28500);
        // Reuses the lowercase second-row end preset instance.
        shiftedSecondRow[3] = secondRowEnd;
        List shiftedSecondRowList = ArrayLists.listOf(shiftedSecondRow);
        KeyDefinition capitalT = new KeyDefinition("T", null, null, null, null, largeSize, null, 190);
        KeyDefinition capitalCCircumflex = new KeyDefinition("\u0108", null, null, null, null, null, null, 254);
        KeyDefinition capitalC = new KeyDefinition("C", null, null, null, null, null, null, 254);
        KeyDefinition capitalB = new KeyDefinition("B", null, null, null, null, null, null, 254);
        KeyDefinition capitalW = new KeyDefinition("W", null, null, null, null, null, null, 254);
        KeyRow keyCapitalT = new KeyRow(capitalT, capitalB, null, capitalC, null, capitalW, null, capitalCCircumflex, null, null, 0, null, crossShape, null, null, 28500);
        KeyDefinition capitalL = new KeyDefinition("L", null, null, null, null, largeSize, null, 190);
        KeyDefinition capitalGCircumflex = new KeyDefinition("\u011c", null, null, null, null, null, null, 254);
        KeyDefinition capitalG = new KeyDefinition("G", null, null, null, null, null, null, 254);
        KeyDefinition capitalY = new KeyDefinition("Y", null, null, null, null, null, null, 254);
        KeyDefinition capitalZ = new KeyDefinition("Z", null, null, null, null, null, null, 254);
        KeyRow keyCapitalL = new KeyRow(capitalL, capitalY, null, capitalG, null, capitalZ, null, capitalGCircumflex, null, null, 0, null, crossShape, null, null, 28500);
        // A new array holding the same two bottom preset instances as the lowercase grid.
        KeyRow[] shiftedBottomRow = {bottomRowStart, bottomRowEnd};
        KeyRow[] shiftedThirdRow = new KeyRow[4];
        shiftedThirdRow[0] = keyCapitalT;
        shiftedThirdRow[1] = keyCapitalL;
        KeyDefinition capitalI = new KeyDefinition("I", null, null, null, null, largeSize, null, 190);
        KeyDefinition capitalUBreve = new KeyDefinition("\u016c", null, null, null, null, null, null, 254);
        KeyDefinition capitalU = new KeyDefinition("U", null, null, null, null, null, null, 254);
        KeyDefinition capitalX = new KeyDefinition("X", null, null, null, null, null, null, 254);
        KeyDefinition capitalQ = new KeyDefinition("Q", null, null, null, null, null, null, 254);
        shiftedThirdRow[2] = new KeyRow(capitalI, capitalX, null, capitalU, null, capitalQ, null, capitalUBreve, null, null, 0, null, crossShape, null, null, 28500);
        // Reuses the lowercase third-row end preset instance.
        shiftedThirdRow[3] = thirdRowEnd;
        // Same row order as the lowercase grid.
        List shiftedGrid = ArrayLists.listOf(new List[]{shiftedFirstRowList, shiftedSecondRowList, ArrayLists.listOf(shiftedThirdRow), ArrayLists.listOf(shiftedBottomRow)});
        KeyRows shiftedRows = new KeyRows(shiftedGrid);
        KeyRows commonRows = SharedNumericRows.layouts;
        // Combines the lowercase grid, the shifted grid and SharedNumericRows.layouts, with null
        // in the next two arguments and 56 last.
        LayoutSpec spec = new LayoutSpec(lowerRows, shiftedRows, commonRows, null, null, 56);
        // The two behavior functions are attached in this order, AutoCapitalizeIFunction then
        // AutoCapitalizeIaTask, with 6 as the last BehaviorSpec argument.
        Function1[] behaviorFunctions = {AutoCapitalizeIFunction.INSTANCE, AutoCapitalizeIaTask.INSTANCE};
        BehaviorSpec behavior = new BehaviorSpec(behaviorFunctions, null, 6);
        defaultLayouts = new KeyboardLayout("english esperanto thumb-key", spec, behavior);
    }
}
