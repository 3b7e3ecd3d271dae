/*
 * Builds, once at class initialization, the three-row symbol key layout published as
 * EMOTICON_PALETTE. Each row is a list of six KeyRow entries: a preset entry at each end and four
 * entries in between. Each middle entry is made from a digit or symbol main label plus several
 * symbol labels placed in different constructor argument slots. The three row lists are wrapped in
 * an outer list and handed to KeyRows, so the palette's contents are settled when the static block
 * finishes.
 */
package unnamed;

import java.util.List;

public abstract class EmoticonPalette {
    /**
     * Assigned exactly once, as the last step of the static block, so code that runs during this
     * class's initialization would still read null here.
     */
    public static final KeyRows EMOTICON_PALETTE;

    static {
        KeyRow firstStart = KeyPresets.FIRST_ROW_START;
        FontSize large = FontSize.LARGE;
        // Digit labels get FontSize.LARGE and the emoticon labels ":(" and ":)" get
        // FontSize.SMALL, while plain symbol labels pass null for the size. Digits and emoticons
        // share the trailing value 190, and plain symbols share 254.
        KeyLabel one = new KeyLabel("1", null, null, null, null, large, null, 190);
        FontSize small = FontSize.SMALL;
        KeyLabel frown = new KeyLabel(":(", null, null, null, null, small, null, 190);
        KeyLabel leftBracket = new KeyLabel("[", null, null, null, null, null, null, 254);
        KeyLabel lessThan = new KeyLabel("<", null, null, null, null, null, null, 254);
        KeyLabel backslash = new KeyLabel("\\", null, null, null, null, null, null, 254);
        // A symbol's argument slot in the KeyRow constructor decides where it goes, not its
        // variable name, so moving a label to another slot changes the key. Each key also carries
        // its own trailing int, and these values differ between keys.
        KeyRow oneKey = new KeyRow(one, leftBracket, null, frown, null, backslash, lessThan, null, null, null, 0, null, null, null, null, 32660);
        KeyLabel two = new KeyLabel("2", null, null, null, null, large, null, 190);
        KeyLabel at = new KeyLabel("@", null, null, null, null, null, null, 254);
        KeyRow twoKey = new KeyRow(two, null, null, null, null, null, null, at, null, null, 0, null, null, null, null, 32638);
        KeyLabel three = new KeyLabel("3", null, null, null, null, large, null, 190);
        KeyLabel smile = new KeyLabel(":)", null, null, null, null, small, null, 190);
        KeyLabel pipe = new KeyLabel("|", null, null, null, null, null, null, 254);
        KeyLabel rightBracket = new KeyLabel("]", null, null, null, null, null, null, 254);
        KeyLabel greaterThan = new KeyLabel(">", null, null, null, null, null, null, 254);
        KeyRow threeKey = new KeyRow(three, pipe, null, smile, null, rightBracket, null, null, greaterThan, null, 0, null, null, null, null, 32468);
        KeyLabel period = new KeyLabel(".", null, null, null, null, large, null, 190);
        KeyLabel comma = new KeyLabel(",", null, null, null, null, null, null, 254);
        KeyLabel exclamation = new KeyLabel("!", null, null, null, null, null, null, 254);
        // Row one runs: preset start, 1, 2, 3, the "." key built inline, then preset end.
        List firstRow = Lists.fromArray(new KeyRow[]{firstStart, oneKey, twoKey, threeKey,
                new KeyRow(period, exclamation, null, null, null, null, null, comma, null, null, 0, null, null, null, null, 32636),
                KeyPresets.FIRST_ROW_END});
        KeyRow secondEdge = KeyPresets.SECOND_ROW_EDGE;
        KeyLabel four = new KeyLabel("4", null, null, null, null, large, null, 190);
        KeyLabel quote = new KeyLabel("\"", null, null, null, null, null, null, 254);
        KeyLabel colon = new KeyLabel(":", null, null, null, null, null, null, 254);
        KeyLabel leftParen = new KeyLabel("(", null, null, null, null, null, null, 254);
        KeyLabel underscore = new KeyLabel("_", null, null, null, null, null, null, 254);
        KeyRow fourKey = new KeyRow(four, leftParen, null, quote, null, underscore, null, colon, null, null, 0, null, null, null, null, 32596);
        KeyLabel five = new KeyLabel("5", null, null, null, null, large, null, 190);
        KeyLabel euro = new KeyLabel("\u20ac", null, null, null, null, null, null, 254);
        KeyLabel pound = new KeyLabel("\u00a3", null, null, null, null, null, null, 254);
        KeyLabel dollar = new KeyLabel("$", null, null, null, null, null, null, 254);
        KeyLabel ampersand = new KeyLabel("&", null, null, null, null, null, null, 254);
        KeyRow fiveKey = new KeyRow(five, euro, null, dollar, null, pound, null, ampersand, null, null, 0, null, null, null, null, 32596);
        KeyLabel six = new KeyLabel("6", null, null, null, null, large, null, 190);
        KeyLabel apostrophe = new KeyLabel("'", null, null, null, null, null, null, 254);
        KeyLabel semicolon = new KeyLabel(";", null, null, null, null, null, null, 254);
        KeyLabel caret = new KeyLabel("^", null, null, null, null, null, null, 254);
        KeyLabel rightParen = new KeyLabel(")", null, null, null, null, null, null, 254);
        KeyRow sixKey = new KeyRow(six, caret, null, apostrophe, null, rightParen, null, semicolon, null, null, 0, null, null, null, null, 32596);
        // Row two is filled by index. SECOND_ROW_EDGE goes into both slot 0 and slot 5, so the
        // same instance appears at both ends of the row.
        KeyRow[] secondKeys = new KeyRow[6];
        KeyLabel zero = new KeyLabel("0", null, null, null, null, large, null, 190);
        KeyLabel percent = new KeyLabel("%", null, null, null, null, null, null, 254);
        // The 0 key carries only one symbol, "%", and sits in row two right after 6 rather than
        // after 9.
        KeyRow zeroKey = new KeyRow(zero, percent, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32764);
        secondKeys[0] = secondEdge;
        secondKeys[1] = fourKey;
        secondKeys[2] = fiveKey;
        secondKeys[3] = sixKey;
        secondKeys[4] = zeroKey;
        secondKeys[5] = secondEdge;
        List secondRow = Lists.fromArray(secondKeys);
        KeyRow thirdStart = KeyPresets.THIRD_ROW_START;
        KeyLabel seven = new KeyLabel("7", null, null, null, null, large, null, 190);
        KeyLabel question = new KeyLabel("?", null, null, null, null, null, null, 254);
        KeyLabel tilde = new KeyLabel("~", null, null, null, null, null, null, 254);
        KeyLabel leftBrace = new KeyLabel("{", null, null, null, null, null, null, 254);
        // The 7, 8 and 9 keys put symbols in slots the keys above leave empty, for example "?" in
        // the fifth argument of 7 and the backtick in the third argument of 8, so the keys do not
        // share one slot pattern.
        KeyRow sevenKey = new KeyRow(seven, leftBrace, null, tilde, question, null, null, null, null, null, 0, null, null, null, null, 32740);
        KeyLabel eight = new KeyLabel("8", null, null, null, null, large, null, 190);
        KeyLabel backtick = new KeyLabel("`", null, null, null, null, null, null, 254);
        KeyLabel acute = new KeyLabel("\u00b4", null, null, null, null, null, null, 254);
        KeyRow eightKey = new KeyRow(eight, null, backtick, null, acute, null, null, null, null, null, 0, null, null, null, null, 32746);
        KeyLabel nine = new KeyLabel("9", null, null, null, null, large, null, 190);
        KeyLabel rightBrace = new KeyLabel("}", null, null, null, null, null, null, 254);
        KeyLabel degree = new KeyLabel("\u00b0", null, null, null, null, null, null, 254);
        KeyLabel hash = new KeyLabel("#", null, null, null, null, null, null, 254);
        KeyRow nineKey = new KeyRow(nine, null, hash, degree, null, rightBrace, null, null, null, null, 0, null, null, null, null, 32722);
        KeyLabel equalsSign = new KeyLabel("=", null, null, null, null, null, null, 254);
        KeyLabel plus = new KeyLabel("+", null, null, null, null, null, null, 254);
        KeyLabel minus = new KeyLabel("-", null, null, null, null, null, null, 254);
        // Slots 3 to 5 are filled only after equalsKey is built. The array index, not the
        // statement order, fixes each key's place: start, 7, 8, 9, "=", end.
        KeyRow[] thirdKeys = new KeyRow[6];
        thirdKeys[0] = thirdStart;
        thirdKeys[1] = sevenKey;
        thirdKeys[2] = eightKey;
        KeyLabel asterisk = new KeyLabel("*", null, null, null, null, null, null, 254);
        KeyLabel slash = new KeyLabel("/", null, null, null, null, null, null, 254);
        KeyRow equalsKey = new KeyRow(equalsSign, asterisk, null, plus, null, slash, null, minus, null, null, 0, null, null, null, null, 32596);
        KeyRow thirdEnd = KeyPresets.THIRD_ROW_END;
        thirdKeys[3] = nineKey;
        thirdKeys[4] = equalsKey;
        thirdKeys[5] = thirdEnd;
        // The outer list keeps the rows in the order one, two, three, and each inner list holds
        // six entries.
        List rows = Lists.fromArray(new List[]{firstRow, secondRow, Lists.fromArray(thirdKeys)});
        EMOTICON_PALETTE = new KeyRows(rows);
    }
}
