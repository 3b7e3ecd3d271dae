/*
 * Builds a single Russian keyboard layout once, when the class loads, from a lowercase grid and an
 * uppercase grid of three rows with six cells each. Each letter cell built here is a KeyRow with a
 * large Cyrillic letter first, up to four further KeyDefinitions in its second, fourth, sixth and
 * eighth argument slots (the rest null), and the four-way cross shape. The two grids are joined
 * with a shared emoticon palette into a LayoutSpec, paired with a LayoutSet of two functions, and
 * published as RUSSIAN_LAYOUT.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class RussianHyperSpaceLayout {

    /**
     * Assigned exactly once, at the end of the static initializer below.
     */
    public static final KeyboardLayout RUSSIAN_LAYOUT;

    static {
        // Corner and edge cells and the style values come from shared constants, so both grids
        // hold the very same topLeft, topRight and bottom objects instead of copies of their own.
        KeyRow topLeft = KeyDefs.TOP_LEFT;
        FontSize large = KeySize.LARGE;
        KeyColor muted = AudioMode.MUTED;
        KeyShape fourWayCross = ArrowStyle.FOUR_WAY_CROSS;

        // lowercase grid
        KeyDefinition lowerEn = new KeyDefinition("н", null, null, null, null, large, null, 190);
        // Definitions with the same argument pattern carry the same final value throughout: 190
        // for a large letter, 126 for a muted symbol and 254 for a plain letter; a new key keeps
        // the value that goes with its pattern.
        KeyDefinition lowerBacktick = new KeyDefinition("`", null, null, null, null, null, muted, 126);
        KeyDefinition lowerZhe = new KeyDefinition("ж", null, null, null, null, null, null, 254);
        // Only the sixth slot (the muted backtick) and the eighth slot (ж) are filled; lowerVeCell
        // fills the same two slots and carries the same 28510.
        KeyRow lowerEnCell = new KeyRow(lowerEn, null, null, null, null, lowerBacktick, null, lowerZhe,
                null, null, 0, null, fourWayCross, null, null, 28510);
        KeyDefinition lowerEs = new KeyDefinition("с", null, null, null, null, large, null, 190);
        KeyDefinition lowerExclamation = new KeyDefinition("!", null, null, null, null, null, muted, 126);
        KeyDefinition lowerEh = new KeyDefinition("э", null, null, null, null, null, null, 254);
        KeyDefinition lowerYery = new KeyDefinition("ы", null, null, null, null, null, null, 254);
        // This cell adds э in the second slot to the sixth and eighth slots, and its final value
        // drops from 28510 to 28508; lowerOCell fills the same three slots and also carries 28508.
        KeyRow lowerEsCell = new KeyRow(lowerEs, lowerEh, null, null, null, lowerYery, null, lowerExclamation,
                null, null, 0, null, fourWayCross, null, null, 28508);
        KeyDefinition lowerVe = new KeyDefinition("в", null, null, null, null, large, null, 190);
        KeyDefinition lowerU = new KeyDefinition("у", null, null, null, null, null, null, 254);
        KeyDefinition lowerSha = new KeyDefinition("ш", null, null, null, null, null, null, 254);
        KeyRow lowerVeCell = new KeyRow(lowerVe, null, null, null, null, lowerU, null, lowerSha,
                null, null, 0, null, fourWayCross, null, null, 28510);
        KeyDefinition lowerO = new KeyDefinition("о", null, null, null, null, large, null, 190);
        KeyDefinition lowerAt = new KeyDefinition("@", null, null, null, null, null, muted, 126);
        KeyDefinition lowerShortI = new KeyDefinition("й", null, null, null, null, null, null, 254);
        KeyDefinition lowerYa = new KeyDefinition("я", null, null, null, null, null, null, 254);
        // The muted @ is in the second slot, я in the sixth and й in the eighth, the same filled
        // slots as lowerEsCell.
        KeyRow lowerOCell = new KeyRow(lowerO, lowerAt, null, null, null, lowerYa, null, lowerShortI,
                null, null, 0, null, fourWayCross, null, null, 28508);
        KeyRow topRight = KeyDefs.TOP_RIGHT;
        // The top row is two shared corner cells around four letter cells; the same topLeft and
        // topRight objects reappear in the uppercase top row.
        List lowerTopRow = Lists.of(new KeyRow[]{topLeft, lowerEnCell, lowerEsCell, lowerVeCell, lowerOCell, topRight});

        KeyDefinition lowerEr = new KeyDefinition("р", null, null, null, null, large, null, 190);
        KeyDefinition lowerQuote = new KeyDefinition("\"", null, null, null, null, null, muted, 126);
        KeyDefinition lowerYo = new KeyDefinition("ё", null, null, null, null, null, null, 254);
        KeyDefinition lowerShcha = new KeyDefinition("щ", null, null, null, null, null, null, 254);
        // щ goes in the fourth slot, ё in the sixth and the muted quote in the eighth, so the
        // second slot stays empty.
        KeyRow lowerErCell = new KeyRow(lowerEr, null, null, lowerShcha, null, lowerYo, null, lowerQuote,
                null, null, 0, null, fourWayCross, null, null, 28502);
        KeyDefinition lowerTe = new KeyDefinition("т", null, null, null, null, large, null, 190);
        KeyDefinition lowerBe = new KeyDefinition("б", null, null, null, null, null, null, 254);
        // The binding is fetched once, during class initialisation, and wrapped in a BindingHolder
        // for the on toggle below.
        Configuration2 lowerBinding = Bindings.get();
        BindingHolder lowerBindingHolder = new BindingHolder(lowerBinding);
        // The toggle definitions take a BoolOption and a BoolState in place of a text label; the
        // on variant also carries the binding holder and the muted style, the off variant neither,
        // and their final values differ (24 and 60) just as their argument patterns do.
        KeyDefinition lowerToggleOn = new KeyDefinition(new BoolOption(true), new BoolState(true),
                lowerBindingHolder, null, null, muted, 24);
        KeyDefinition lowerToggleOff = new KeyDefinition(new BoolOption(false), new BoolState(false),
                null, null, null, null, 60);
        // The two toggles sit in the fourth and eighth slots with б in the sixth, the same slots
        // that lowerErCell fills, so this cell also carries 28502.
        KeyRow lowerTeCell = new KeyRow(lowerTe, null, null, lowerToggleOn, null, lowerBe, null, lowerToggleOff,
                null, null, 0, null, fourWayCross, null, null, 28502);
        KeyDefinition lowerA = new KeyDefinition("а", null, null, null, null, large, null, 190);
        KeyDefinition lowerPeriod = new KeyDefinition(".", null, null, null, null, null, muted, 126);
        KeyDefinition lowerComma = new KeyDefinition(",", null, null, null, null, null, muted, 126);
        KeyDefinition lowerQuestion = new KeyDefinition("?", null, null, null, null, null, muted, 126);
        KeyDefinition lowerDe = new KeyDefinition("д", null, null, null, null, null, null, 254);
        // All four secondary slots are filled here (period, comma, д, question mark), and that
        // pattern carries 28500; lowerIeCell fills all four as well.
        KeyRow lowerACell = new KeyRow(lowerA, lowerPeriod, null, lowerComma, null, lowerDe, null, lowerQuestion,
                null, null, 0, null, fourWayCross, null, null, 28500);
        KeyDefinition lowerEl = new KeyDefinition("л", null, null, null, null, large, null, 190);
        KeyDefinition lowerPe = new KeyDefinition("п", null, null, null, null, null, null, 254);
        KeyDefinition lowerKha = new KeyDefinition("х", null, null, null, null, null, null, 254);
        KeyDefinition lowerEf = new KeyDefinition("ф", null, null, null, null, null, null, 254);
        KeyRow lowerElCell = new KeyRow(lowerEl, null, null, lowerEf, null, lowerPe, null, lowerKha,
                null, null, 0, null, fourWayCross, null, null, 28502);
        KeyDefinition lowerIe = new KeyDefinition("е", null, null, null, null, large, null, 190);
        KeyDefinition lowerTse = new KeyDefinition("ц", null, null, null, null, null, null, 254);
        KeyDefinition lowerYu = new KeyDefinition("ю", null, null, null, null, null, null, 254);
        // The minus here is the underscore in the uppercase grid; the only other punctuation that
        // differs between the grids is backtick against tilde and semicolon against colon.
        KeyDefinition lowerMinus = new KeyDefinition("-", null, null, null, null, null, muted, 126);
        KeyDefinition lowerGhe = new KeyDefinition("г", null, null, null, null, null, null, 254);
        KeyRow lowerIeCell = new KeyRow(lowerIe, lowerTse, null, lowerMinus, null, lowerGhe, null, lowerYu,
                null, null, 0, null, fourWayCross, null, null, 28500);
        KeyDefinition lowerEm = new KeyDefinition("м", null, null, null, null, large, null, 190);
        KeyDefinition lowerHash = new KeyDefinition("#", null, null, null, null, null, muted, 126);
        KeyDefinition lowerSlash = new KeyDefinition("/", null, null, null, null, null, muted, 126);
        KeyDefinition lowerSoftSign = new KeyDefinition("ь", null, null, null, null, null, null, 254);
        // The second, fourth and eighth positions are filled, giving 28532, as upperEmCell does.
        KeyRow lowerEmCell = new KeyRow(lowerEm, lowerSlash, null, lowerSoftSign, null, null, null, lowerHash,
                null, null, 0, null, fourWayCross, null, null, 28532);
        // The middle row is made of six letter cells with no shared edge cells.
        List lowerMiddleRow = Lists.of(new KeyRow[]{lowerErCell, lowerTeCell, lowerACell, lowerElCell, lowerIeCell, lowerEmCell});

        KeyRow bottomLeft = KeyDefs.BOTTOM_LEFT;
        // bottomMiddle is placed twice in the bottom row, on either side of the two letter cells,
        // so one object fills two positions.
        KeyRow bottomMiddle = KeyDefs.BOTTOM_MIDDLE;
        KeyDefinition lowerI = new KeyDefinition("и", null, null, null, null, large, null, 190);
        KeyDefinition lowerApostrophe = new KeyDefinition("'", null, null, null, null, null, muted, 126);
        KeyDefinition lowerSemicolon = new KeyDefinition(";", null, null, null, null, null, muted, 126);
        KeyDefinition lowerZe = new KeyDefinition("з", null, null, null, null, null, null, 254);
        // The eighth slot is left empty here and in lowerKaCell; this cell fills the second,
        // fourth and sixth slots and carries 28628.
        KeyRow lowerICell = new KeyRow(lowerI, lowerSemicolon, null, lowerApostrophe, null, lowerZe, null, null,
                null, null, 0, null, fourWayCross, null, null, 28628);
        KeyDefinition lowerKa = new KeyDefinition("к", null, null, null, null, large, null, 190);
        KeyDefinition lowerChe = new KeyDefinition("ч", null, null, null, null, null, null, 254);
        KeyDefinition lowerHardSign = new KeyDefinition("ъ", null, null, null, null, null, null, 254);
        // Only the fourth (ъ) and sixth (ч) slots are filled, and the cell carries 28630.
        KeyRow lowerKaCell = new KeyRow(lowerKa, null, null, lowerHardSign, null, lowerChe, null, null,
                null, null, 0, null, fourWayCross, null, null, 28630);
        KeyRow bottomRight = KeyDefs.BOTTOM_RIGHT;
        // The rows are ordered top, middle, bottom, and the bottom row list is built inline.
        List lowerRows = Lists.of(new List[]{lowerTopRow, lowerMiddleRow,
                Lists.of(new KeyRow[]{bottomLeft, bottomMiddle, lowerICell, lowerKaCell, bottomMiddle, bottomRight})});
        KeyGrid lowerGrid = new KeyGrid(lowerRows);

        // uppercase grid
        KeyDefinition upperEn = new KeyDefinition("Н", null, null, null, null, large, null, 190);
        // The uppercase grid follows the lowercase one slot for slot with capital letters; it
        // differs only in three punctuation keys and in the toggle pair of upperTeCell.
        KeyDefinition upperTilde = new KeyDefinition("~", null, null, null, null, null, muted, 126);
        KeyDefinition upperZhe = new KeyDefinition("Ж", null, null, null, null, null, null, 254);
        KeyRow upperEnCell = new KeyRow(upperEn, null, null, null, null, upperTilde, null, upperZhe,
                null, null, 0, null, fourWayCross, null, null, 28510);
        KeyDefinition upperEs = new KeyDefinition("С", null, null, null, null, large, null, 190);
        KeyDefinition upperExclamation = new KeyDefinition("!", null, null, null, null, null, muted, 126);
        KeyDefinition upperEh = new KeyDefinition("Э", null, null, null, null, null, null, 254);
        KeyDefinition upperYery = new KeyDefinition("Ы", null, null, null, null, null, null, 254);
        KeyRow upperEsCell = new KeyRow(upperEs, upperEh, null, null, null, upperYery, null, upperExclamation,
                null, null, 0, null, fourWayCross, null, null, 28508);
        KeyDefinition upperVe = new KeyDefinition("В", null, null, null, null, large, null, 190);
        KeyDefinition upperU = new KeyDefinition("У", null, null, null, null, null, null, 254);
        KeyDefinition upperSha = new KeyDefinition("Ш", null, null, null, null, null, null, 254);
        KeyRow upperVeCell = new KeyRow(upperVe, null, null, null, null, upperU, null, upperSha,
                null, null, 0, null, fourWayCross, null, null, 28510);
        KeyDefinition upperO = new KeyDefinition("О", null, null, null, null, large, null, 190);
        KeyDefinition upperAt = new KeyDefinition("@", null, null, null, null, null, muted, 126);
        KeyDefinition upperShortI = new KeyDefinition("Й", null, null, null, null, null, null, 254);
        KeyDefinition upperYa = new KeyDefinition("Я", null, null, null, null, null, null, 254);
        KeyRow upperOCell = new KeyRow(upperO, upperAt, null, null, null, upperYa, null, upperShortI,
                null, null, 0, null, fourWayCross, null, null, 28508);
        // The uppercase top row reuses the shared topLeft and topRight cells from the lowercase
        // grid.
        List upperTopRow = Lists.of(new KeyRow[]{topLeft, upperEnCell, upperEsCell, upperVeCell, upperOCell, topRight});

        KeyDefinition upperEr = new KeyDefinition("Р", null, null, null, null, large, null, 190);
        KeyDefinition upperQuote = new KeyDefinition("\"", null, null, null, null, null, muted, 126);
        KeyDefinition upperYo = new KeyDefinition("Ё", null, null, null, null, null, null, 254);
        KeyDefinition upperShcha = new KeyDefinition("Щ", null, null, null, null, null, null, 254);
        // This cell fills the fourth, sixth and eighth positions, so it takes 28502 like
        // lowerErCell.
        KeyRow upperErCell = new KeyRow(upperEr, null, null, upperShcha, null, upperYo, null, upperQuote,
                null, null, 0, null, fourWayCross, null, null, 28502);
        KeyDefinition upperTe = new KeyDefinition("Т", null, null, null, null, large, null, 190);
        KeyDefinition upperBe = new KeyDefinition("Б", null, null, null, null, null, null, 254);
        Configuration2 upperBinding = UpperBindings.get();
        BindingHolder upperBindingHolder = new BindingHolder(upperBinding);
        // The uppercase toggles read three binding sources (two for the on toggle, one for the off
        // toggle), where the lowercase side reads only Bindings.
        Configuration2 upperAltBinding = UpperAltBindings.get();
        BindingHolder upperAltBindingHolder = new BindingHolder(upperAltBinding);
        BoolState upperToggleState = new BoolState(true);
        CapsLockAction fixedOption = CapsLockAction.INSTANCE;
        // CapsLockAction takes the place of the BoolOption used on the lowercase side, and this
        // definition also carries a second binding holder.
        KeyDefinition upperToggleOn = new KeyDefinition(fixedOption, upperToggleState, upperBindingHolder,
                upperAltBindingHolder, null, muted, 16);
        Configuration2 upperBottomBinding = UpperBottomBindings.get();
        BindingHolder upperBottomBindingHolder = new BindingHolder(upperBottomBinding);
        // Unlike lowerToggleOff, this off toggle carries a binding holder and the muted style,
        // which is the argument pattern of lowerToggleOn, and it uses the same final value, 24.
        KeyDefinition upperToggleOff = new KeyDefinition(new BoolOption(false), new BoolState(false),
                upperBottomBindingHolder, null, null, muted, 24);
        // The slots are filled as in lowerTeCell (fourth, sixth and eighth), so 28502 stays even
        // though the toggle definitions inside differ.
        KeyRow upperTeCell = new KeyRow(upperTe, null, null, upperToggleOn, null, upperBe, null, upperToggleOff,
                null, null, 0, null, fourWayCross, null, null, 28502);
        KeyDefinition upperA = new KeyDefinition("А", null, null, null, null, large, null, 190);
        KeyDefinition upperPeriod = new KeyDefinition(".", null, null, null, null, null, muted, 126);
        KeyDefinition upperComma = new KeyDefinition(",", null, null, null, null, null, muted, 126);
        KeyDefinition upperQuestion = new KeyDefinition("?", null, null, null, null, null, muted, 126);
        KeyDefinition upperDe = new KeyDefinition("Д", null, null, null, null, null, null, 254);
        KeyRow upperACell = new KeyRow(upperA, upperPeriod, null, upperComma, null, upperDe, null, upperQuestion,
                null, null, 0, null, fourWayCross, null, null, 28500);
        KeyDefinition upperEl = new KeyDefinition("Л", null, null, null, null, large, null, 190);
        KeyDefinition upperPe = new KeyDefinition("П", null, null, null, null, null, null, 254);
        KeyDefinition upperKha = new KeyDefinition("Х", null, null, null, null, null, null, 254);
        KeyDefinition upperEf = new KeyDefinition("Ф", null, null, null, null, null, null, 254);
        KeyRow upperElCell = new KeyRow(upperEl, null, null, upperEf, null, upperPe, null, upperKha,
                null, null, 0, null, fourWayCross, null, null, 28502);
        KeyDefinition upperIe = new KeyDefinition("Е", null, null, null, null, large, null, 190);
        KeyDefinition upperTse = new KeyDefinition("Ц", null, null, null, null, null, null, 254);
        KeyDefinition upperYu = new KeyDefinition("Ю", null, null, null, null, null, null, 254);
        KeyDefinition upperUnderscore = new KeyDefinition("_", null, null, null, null, null, muted, 126);
        KeyDefinition upperGhe = new KeyDefinition("Г", null, null, null, null, null, null, 254);
        // The underscore takes the fourth slot that holds the minus in lowerIeCell; all four
        // secondary slots are filled, so the cell carries 28500.
        KeyRow upperIeCell = new KeyRow(upperIe, upperTse, null, upperUnderscore, null, upperGhe, null, upperYu,
                null, null, 0, null, fourWayCross, null, null, 28500);
        KeyDefinition upperEm = new KeyDefinition("М", null, null, null, null, large, null, 190);
        KeyDefinition upperHash = new KeyDefinition("#", null, null, null, null, null, muted, 126);
        KeyDefinition upperSlash = new KeyDefinition("/", null, null, null, null, null, muted, 126);
        KeyDefinition upperSoftSign = new KeyDefinition("Ь", null, null, null, null, null, null, 254);
        KeyRow upperEmCell = new KeyRow(upperEm, upperSlash, null, upperSoftSign, null, null, null, upperHash,
                null, null, 0, null, fourWayCross, null, null, 28532);
        List upperMiddleRow = Lists.of(new KeyRow[]{upperErCell, upperTeCell, upperACell, upperElCell, upperIeCell, upperEmCell});

        KeyDefinition upperI = new KeyDefinition("И", null, null, null, null, large, null, 190);
        KeyDefinition upperApostrophe = new KeyDefinition("'", null, null, null, null, null, muted, 126);
        KeyDefinition upperColon = new KeyDefinition(":", null, null, null, null, null, muted, 126);
        KeyDefinition upperZe = new KeyDefinition("З", null, null, null, null, null, null, 254);
        // The colon takes the second slot that holds the semicolon in lowerICell, and the eighth
        // slot stays empty as on the lowercase side.
        KeyRow upperICell = new KeyRow(upperI, upperColon, null, upperApostrophe, null, upperZe, null, null,
                null, null, 0, null, fourWayCross, null, null, 28628);
        KeyDefinition upperKa = new KeyDefinition("К", null, null, null, null, large, null, 190);
        KeyDefinition upperChe = new KeyDefinition("Ч", null, null, null, null, null, null, 254);
        KeyDefinition upperHardSign = new KeyDefinition("Ъ", null, null, null, null, null, null, 254);
        KeyRow upperKaCell = new KeyRow(upperKa, null, null, upperHardSign, null, upperChe, null, null,
                null, null, 0, null, fourWayCross, null, null, 28630);
        // The bottom row reuses the same left, middle and right cells as the lowercase grid, with
        // bottomMiddle again placed twice.
        List upperRows = Lists.of(new List[]{upperTopRow, upperMiddleRow,
                Lists.of(new KeyRow[]{bottomLeft, bottomMiddle, upperICell, upperKaCell, bottomMiddle, bottomRight})});
        KeyGrid upperGrid = new KeyGrid(upperRows);

        // Both grids share this one emoticon palette, passed third to LayoutSpec after the
        // lowercase grid and the uppercase grid.
        KeyRows emoticonPalette = EmoticonPalette.EMOTICON_PALETTE;
        LayoutSpec layoutSpec = new LayoutSpec(lowerGrid, upperGrid, emoticonPalette, null, null, 56);
        // Two Function1 values go to LayoutSet: one read from the autoCapitalize field, the other
        // the INSTANCE singleton.
        Function1[] functions = {AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE};
        LayoutSet layoutSet = new LayoutSet(functions, null, 6);
        // Assigned only after both grids, the spec and the set are built, so the field goes from
        // unset to the finished layout in one step.
        RUSSIAN_LAYOUT = new KeyboardLayout("русский hyper space", layoutSpec, layoutSet);
    }
}
