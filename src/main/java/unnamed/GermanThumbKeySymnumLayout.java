/*
 * Builds, once when the class is initialized, one KeyboardLayout for a thumb-key keyboard with a
 * lowercase page and an uppercase page. Each page carries letters (including ä, ö, ü and ß or ẞ),
 * the digits and many symbols. Each key is a KeyDefinition, and nine keys plus fixed trailing
 * arguments form a KeyRow. Each page has four lines: three lines of three KeyRows plus a shared
 * end entry from CommonKeys, and a bottom line of two CommonKeys entries. Both pages are wrapped
 * in KeyRowList objects and combined with SharedNumericRows.layouts in a KeyboardConfig, and the
 * uppercase page reuses the lowercase page's locals for the CommonKeys entries.
 */
package unnamed;

import java.util.List;

/**
 * The class is abstract and declares no constructor or instance member, so it carries no
 * per-object state; everything it provides sits in the static LAYOUT field.
 */
public abstract class GermanThumbKeySymnumLayout {
    /**
     * Java requires this final field to be assigned exactly once, which happens at the end of the
     * static block. The first read of LAYOUT triggers class initialization, so the whole block
     * runs before any caller sees a value.
     */
    public static final KeyboardLayout LAYOUT;

    static {
        // The first key of every KeyRow in this file is the only one given KeySize.LARGE, and its
        // last argument differs from the other keys accordingly.
        KeyDefinition lowerT = new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 190);
        // Digit keys are plain strings with a null colour. The uppercase page defines new digit
        // keys with identical arguments rather than reusing these instances.
        KeyDefinition lower1 = new KeyDefinition("1", null, null, null, null, null, null, 254);
        KeyDefinition lower2 = new KeyDefinition("2", null, null, null, null, null, null, 254);
        KeyDefinition lower3 = new KeyDefinition("3", null, null, null, null, null, null, 254);
        // "0" is declared right after "3", but the T row puts it in the eighth slot. Only the
        // order of the KeyRow arguments decides placement, not the order of declarations.
        KeyDefinition lower0 = new KeyDefinition("0", null, null, null, null, null, null, 254);
        // Symbol keys get KeyColor.MUTED, while letters and digits keep the default colour (null),
        // so the two groups look different on the same KeyRow.
        KeyDefinition lowerDollar = new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126);
        // Apart from the long s, single-letter keys after the first slot of a KeyRow pass 254 and
        // a null colour, the same values the digit keys use.
        KeyDefinition lowerC = new KeyDefinition("c", null, null, null, null, null, null, 254);
        // The LabelSymbol goes in the third argument and the KeySymbol in the first, and each
        // holds its own copy of the "-" text, so both must be edited together to change this key.
        LabelSymbol dashLabel = new LabelSymbol("-");
        // Two KeyDefinition forms appear. String keys take eight arguments, with KeySize sixth and
        // colour seventh. Keys built from symbol or action objects take seven, with colour sixth
        // and no KeySize slot.
        KeySymbol dashSymbol = new KeySymbol("-");
        // On this page the dash is built from a KeySymbol plus a LabelSymbol. The uppercase page
        // uses a plain "-" string instead, so changing one does not change the other.
        KeyDefinition lowerDash = new KeyDefinition(dashSymbol, null, dashLabel, null, null, KeyColor.MUTED, 26);
        // These two objects belong to the lowercase page alone. The uppercase page constructs its
        // own LabelSymbol and SpecialSymbol with the same values instead of sharing these.
        LabelSymbol quotesLabel = new LabelSymbol("„“");
        SpecialSymbol quotesSymbol = new SpecialSymbol();
        // The key shows the label "„“", but what it emits comes from a SpecialSymbol rather than
        // from a string.
        KeyDefinition lowerQuotes = new KeyDefinition(quotesSymbol, null, quotesLabel, null, null, KeyColor.MUTED, 26);
        // KeyRow takes nine keys, then null, 0, four nulls and a trailing number. The lowercase
        // and uppercase pages pass keys in the same slots, so each key keeps its place when the
        // page changes. Keep both pages aligned when moving a key.
        KeyRow lowerTRow = new KeyRow(lowerT, lowerQuotes, lower1, lower2, lower3, lowerDash, lowerC, lower0, lowerDollar, null, 0, null, null, null, null, 32256);
        KeyDefinition lowerD = new KeyDefinition("d", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition lower4 = new KeyDefinition("4", null, null, null, null, null, null, 254);
        KeyDefinition lower5 = new KeyDefinition("5", null, null, null, null, null, null, 254);
        KeyDefinition lower6 = new KeyDefinition("6", null, null, null, null, null, null, 254);
        KeyDefinition lowerPlus = new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerSlash = new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerF = new KeyDefinition("f", null, null, null, null, null, null, 254);
        // The Java escape "\\" makes this a one-character key holding a single backslash.
        KeyDefinition lowerBackslash = new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerEquals = new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126);
        // Across the T, D and A rows, the digits 1 to 9 fill slots three to five in order, and 0
        // sits in the T row's eighth slot. Moving a digit means editing the matching KeyRow on
        // both pages.
        KeyRow lowerDRow = new KeyRow(lowerD, lowerPlus, lower4, lower5, lower6, lowerEquals, lowerBackslash, lowerF, lowerSlash, null, 0, null, null, null, null, 32256);
        // The fourth slot is left empty for now and is filled with the shared CommonKeys end key
        // once the third KeyRow is built.
        KeyRow[] lowerRow1Keys = new KeyRow[4];
        // Slots 0 and 1 take the T and D rows now. Slot 2 is filled further down directly with a
        // new KeyRow, so that row has no named local.
        lowerRow1Keys[0] = lowerTRow;
        lowerRow1Keys[1] = lowerDRow;
        // The A row mixes the last three digits with ä, l and punctuation. Because ä is a letter
        // key, it gets a null colour and 254 rather than the muted symbol values.
        KeyDefinition lowerA = new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition lower7 = new KeyDefinition("7", null, null, null, null, null, null, 254);
        KeyDefinition lower8 = new KeyDefinition("8", null, null, null, null, null, null, 254);
        KeyDefinition lower9 = new KeyDefinition("9", null, null, null, null, null, null, 254);
        KeyDefinition lowerQuestion = new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerL = new KeyDefinition("l", null, null, null, null, null, null, 254);
        KeyDefinition lowerAUmlaut = new KeyDefinition("ä", null, null, null, null, null, null, 254);
        KeyDefinition lowerExclamation = new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerAt = new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126);
        // The KeyRow is written straight into slot 2. The uppercase page builds its A row the same
        // way and in the same slot, which keeps both pages aligned.
        lowerRow1Keys[2] = new KeyRow(lowerA, lowerQuestion, lower7, lower8, lower9, lowerExclamation, lowerAt, lowerAUmlaut, lowerL, null, 0, null, null, null, null, 32256);
        // The chained assignment stores the shared end key in the array and in a local at the same
        // time. The uppercase page reuses that local, so both pages point to the same instance.
        KeyRow topRowEndKey = lowerRow1Keys[3] = CommonKeys.topRowEndKey;
        // Every slot of the array is set before it goes to Lists.listOf, so the first line is
        // built from four filled entries and no null.
        List lowerRow1 = Lists.listOf(lowerRow1Keys);

        KeyDefinition lowerR = new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 190);
        // The sch and ch keys pass 58 as the last argument of the seven-argument form, a value no
        // other key in this file uses.
        LabelSymbol schLabel = new LabelSymbol("sch");
        KeySymbol schSymbol = new KeySymbol("sch");
        // Multi-letter keys such as "sch" and "ch" use a KeySymbol plus a LabelSymbol here, while
        // the uppercase page gives them as plain strings.
        KeyDefinition lowerSch = new KeyDefinition(schSymbol, null, schLabel, null, null, null, 58);
        KeyDefinition lowerBraceOpen = new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerParenOpen = new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerBracketOpen = new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126);
        LabelSymbol chLabel = new LabelSymbol("ch");
        KeySymbol chSymbol = new KeySymbol("ch");
        // Like sch, the ch key passes a null colour in its sixth argument, matching the letter
        // keys rather than the muted symbols.
        KeyDefinition lowerCh = new KeyDefinition(chSymbol, null, chLabel, null, null, null, 58);
        KeyDefinition lowerUnderscore = new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerM = new KeyDefinition("m", null, null, null, null, null, null, 254);
        KeyDefinition lowerPercent = new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126);
        // Inside this KeyRow, sch goes in slot four and ch in slot eight. The uppercase R row
        // keeps Sch and Ch in those same slots.
        KeyRow lowerRRow = new KeyRow(lowerR, lowerParenOpen, lowerBraceOpen, lowerSch, lowerPercent, lowerM, lowerUnderscore, lowerCh, lowerBracketOpen, null, 0, null, null, null, null, 32256);
        KeyDefinition lowerH = new KeyDefinition("h", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition lowerQ = new KeyDefinition("q", null, null, null, null, null, null, 254);
        KeyDefinition lowerJ = new KeyDefinition("j", null, null, null, null, null, null, 254);
        KeyDefinition lowerP = new KeyDefinition("p", null, null, null, null, null, null, 254);
        KeyDefinition lowerV = new KeyDefinition("v", null, null, null, null, null, null, 254);
        KeyDefinition lowerX = new KeyDefinition("x", null, null, null, null, null, null, 254);
        KeyDefinition lowerW = new KeyDefinition("w", null, null, null, null, null, null, 254);
        KeyDefinition lowerK = new KeyDefinition("k", null, null, null, null, null, null, 254);
        KeyDefinition lowerZ = new KeyDefinition("z", null, null, null, null, null, null, 254);
        // The H row is the only KeyRow on this page made solely of letters, so none of its keys is
        // muted; its uppercase twin keeps the same slot order.
        KeyRow lowerHRow = new KeyRow(lowerH, lowerP, lowerJ, lowerQ, lowerZ, lowerK, lowerW, lowerX, lowerV, null, 0, null, null, null, null, 32256);
        KeyDefinition lowerI = new KeyDefinition("i", null, null, null, null, KeySize.LARGE, null, 190);
        // Bindings.shiftIcon() supplies the icon, which is wrapped in a BindingHolder and passed
        // in the third argument, the position other object-built keys use for a LabelSymbol.
        Configuration2 shiftIcon = Bindings.shiftIcon();
        BindingHolder shiftIconHolder = new BindingHolder(shiftIcon);
        // The action and the return action are new objects built for this key alone. The uppercase
        // page creates its own ReturnShiftAction(true) for the shift-lock key rather than reusing
        // this one.
        ShiftAction shiftAction = new ShiftAction(true);
        ReturnShiftAction returnShift = new ReturnShiftAction(true);
        // This shift key pairs ShiftAction(true) with ReturnShiftAction(true) and shows the shift
        // icon. It exists only on the lowercase page.
        KeyDefinition lowerShift = new KeyDefinition(shiftAction, returnShift, shiftIconHolder, null, null, KeyColor.MUTED, 24);
        KeyDefinition lowerPipe = new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerO = new KeyDefinition("o", null, null, null, null, null, null, 254);
        // The second line's array is created between key declarations. Like the first line, it
        // gets three KeyRows and the shared end entry in slot 3.
        KeyRow[] lowerRow2Keys = new KeyRow[4];
        lowerRow2Keys[0] = lowerRRow;
        lowerRow2Keys[1] = lowerHRow;
        KeyDefinition lowerOUmlaut = new KeyDefinition("ö", null, null, null, null, null, null, 254);
        KeyDefinition lowerBracketClose = new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerParenClose = new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerBraceClose = new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126);
        // This KeyRow has only eight keys, so its ninth slot is null, and its trailing number
        // differs from every other KeyRow in this file. The uppercase counterpart fills all nine
        // slots.
        lowerRow2Keys[2] = new KeyRow(lowerI, lowerO, lowerPipe, lowerShift, lowerBraceClose, lowerParenClose, lowerBracketClose, lowerOUmlaut, null, null, 0, null, null, null, null, 32512);
        // The local keeps the shared second-line end entry so the uppercase page can place the
        // same instance in its own slot 3.
        KeyRow secondRowEndKey = lowerRow2Keys[3] = CommonKeys.secondRowEndKey;
        List lowerRow2 = Lists.listOf(lowerRow2Keys);

        // The third line begins. In the N row, g is the only key after n with letter styling;
        // every other key, the long s included, is muted.
        KeyDefinition lowerN = new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition lowerCaret = new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerTilde = new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerLess = new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126);
        // The long s is given KeyColor.MUTED and 126 like the symbols, not the null colour and 254
        // that ß and the other letters use.
        KeyDefinition lowerLongS = new KeyDefinition("ſ", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerAsterisk = new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerG = new KeyDefinition("g", null, null, null, null, null, null, 254);
        KeyDefinition lowerBacktick = new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerAcute = new KeyDefinition("´", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyRow lowerNRow = new KeyRow(lowerN, lowerLess, lowerTilde, lowerLongS, lowerG, lowerAsterisk, lowerAcute, lowerCaret, lowerBacktick, null, 0, null, null, null, null, 32256);
        KeyDefinition lowerS = new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition lowerB = new KeyDefinition("b", null, null, null, null, null, null, 254);
        // The escape "\"" gives a key holding a single double-quote character.
        KeyDefinition lowerQuote = new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerSharpS = new KeyDefinition("ß", null, null, null, null, null, null, 254);
        KeyDefinition lowerComma = new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerPeriod = new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerColon = new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerY = new KeyDefinition("y", null, null, null, null, null, null, 254);
        KeyDefinition lowerApostrophe = new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126);
        // The uppercase S row keeps these same slots but replaces ß with ẞ, and b and y with B and
        // Y.
        KeyRow lowerSRow = new KeyRow(lowerS, lowerSharpS, lowerQuote, lowerB, lowerApostrophe, lowerY, lowerColon, lowerPeriod, lowerComma, null, 0, null, null, null, null, 32256);
        KeyDefinition lowerE = new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition lowerAmpersand = new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerU = new KeyDefinition("u", null, null, null, null, null, null, 254);
        KeyDefinition lowerHash = new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerSemicolon = new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126);
        // This is the third line's array; slot 3 receives the shared CommonKeys third-line entry
        // once the E row is set.
        KeyRow[] lowerRow3Keys = new KeyRow[4];
        lowerRow3Keys[0] = lowerNRow;
        lowerRow3Keys[1] = lowerSRow;
        KeyDefinition lowerUUmlaut = new KeyDefinition("ü", null, null, null, null, null, null, 254);
        KeyDefinition lowerGreater = new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerDegree = new KeyDefinition("°", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition lowerEuro = new KeyDefinition("€", null, null, null, null, null, KeyColor.MUTED, 126);
        lowerRow3Keys[2] = new KeyRow(lowerE, lowerHash, lowerU, lowerAmpersand, lowerDegree, lowerGreater, lowerEuro, lowerUUmlaut, lowerSemicolon, null, 0, null, null, null, null, 32256);
        // The local saves the third-line end entry for reuse in the uppercase third line.
        KeyRow thirdRowEndKey = lowerRow3Keys[3] = CommonKeys.thirdRowEndKey;
        List lowerRow3 = Lists.listOf(lowerRow3Keys);
        // The bottom line holds just two entries, both shared from CommonKeys, so neither page
        // defines any keys of its own there.
        KeyRow[] lowerRow4Keys = new KeyRow[2];
        // Both chained assignments keep their instances in locals, and the uppercase page builds
        // its bottom line from these locals rather than reading CommonKeys again.
        KeyRow bottomRowLeftKey = lowerRow4Keys[0] = CommonKeys.bottomRowLeftKey;
        KeyRow bottomRowRightKey = lowerRow4Keys[1] = CommonKeys.bottomRowRightKey;
        // Lines are listed from top to bottom, and each line is a list of KeyRow entries.
        List lowerRows = Lists.listOf(new List[]{lowerRow1, lowerRow2, lowerRow3, Lists.listOf(lowerRow4Keys)});
        // KeyRowList receives the whole page as a list of four line lists, and this object becomes
        // the first argument of KeyboardConfig.
        KeyRowList lowerLayout = new KeyRowList(lowerRows);

        // The uppercase page starts here. Every letter, digit and symbol key is built again as a
        // new object, with capitals where applicable; only the CommonKeys entries are shared with
        // the lowercase page.
        KeyDefinition upperT = new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition upper1 = new KeyDefinition("1", null, null, null, null, null, null, 254);
        KeyDefinition upper2 = new KeyDefinition("2", null, null, null, null, null, null, 254);
        KeyDefinition upper3 = new KeyDefinition("3", null, null, null, null, null, null, 254);
        KeyDefinition upper0 = new KeyDefinition("0", null, null, null, null, null, null, 254);
        KeyDefinition upperDollar = new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperC = new KeyDefinition("C", null, null, null, null, null, null, 254);
        KeyDefinition upperDash = new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126);
        LabelSymbol upperQuotesLabel = new LabelSymbol("„“");
        SpecialSymbol upperQuotesSymbol = new SpecialSymbol();
        // The quotes key is rebuilt from new objects but with the same arguments as its lowercase
        // counterpart, including KeyColor.MUTED and 26.
        KeyDefinition upperQuotes = new KeyDefinition(upperQuotesSymbol, null, upperQuotesLabel, null, null, KeyColor.MUTED, 26);
        // The T row keeps the lowercase slot order exactly, with only t replaced by T and c by C.
        KeyRow upperTRow = new KeyRow(upperT, upperQuotes, upper1, upper2, upper3, upperDash, upperC, upper0, upperDollar, null, 0, null, null, null, null, 32256);
        KeyDefinition upperD = new KeyDefinition("D", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition upper4 = new KeyDefinition("4", null, null, null, null, null, null, 254);
        KeyDefinition upper5 = new KeyDefinition("5", null, null, null, null, null, null, 254);
        KeyDefinition upper6 = new KeyDefinition("6", null, null, null, null, null, null, 254);
        KeyDefinition upperPlus = new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperSlash = new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperF = new KeyDefinition("F", null, null, null, null, null, null, 254);
        KeyDefinition upperBackslash = new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperEquals = new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyRow upperDRow = new KeyRow(upperD, upperPlus, upper4, upper5, upper6, upperEquals, upperBackslash, upperF, upperSlash, null, 0, null, null, null, null, 32256);
        KeyDefinition upperA = new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition upper7 = new KeyDefinition("7", null, null, null, null, null, null, 254);
        KeyDefinition upper8 = new KeyDefinition("8", null, null, null, null, null, null, 254);
        KeyDefinition upper9 = new KeyDefinition("9", null, null, null, null, null, null, 254);
        KeyDefinition upperQuestion = new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperL = new KeyDefinition("L", null, null, null, null, null, null, 254);
        // This array is created after some A row keys are declared. Only the slot assignments
        // decide where each KeyRow lands.
        KeyRow[] upperRow1Keys = new KeyRow[4];
        upperRow1Keys[0] = upperTRow;
        upperRow1Keys[1] = upperDRow;
        KeyDefinition upperAUmlaut = new KeyDefinition("Ä", null, null, null, null, null, null, 254);
        KeyDefinition upperExclamation = new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperAt = new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126);
        upperRow1Keys[2] = new KeyRow(upperA, upperQuestion, upper7, upper8, upper9, upperExclamation, upperAt, upperAUmlaut, upperL, null, 0, null, null, null, null, 32256);
        // This is the same end-key instance used on the lowercase page, not a copy.
        upperRow1Keys[3] = topRowEndKey;
        List upperRow1 = Lists.listOf(upperRow1Keys);

        KeyDefinition upperR = new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 190);
        // Unlike the lowercase "sch", this key is a plain string with no separate label.
        KeyDefinition upperSch = new KeyDefinition("Sch", null, null, null, null, null, null, 254);
        KeyDefinition upperBraceOpen = new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperParenOpen = new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperBracketOpen = new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126);
        // Ch is a plain string with a null colour and 254, the same values as single letters. So
        // the uppercase Ch and Sch keys match letter keys rather than the 58 used by lowercase sch
        // and ch.
        KeyDefinition upperCh = new KeyDefinition("Ch", null, null, null, null, null, null, 254);
        KeyDefinition upperUnderscore = new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperM = new KeyDefinition("M", null, null, null, null, null, null, 254);
        KeyDefinition upperPercent = new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyRow upperRRow = new KeyRow(upperR, upperParenOpen, upperBraceOpen, upperSch, upperPercent, upperM, upperUnderscore, upperCh, upperBracketOpen, null, 0, null, null, null, null, 32256);
        KeyDefinition upperH = new KeyDefinition("H", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition upperQ = new KeyDefinition("Q", null, null, null, null, null, null, 254);
        KeyDefinition upperJ = new KeyDefinition("J", null, null, null, null, null, null, 254);
        KeyDefinition upperP = new KeyDefinition("P", null, null, null, null, null, null, 254);
        KeyDefinition upperV = new KeyDefinition("V", null, null, null, null, null, null, 254);
        KeyDefinition upperX = new KeyDefinition("X", null, null, null, null, null, null, 254);
        KeyDefinition upperW = new KeyDefinition("W", null, null, null, null, null, null, 254);
        KeyDefinition upperK = new KeyDefinition("K", null, null, null, null, null, null, 254);
        KeyDefinition upperZ = new KeyDefinition("Z", null, null, null, null, null, null, 254);
        // As in the lowercase H row, all nine keys here are letters, now capitals, in unchanged
        // slots.
        KeyRow upperHRow = new KeyRow(upperH, upperP, upperJ, upperQ, upperZ, upperK, upperW, upperX, upperV, null, 0, null, null, null, null, 32256);
        KeyDefinition upperI = new KeyDefinition("I", null, null, null, null, KeySize.LARGE, null, 190);
        // The shift-lock key's two icons come from CaretUtil.icon() and BlurPostProcess.icon(),
        // each wrapped in its own BindingHolder. Swapping the holders swaps which icon sits in the
        // third and fourth arguments.
        Configuration2 shiftLockIcon = CaretUtil.icon();
        BindingHolder shiftLockIconHolder = new BindingHolder(shiftLockIcon);
        Configuration2 shiftLockCapsIcon = BlurPostProcess.icon();
        BindingHolder shiftLockCapsIconHolder = new BindingHolder(shiftLockCapsIcon);
        // A fresh ReturnShiftAction(true) is built for the shift-lock key instead of reusing the
        // lowercase shift key's instance.
        ReturnShiftAction upperReturnShift = new ReturnShiftAction(true);
        // CapsLockAction is taken from its INSTANCE field rather than constructed, so this key
        // refers to that one shared object.
        CapsLockAction shiftLockAction = CapsLockAction.INSTANCE;
        // The shift-lock key takes two icon holders; the second goes in the slot left null on the
        // other keys. It pairs CapsLockAction.INSTANCE with ReturnShiftAction(true).
        KeyDefinition upperShiftLock = new KeyDefinition(shiftLockAction, upperReturnShift, shiftLockIconHolder, shiftLockCapsIconHolder, null, KeyColor.MUTED, 16);
        KeyDefinition upperPipe = new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperO = new KeyDefinition("O", null, null, null, null, null, null, 254);
        KeyRow[] upperRow2Keys = new KeyRow[4];
        upperRow2Keys[0] = upperRRow;
        upperRow2Keys[1] = upperHRow;
        KeyDefinition upperOUmlaut = new KeyDefinition("Ö", null, null, null, null, null, null, 254);
        // UnshiftIcon.icon() supplies the single icon for the unshift key, wrapped in a
        // BindingHolder just as the lowercase shift icon is.
        Configuration2 unshiftIcon = UnshiftIcon.icon();
        BindingHolder unshiftIconHolder = new BindingHolder(unshiftIcon);
        ShiftAction unshiftAction = new ShiftAction(false);
        ReturnShiftAction unshiftReturn = new ReturnShiftAction(false);
        // The unshift key uses ShiftAction(false) and ReturnShiftAction(false), mirroring the
        // lowercase shift key's true arguments.
        KeyDefinition upperUnshift = new KeyDefinition(unshiftAction, unshiftReturn, unshiftIconHolder, null, null, KeyColor.MUTED, 24);
        KeyDefinition upperBracketClose = new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperParenClose = new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperBraceClose = new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126);
        // Here the positions differ from the lowercase KeyRow. Shift lock takes the shift key's
        // slot, unshift takes the eighth slot, and "Ö" moves from eighth to ninth.
        upperRow2Keys[2] = new KeyRow(upperI, upperO, upperPipe, upperShiftLock, upperBraceClose, upperParenClose, upperBracketClose, upperUnshift, upperOUmlaut, null, 0, null, null, null, null, 32256);
        // This is the same second-line end instance as on the lowercase page, taken from the local
        // saved there.
        upperRow2Keys[3] = secondRowEndKey;
        List upperRow2 = Lists.listOf(upperRow2Keys);

        // The uppercase N row matches its lowercase version slot for slot, with N and G as its
        // only capitals, since every other key is a symbol or the long s.
        KeyDefinition upperN = new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition upperCaret = new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperTilde = new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperLess = new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperLongS = new KeyDefinition("ſ", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperAsterisk = new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperG = new KeyDefinition("G", null, null, null, null, null, null, 254);
        KeyDefinition upperBacktick = new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperAcute = new KeyDefinition("´", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyRow upperNRow = new KeyRow(upperN, upperLess, upperTilde, upperLongS, upperG, upperAsterisk, upperAcute, upperCaret, upperBacktick, null, 0, null, null, null, null, 32256);
        KeyDefinition upperS = new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition upperB = new KeyDefinition("B", null, null, null, null, null, null, 254);
        KeyDefinition upperQuote = new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126);
        // The uppercase sharp s is the capital "ẞ", not the lowercase "ß" used on the other page.
        KeyDefinition upperSharpS = new KeyDefinition("ẞ", null, null, null, null, null, null, 254);
        KeyDefinition upperComma = new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperPeriod = new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperColon = new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperY = new KeyDefinition("Y", null, null, null, null, null, null, 254);
        KeyDefinition upperApostrophe = new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyRow upperSRow = new KeyRow(upperS, upperSharpS, upperQuote, upperB, upperApostrophe, upperY, upperColon, upperPeriod, upperComma, null, 0, null, null, null, null, 32256);
        KeyDefinition upperE = new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 190);
        KeyDefinition upperAmpersand = new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperU = new KeyDefinition("U", null, null, null, null, null, null, 254);
        KeyDefinition upperHash = new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperSemicolon = new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126);
        // The array initializer uses the locals saved on the lowercase page, so both pages' bottom
        // lines hold the same two instances. Declaring it before the third-line array does not
        // change the result.
        KeyRow[] upperRow4Keys = {bottomRowLeftKey, bottomRowRightKey};
        KeyRow[] upperRow3Keys = new KeyRow[4];
        upperRow3Keys[0] = upperNRow;
        upperRow3Keys[1] = upperSRow;
        KeyDefinition upperUUmlaut = new KeyDefinition("Ü", null, null, null, null, null, null, 254);
        KeyDefinition upperGreater = new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperDegree = new KeyDefinition("°", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyDefinition upperEuro = new KeyDefinition("€", null, null, null, null, null, KeyColor.MUTED, 126);
        // The E row mirrors the lowercase E row slot for slot, with E, U and Ü as the capitals.
        upperRow3Keys[2] = new KeyRow(upperE, upperHash, upperU, upperAmpersand, upperDegree, upperGreater, upperEuro, upperUUmlaut, upperSemicolon, null, 0, null, null, null, null, 32256);
        upperRow3Keys[3] = thirdRowEndKey;
        // Unlike on the lowercase page, the third and fourth line lists are built inline inside
        // the outer list. The result has the same shape: four line lists in top-to-bottom order.
        List upperRows = Lists.listOf(new List[]{upperRow1, upperRow2, Lists.listOf(upperRow3Keys), Lists.listOf(upperRow4Keys)});
        KeyRowList upperLayout = new KeyRowList(upperRows);
        // Both pages share the default numeric rows rather than building their own.
        KeyRows numericLayout = SharedNumericRows.layouts;
        // Argument order matters here: the lowercase KeyRowList goes first, the uppercase one
        // second and the shared numeric rows third, followed by two nulls and 56.
        KeyboardConfig config = new KeyboardConfig(lowerLayout, upperLayout, numericLayout, null, null, 56);
        // The layout is identified by this name string, so renaming it changes how the layout is
        // looked up or displayed.
        LAYOUT = new KeyboardLayout("deutsch thumb-key symnum", config);
    }
}
