/*
 * Each key is a KeyDefinition, keys are grouped into KeyRow cells, and cells form the rows of one
 * KeyRows layer. Every cell starts with a letter in FontSize.LARGE and is followed by eight slots,
 * some left null; letters keep the default color while most punctuation is KeyColor.MUTED. Each of
 * the first three rows has three cells built here plus one preset end cell, and the fourth row is
 * two preset cells.
 */
package unnamed;

import java.util.List;

/**
 * Builds one fixed Hebrew symbol layout. The static block runs once, when the class is first
 * initialized, and it reads KeyRowPresets and MessageaseNumericRows along the way.
 */
public abstract class MessageaseSymbols {

    /**
     * Assigned once when the class initializes; being static final, every caller shares this one
     * KeyboardLayout.
     */
    public static final KeyboardLayout symbolLayout;

    static {
        // Shared by the leading letter of each cell: resh, bet, alef, mem, yod, vav, tav, he and
        // lamed.
        FontSize large = FontSize.LARGE;
        KeyDefinition resh = new KeyDefinition("ר", null, null, null, null, large, null, 190);
        KeySymbol nunSymbol = new KeySymbol("נ");
        // Final nun holds a KeySymbol of plain nun, while the nun key in the yod cell holds final
        // nun, so the two keys carry each other's form.
        KeyDefinition finalNun = new KeyDefinition("ן", null, null, nunSymbol, null, null, null, 246);
        KeyColor muted = KeyColor.MUTED;
        // Punctuation keys take KeyColor.MUTED and leave the font size null, unlike the leading
        // letters.
        KeyDefinition minus = new KeyDefinition("-", null, null, null, null, null, muted, 126);
        KeyDefinition dollar = new KeyDefinition("$", null, null, null, null, null, muted, 126);
        // Resh cell: minus, final nun and dollar in the fifth, sixth and eighth of the eight
        // slots; the rest stay null.
        KeyRow reshKey = new KeyRow(resh, null, null, null, null, minus, finalNun, null, dollar, null, 0, null, null, null, null, 32414);

        KeyDefinition bet = new KeyDefinition("ב", null, null, null, null, large, null, 190);
        KeyDefinition gimel = new KeyDefinition("ג", null, null, null, null, null, null, 254);
        KeyDefinition backtick = new KeyDefinition("`", null, null, null, null, null, muted, 126);
        KeyDefinition hat = new KeyDefinition("^", null, null, null, null, null, muted, 126);
        KeyDefinition tic = new KeyDefinition("´", null, null, null, null, null, muted, 126);
        KeyDefinition bang = new KeyDefinition("!", null, null, null, null, null, muted, 126);
        KeyDefinition backslash = new KeyDefinition("\\", null, null, null, null, null, muted, 126);
        KeyDefinition slash = new KeyDefinition("/", null, null, null, null, null, muted, 126);
        KeyDefinition plus = new KeyDefinition("+", null, null, null, null, null, muted, 126);
        // Bet cell fills all eight slots: plus, backtick, hat, tic, bang, backslash, gimel and
        // slash.
        KeyRow betKey = new KeyRow(bet, plus, backtick, hat, tic, bang, backslash, gimel, slash, null, 0, null, null, null, null, 32256);

        // Four cells per row; slots 0 to 2 are built here and slot 3 takes a preset.
        KeyRow[] firstRow = new KeyRow[4];
        firstRow[0] = reshKey;
        firstRow[1] = betKey;
        KeyDefinition alef = new KeyDefinition("א", null, null, null, null, large, null, 190);
        KeySymbol finalTsadiSymbol = new KeySymbol("ץ");
        KeyDefinition tsadi = new KeyDefinition("צ", null, null, finalTsadiSymbol, null, null, null, 246);
        // The question mark keeps the default color, not muted, like the letters.
        KeyDefinition qu = new KeyDefinition("?", null, null, null, null, null, null, 254);
        KeyDefinition equals = new KeyDefinition("=", null, null, null, null, null, muted, 126);
        // Alef cell uses only the first, seventh and eighth slots: question mark, equals and
        // tsadi.
        firstRow[2] = new KeyRow(alef, qu, null, null, null, null, null, equals, tsadi, null, 0, null, null, null, null, 32380);
        firstRow[3] = KeyRowPresets.topRowEnd;
        List topRow = Lists.listOf(firstRow);

        KeyDefinition mem = new KeyDefinition("מ", null, null, null, null, large, null, 190);
        KeySymbol memSymbol = new KeySymbol("מ");
        KeyDefinition finalMem = new KeyDefinition("ם", null, null, memSymbol, null, null, null, 246);
        // Bracket keys pass their mate as the second string: close brace with open brace here, and
        // the open keys further down the other way round.
        KeyDefinition closeBrace = new KeyDefinition("}", "{", null, null, null, null, muted, 124);
        KeyDefinition percent = new KeyDefinition("%", null, null, null, null, null, muted, 126);
        // Final kaf is a plain key with no KeySymbol, unlike the kaf key in the yod cell, which
        // carries final kaf.
        KeyDefinition finalKaf = new KeyDefinition("ך", null, null, null, null, null, null, 254);
        KeyDefinition closeBracket = new KeyDefinition("]", "[", null, null, null, null, muted, 124);
        KeyDefinition closeParen = new KeyDefinition(")", "(", null, null, null, null, muted, 124);
        // Mem cell: close paren, close brace, percent, final mem, final kaf and close bracket,
        // with the third and seventh slots empty.
        KeyRow memKey = new KeyRow(mem, closeParen, closeBrace, null, percent, finalMem, finalKaf, null, closeBracket, null, 0, null, null, null, null, 32392);

        KeyDefinition yod = new KeyDefinition("י", null, null, null, null, large, null, 190);
        KeyDefinition qof = new KeyDefinition("ק", null, null, null, null, null, null, 254);
        KeyDefinition het = new KeyDefinition("ח", null, null, null, null, null, null, 254);
        KeySymbol finalPeSymbol = new KeySymbol("ף");
        KeyDefinition pe = new KeyDefinition("פ", null, null, finalPeSymbol, null, null, null, 246);
        KeyDefinition dalet = new KeyDefinition("ד", null, null, null, null, null, null, 254);
        KeyDefinition shin = new KeyDefinition("ש", null, null, null, null, null, null, 254);
        KeySymbol finalNunSymbol = new KeySymbol("ן");
        KeyDefinition nun = new KeyDefinition("נ", null, null, finalNunSymbol, null, null, null, 246);
        KeySymbol finalKafSymbol = new KeySymbol("ך");
        KeyDefinition kaf = new KeyDefinition("כ", null, null, finalKafSymbol, null, null, null, 246);
        KeyDefinition ayin = new KeyDefinition("ע", null, null, null, null, null, null, 254);
        // Yod cell is all letters, eight of them, with pe, nun and kaf each carrying its final
        // form as a KeySymbol.
        KeyRow yodKey = new KeyRow(yod, ayin, qof, het, pe, dalet, shin, nun, kaf, null, 0, null, null, null, null, 32256);

        KeyDefinition vav = new KeyDefinition("ו", null, null, null, null, large, null, 190);
        KeyDefinition openBrace = new KeyDefinition("{", "}", null, null, null, null, muted, 124);
        KeyDefinition openParen = new KeyDefinition("(", ")", null, null, null, null, muted, 124);
        KeyRow[] secondRow = new KeyRow[4];
        secondRow[0] = memKey;
        secondRow[1] = yodKey;
        KeyDefinition openBracket = new KeyDefinition("[", "]", null, null, null, null, muted, 124);
        KeyDefinition at = new KeyDefinition("@", null, null, null, null, null, muted, 126);
        // Vav cell: open brace, open paren, open bracket and at sign in the fourth, fifth, sixth
        // and eighth slots.
        secondRow[2] = new KeyRow(vav, null, null, null, openBrace, openParen, openBracket, null, at, null, 0, null, null, null, null, 32398);
        secondRow[3] = KeyRowPresets.middleRowEnd;
        List middleRow = Lists.listOf(secondRow);

        KeyDefinition tav = new KeyDefinition("ת", null, null, null, null, large, null, 190);
        KeyDefinition zayin = new KeyDefinition("ז", null, null, null, null, null, null, 254);
        KeyDefinition tilda = new KeyDefinition("~", null, null, null, null, null, muted, 126);
        KeyDefinition star = new KeyDefinition("*", null, null, null, null, null, muted, 126);
        // Tab takes the tab character as its first string and ⇥ as its second, the same two-string
        // form the bracket keys use.
        KeyDefinition tab = new KeyDefinition("\t", "⇥", null, null, null, null, muted, 124);
        KeyDefinition less = new KeyDefinition("<", null, null, null, null, null, muted, 126);
        // Tav cell: less-than, tilde, zayin, star and tab in the first, second, fourth, fifth and
        // sixth slots.
        KeyRow tavKey = new KeyRow(tav, less, tilda, null, zayin, star, tab, null, null, null, 0, null, null, null, null, 32648);

        KeyDefinition he = new KeyDefinition("ה", null, null, null, null, large, null, 190);
        KeyDefinition quote = new KeyDefinition("\"", null, null, null, null, null, muted, 126);
        KeyDefinition samekh = new KeyDefinition("ס", null, null, null, null, null, null, 254);
        KeyDefinition apostrophe = new KeyDefinition("'", null, null, null, null, null, muted, 126);
        KeyDefinition column = new KeyDefinition(":", null, null, null, null, null, muted, 126);
        KeyDefinition dot = new KeyDefinition(".", null, null, null, null, null, muted, 126);
        KeyDefinition comma = new KeyDefinition(",", null, null, null, null, null, muted, 126);
        // He cell: quote, samekh, apostrophe, colon, dot and comma, leaving the first and fifth
        // slots empty.
        KeyRow heKey = new KeyRow(he, null, quote, samekh, apostrophe, null, column, dot, comma, null, 0, null, null, null, null, 32290);

        KeyDefinition lamed = new KeyDefinition("ל", null, null, null, null, large, null, 190);
        KeyDefinition tet = new KeyDefinition("ט", null, null, null, null, null, null, 254);
        KeyDefinition and = new KeyDefinition("&", null, null, null, null, null, muted, 126);
        KeyDefinition degree = new KeyDefinition("°", null, null, null, null, null, muted, 126);
        KeyDefinition gt = new KeyDefinition(">", null, null, null, null, null, muted, 126);
        KeyDefinition semcol = new KeyDefinition(";", null, null, null, null, null, muted, 126);
        KeyRow[] thirdRow = new KeyRow[4];
        thirdRow[0] = tavKey;
        thirdRow[1] = heKey;
        KeyDefinition hash = new KeyDefinition("#", null, null, null, null, null, muted, 126);
        // Lamed cell: hash, tet, ampersand, degree, greater-than and semicolon, with the sixth and
        // seventh slots empty.
        thirdRow[2] = new KeyRow(lamed, hash, tet, and, degree, gt, null, null, semcol, null, 0, null, null, null, null, 32448);
        thirdRow[3] = KeyRowPresets.lowerRowEnd;

        // Rows from top to bottom; only the last has two cells, and both are presets.
        List rows = Lists.listOf(new List[]{
                topRow,
                middleRow,
                Lists.listOf(thirdRow),
                Lists.listOf(new KeyRow[]{KeyRowPresets.bottomRowStart, KeyRowPresets.bottomRowEnd})
        });
        KeyRows layer0 = new KeyRows(rows);
        KeyRows defaultLayer = MessageaseNumericRows.layout;
        // The same layer0 object fills both of the first two slots, so changes to it show in both.
        // MessageaseNumericRows.layout fills the third slot.
        LayoutSpec spec = new LayoutSpec(layer0, layer0, defaultLayer, null, null, 56);
        symbolLayout = new KeyboardLayout("עברית messagease symbols", spec);
    }
}
