/*
 * Builds, once at class load, a single keyboard layout of Bulgarian phonetic letters and symbols.
 * In each layer, nine large letter keys each get up to eight slot keys holding more letters or
 * muted symbols. Three such keys plus a shared extra row from KeyDefs make one row list. Three row
 * lists plus a shared bottom pair make one layer. The uppercase layer repeats the lowercase
 * arrangement with the case swapped. Beyond that it differs only in the two special keys of the р
 * row. Both layers go into a KeyboardConfig, which LAYOUT pairs with a FunctionSet.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class BulgarianPhoneticLayouts {
    public static final KeyboardLayout LAYOUT;

    static {
        // The first argument is the large key, here Cyrillic а. The next eight are slot keys, and
        // null leaves a slot empty, as with the first four here. The arguments after the slots are
        // the same in every row except the final number. Letter slots pass no colour, while symbol
        // slots pass MUTED, which sets them apart visually.
        KeyRow lowerA = new KeyRow(new KeyDefinition("\u0430", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\u0436", null, null, null, null, null, null, 254), new KeyDefinition("\u0447", null, null, null, null, null, null, 254), new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32286);
        // Cached once and reused for every symbol key below. The а row above still names
        // KeyColor.MUTED directly because it is built before this variable exists.
        KeyColor muted = KeyColor.MUTED;
        // Row for н: seven muted symbol slots and one letter slot (л), so no slot is empty.
        KeyRow lowerN = new KeyRow(new KeyDefinition("\u043d", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("+", null, null, null, null, null, muted, 126), new KeyDefinition("`", null, null, null, null, null, muted, 126), new KeyDefinition("^", null, null, null, null, null, muted, 126), new KeyDefinition("\u00b4", null, null, null, null, null, muted, 126), new KeyDefinition("!", null, null, null, null, null, muted, 126), new KeyDefinition("\\", null, null, null, null, null, muted, 126), new KeyDefinition("\u043b", null, null, null, null, null, null, 254), new KeyDefinition("/", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32256);
        // Row for и: х is its only extra letter, and four slots stay empty.
        KeyRow lowerI = new KeyRow(new KeyDefinition("\u0438", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("?", null, null, null, null, null, muted, 126), null, null, null, null, new KeyDefinition("\u20ac", null, null, null, null, null, muted, 126), new KeyDefinition("=", null, null, null, null, null, muted, 126), new KeyDefinition("\u0445", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32316);
        // The same KeyRow object closes the first row list of both layers.
        KeyRow firstRowExtra = KeyDefs.firstRowExtra;
        // First row list of the lowercase layer: the а, н and и keys, then the shared extra row.
        List lowerFirst = Lists.of(new KeyRow[]{lowerA, lowerN, lowerI, firstRowExtra});

        // Row for в: symbols alternate with the letters ъ, к and ь.
        KeyRow lowerV = new KeyRow(new KeyDefinition("\u0432", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("(", null, null, null, null, null, muted, 126), new KeyDefinition("{", null, null, null, null, null, muted, 126), new KeyDefinition("\u044a", null, null, null, null, null, null, 254), new KeyDefinition("%", null, null, null, null, null, muted, 126), new KeyDefinition("\u043a", null, null, null, null, null, null, 254), new KeyDefinition("_", null, null, null, null, null, muted, 126), new KeyDefinition("\u044c", null, null, null, null, null, null, 254), new KeyDefinition("[", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32256);
        // Row for о fills all eight slots with letters and has no symbols.
        KeyRow lowerO = new KeyRow(new KeyDefinition("\u043e", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("\u0446", null, null, null, null, null, null, 254), new KeyDefinition("\u044f", null, null, null, null, null, null, 254), new KeyDefinition("\u0443", null, null, null, null, null, null, 254), new KeyDefinition("\u043f", null, null, null, null, null, null, 254), new KeyDefinition("\u0431", null, null, null, null, null, null, 254), new KeyDefinition("\u0439", null, null, null, null, null, null, 254), new KeyDefinition("\u0434", null, null, null, null, null, null, 254), new KeyDefinition("\u0433", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256);
        // Special key for the third slot of the lowercase р row. Unlike the letter keys, it takes
        // an option, a state and a binding instead of a string. The uppercase layer puts
        // upperActionKey in this slot.
        KeyDefinition lowerOnKey = new KeyDefinition(new BoolOption(true), new BoolState(true), new BindingHolder(Bindings.create()), null, null, muted, 24);
        // Second special key of the lowercase р row, with a false option and state, no binding and
        // no colour. The uppercase layer swaps it for upperOffKey.
        KeyDefinition lowerOffKey = new KeyDefinition(new BoolOption(false), new BoolState(false), null, null, null, null, 60);
        // Row for р: the two special keys sit in the third and seventh slots, among symbol keys,
        // with м and ѝ as the letters.
        KeyRow lowerR = new KeyRow(new KeyDefinition("\u0440", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("\u043c", null, null, null, null, null, null, 254), new KeyDefinition("|", null, null, null, null, null, muted, 126), lowerOnKey, new KeyDefinition("}", null, null, null, null, null, muted, 126), new KeyDefinition(")", null, null, null, null, null, muted, 126), new KeyDefinition("]", null, null, null, null, null, muted, 126), lowerOffKey, new KeyDefinition("\u045d", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256);
        KeyRow secondRowExtra = KeyDefs.secondRowExtra;
        // Second row list: в, о and р, then the shared second extra row.
        List lowerSecond = Lists.of(new KeyRow[]{lowerV, lowerO, lowerR, secondRowExtra});

        // Row for т: the sixth slot types a tab. It is the only key in this layout that also
        // passes a second string (⇥). Only five slots are filled, leaving the last two empty.
        KeyRow lowerT = new KeyRow(new KeyDefinition("\u0442", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("<", null, null, null, null, null, muted, 126), new KeyDefinition("~", null, null, null, null, null, muted, 126), null, new KeyDefinition("\u044e", null, null, null, null, null, null, 254), new KeyDefinition("*", null, null, null, null, null, muted, 126), new KeyDefinition("\t", "\u21e5", null, null, null, null, muted, 124), null, null, null, 0, null, null, null, null, 32648);
        // Row for е: the quotation marks „ and “, the letters ш, щ and з, and the punctuation : .
        // , fill all eight slots.
        KeyRow lowerE = new KeyRow(new KeyDefinition("\u0435", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("\u201e", null, null, null, null, null, muted, 126), new KeyDefinition("\u201c", null, null, null, null, null, muted, 126), new KeyDefinition("\u0448", null, null, null, null, null, null, 254), new KeyDefinition("\u0449", null, null, null, null, null, null, 254), new KeyDefinition("\u0437", null, null, null, null, null, null, 254), new KeyDefinition(":", null, null, null, null, null, muted, 126), new KeyDefinition(".", null, null, null, null, null, muted, 126), new KeyDefinition(",", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32256);
        // Row for с: ф is the only extra letter, and the sixth and seventh slots stay empty.
        KeyRow lowerS = new KeyRow(new KeyDefinition("\u0441", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("#", null, null, null, null, null, muted, 126), new KeyDefinition("\u0444", null, null, null, null, null, null, 254), new KeyDefinition("&", null, null, null, null, null, muted, 126), new KeyDefinition("\u00b0", null, null, null, null, null, muted, 126), new KeyDefinition(">", null, null, null, null, null, muted, 126), null, null, new KeyDefinition(";", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32448);
        KeyRow thirdRowExtra = KeyDefs.thirdRowExtra;
        // Third row list, again closed by a shared extra row from KeyDefs.
        List lowerThird = Lists.of(new KeyRow[]{lowerT, lowerE, lowerS, thirdRowExtra});

        // The two bottom rows are read once and shared by both layers.
        KeyRow bottomRowFirst = KeyDefs.bottomRowFirst;
        KeyRow bottomRowSecond = KeyDefs.bottomRowSecond;
        // Lowercase layer: three row lists built around letter keys, and a fourth holding only the
        // two shared bottom rows.
        KeyRowList lowerKeys = new KeyRowList(Lists.of(new List[]{lowerFirst, lowerSecond, lowerThird, Lists.of(new KeyRow[]{bottomRowFirst, bottomRowSecond})}));

        // The uppercase layer starts here. It mirrors each lowercase row slot for slot, with
        // capital letters and the same symbols and trailing arguments.
        KeyRow upperA = new KeyRow(new KeyDefinition("\u0410", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, new KeyDefinition("-", null, null, null, null, null, muted, 126), new KeyDefinition("\u0416", null, null, null, null, null, null, 254), new KeyDefinition("\u0427", null, null, null, null, null, null, 254), new KeyDefinition("$", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32286);
        KeyRow upperN = new KeyRow(new KeyDefinition("\u041d", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("+", null, null, null, null, null, muted, 126), new KeyDefinition("`", null, null, null, null, null, muted, 126), new KeyDefinition("^", null, null, null, null, null, muted, 126), new KeyDefinition("\u00b4", null, null, null, null, null, muted, 126), new KeyDefinition("!", null, null, null, null, null, muted, 126), new KeyDefinition("\\", null, null, null, null, null, muted, 126), new KeyDefinition("\u041b", null, null, null, null, null, null, 254), new KeyDefinition("/", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32256);
        KeyRow upperI = new KeyRow(new KeyDefinition("\u0418", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("?", null, null, null, null, null, muted, 126), null, null, null, null, new KeyDefinition("\u20ac", null, null, null, null, null, muted, 126), new KeyDefinition("=", null, null, null, null, null, muted, 126), new KeyDefinition("\u0425", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32316);
        // Reuses the same first extra row object as the lowercase layer.
        List upperFirst = Lists.of(new KeyRow[]{upperA, upperN, upperI, firstRowExtra});

        KeyRow upperV = new KeyRow(new KeyDefinition("\u0412", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("(", null, null, null, null, null, muted, 126), new KeyDefinition("{", null, null, null, null, null, muted, 126), new KeyDefinition("\u042a", null, null, null, null, null, null, 254), new KeyDefinition("%", null, null, null, null, null, muted, 126), new KeyDefinition("\u041a", null, null, null, null, null, null, 254), new KeyDefinition("_", null, null, null, null, null, muted, 126), new KeyDefinition("\u042c", null, null, null, null, null, null, 254), new KeyDefinition("[", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32256);
        KeyRow upperO = new KeyRow(new KeyDefinition("\u041e", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("\u0426", null, null, null, null, null, null, 254), new KeyDefinition("\u042f", null, null, null, null, null, null, 254), new KeyDefinition("\u0423", null, null, null, null, null, null, 254), new KeyDefinition("\u041f", null, null, null, null, null, null, 254), new KeyDefinition("\u0411", null, null, null, null, null, null, 254), new KeyDefinition("\u0419", null, null, null, null, null, null, 254), new KeyDefinition("\u0414", null, null, null, null, null, null, 254), new KeyDefinition("\u0413", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256);
        // Fills the slot of lowerOffKey with the same false option and state. It adds a binding
        // from BindingFactory and the muted colour.
        KeyDefinition upperOffKey = new KeyDefinition(new BoolOption(false), new BoolState(false), new BindingHolder(BindingFactory.create()), null, null, muted, 24);
        // Fills the slot of lowerOnKey. It uses Action.INSTANCE in place of a BoolOption and
        // supplies two bindings rather than one.
        KeyDefinition upperActionKey = new KeyDefinition(Action.INSTANCE, new BoolState(true), new BindingHolder(BindingSource.create()), new BindingHolder(BindingSupplier.create()), null, muted, 16);
        // ѝ becomes Ѝ here. Apart from the two special keys and the capital letters, this row
        // matches lowerR.
        KeyRow upperR = new KeyRow(new KeyDefinition("\u0420", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("\u041c", null, null, null, null, null, null, 254), new KeyDefinition("|", null, null, null, null, null, muted, 126), upperActionKey, new KeyDefinition("}", null, null, null, null, null, muted, 126), new KeyDefinition(")", null, null, null, null, null, muted, 126), new KeyDefinition("]", null, null, null, null, null, muted, 126), upperOffKey, new KeyDefinition("\u040d", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256);
        List upperSecond = Lists.of(new KeyRow[]{upperV, upperO, upperR, secondRowExtra});

        KeyRow upperT = new KeyRow(new KeyDefinition("\u0422", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("<", null, null, null, null, null, muted, 126), new KeyDefinition("~", null, null, null, null, null, muted, 126), null, new KeyDefinition("\u042e", null, null, null, null, null, null, 254), new KeyDefinition("*", null, null, null, null, null, muted, 126), new KeyDefinition("\t", "\u21e5", null, null, null, null, muted, 124), null, null, null, 0, null, null, null, null, 32648);
        KeyRow upperE = new KeyRow(new KeyDefinition("\u0415", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("\u201e", null, null, null, null, null, muted, 126), new KeyDefinition("\u201c", null, null, null, null, null, muted, 126), new KeyDefinition("\u0428", null, null, null, null, null, null, 254), new KeyDefinition("\u0429", null, null, null, null, null, null, 254), new KeyDefinition("\u0417", null, null, null, null, null, null, 254), new KeyDefinition(":", null, null, null, null, null, muted, 126), new KeyDefinition(".", null, null, null, null, null, muted, 126), new KeyDefinition(",", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32256);
        KeyRow upperS = new KeyRow(new KeyDefinition("\u0421", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("#", null, null, null, null, null, muted, 126), new KeyDefinition("\u0424", null, null, null, null, null, null, 254), new KeyDefinition("&", null, null, null, null, null, muted, 126), new KeyDefinition("\u00b0", null, null, null, null, null, muted, 126), new KeyDefinition(">", null, null, null, null, null, muted, 126), null, null, new KeyDefinition(";", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32448);
        // Builds the uppercase layer inline, with the same third extra row and bottom pair as
        // lowerKeys.
        KeyRowList upperKeys = new KeyRowList(Lists.of(new List[]{upperFirst, upperSecond, Lists.of(new KeyRow[]{upperT, upperE, upperS, thirdRowExtra}), Lists.of(new KeyRow[]{bottomRowFirst, bottomRowSecond})}));

        // The lowercase layer comes first and the uppercase layer second, followed by
        // KeyRowLists.standard.
        KeyboardConfig config = new KeyboardConfig(lowerKeys, upperKeys, KeyRowLists.standard, null, null, 56);
        FunctionSet functions = new FunctionSet(new Function1[]{AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE}, null, 6);
        // Assigned only after every row, layer and function set exists, so LAYOUT is complete once
        // class initialisation ends.
        LAYOUT = new KeyboardLayout("bulgarian messagease phonetic symbols", config, functions);
    }
}
