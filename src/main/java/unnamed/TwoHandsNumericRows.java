/*
 * Builds, once at class load, a four-page key layout of digits and symbols and shares it as
 * layouts. Each page is a list of KeyRow entries: a block of rows, then one preset row from
 * KeyRowPresets, then the same block again, so every key on a page is defined twice. Each row puts
 * a digit or a space in its first slot and fills some of the eight following slots with single
 * symbols, leaving unused slots null. Digit definitions pass FontSize.LARGE and end in 190, while
 * symbol definitions pass no font size and end in 254.
 */
package unnamed;

import java.util.List;

/**
 * Being abstract, the class cannot be instantiated. Its only content is the static layouts field
 * and the initializer that sets it.
 */
public abstract class TwoHandsNumericRows {

    /**
     * Assigned once by the static block below. The pages keep the order nums, syms1, nav, utils,
     * so index 0 is the page for digits 1 to 3 and index 3 is the page for 0 and space.
     */
    public static final KeyRows layouts;

    static {
        // Page 0 holds 1, 2 and 3. Key 1 fills only its last slot, with $. Key 2 has + ` ^ ´ ! \
        // in slots one to six, leaves slot seven empty and puts / in slot eight. Key 3 has ? in
        // slot one, four empty slots, then € = £ in slots six to eight. The three rows are
        // followed by KeyRowPresets.TOP_SIDE_KEY and then repeated unchanged, so a change to a key
        // must be made in both copies, including the trailing integer that each KeyRow passes.
        List nums = Lists.listOf(new KeyRow[]{
            new KeyRow(
                new KeyDefinition("1", null, null, null, null, FontSize.LARGE, null, 190),
                null, null, null, null, null, null, null,
                new KeyDefinition("$", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7EFE
            ),
            new KeyRow(
                new KeyDefinition("2", null, null, null, null, FontSize.LARGE, null, 190),
                new KeyDefinition("+", null, null, null, null, null, null, 254),
                new KeyDefinition("`", null, null, null, null, null, null, 254),
                new KeyDefinition("^", null, null, null, null, null, null, 254),
                new KeyDefinition("´", null, null, null, null, null, null, 254),
                new KeyDefinition("!", null, null, null, null, null, null, 254),
                new KeyDefinition("\\", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("/", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7E80
            ),
            new KeyRow(
                new KeyDefinition("3", null, null, null, null, FontSize.LARGE, null, 190),
                new KeyDefinition("?", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                null,
                new KeyDefinition("€", null, null, null, null, null, null, 254),
                new KeyDefinition("=", null, null, null, null, null, null, 254),
                new KeyDefinition("£", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7E3C
            ),
            KeyRowPresets.TOP_SIDE_KEY,
            new KeyRow(
                new KeyDefinition("1", null, null, null, null, FontSize.LARGE, null, 190),
                null, null, null, null, null, null, null,
                new KeyDefinition("$", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7EFE
            ),
            new KeyRow(
                new KeyDefinition("2", null, null, null, null, FontSize.LARGE, null, 190),
                new KeyDefinition("+", null, null, null, null, null, null, 254),
                new KeyDefinition("`", null, null, null, null, null, null, 254),
                new KeyDefinition("^", null, null, null, null, null, null, 254),
                new KeyDefinition("´", null, null, null, null, null, null, 254),
                new KeyDefinition("!", null, null, null, null, null, null, 254),
                new KeyDefinition("\\", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("/", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7E80
            ),
            new KeyRow(
                new KeyDefinition("3", null, null, null, null, FontSize.LARGE, null, 190),
                new KeyDefinition("?", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                null,
                new KeyDefinition("€", null, null, null, null, null, null, 254),
                new KeyDefinition("=", null, null, null, null, null, null, 254),
                new KeyDefinition("£", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7E3C
            )
        });

        // Page 1 holds 4, 5 and 6. Key 4 has ( and { in slots one and two, % in four, _ in six and
        // [ in eight. Key 5 carries no symbols at all. Key 6 has | in slot two, } ) ] in slots
        // four to six and @ in eight, so the opening brackets sit on key 4 and most closing ones
        // on key 6. KeyRowPresets.UPPER_SIDE_KEY separates the two identical copies, each row
        // keeping its own trailing integer.
        List syms1 = Lists.listOf(new KeyRow[]{
            new KeyRow(
                new KeyDefinition("4", null, null, null, null, FontSize.LARGE, null, 190),
                new KeyDefinition("(", null, null, null, null, null, null, 254),
                new KeyDefinition("{", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("%", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("_", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("[", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7EA8
            ),
            new KeyRow(
                new KeyDefinition("5", null, null, null, null, FontSize.LARGE, null, 190),
                null, null, null, null, null, null, null, null,
                null, 0, null, null, null, null, 0x7FFE
            ),
            new KeyRow(
                new KeyDefinition("6", null, null, null, null, FontSize.LARGE, null, 190),
                null,
                new KeyDefinition("|", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("}", null, null, null, null, null, null, 254),
                new KeyDefinition(")", null, null, null, null, null, null, 254),
                new KeyDefinition("]", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("@", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7E8A
            ),
            KeyRowPresets.UPPER_SIDE_KEY,
            new KeyRow(
                new KeyDefinition("4", null, null, null, null, FontSize.LARGE, null, 190),
                new KeyDefinition("(", null, null, null, null, null, null, 254),
                new KeyDefinition("{", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("%", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("_", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("[", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7EA8
            ),
            new KeyRow(
                new KeyDefinition("5", null, null, null, null, FontSize.LARGE, null, 190),
                null, null, null, null, null, null, null, null,
                null, 0, null, null, null, null, 0x7FFE
            ),
            new KeyRow(
                new KeyDefinition("6", null, null, null, null, FontSize.LARGE, null, 190),
                null,
                new KeyDefinition("|", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("}", null, null, null, null, null, null, 254),
                new KeyDefinition(")", null, null, null, null, null, null, 254),
                new KeyDefinition("]", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("@", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7E8A
            )
        });

        // Page 2 holds 7, 8 and 9. Key 7 has ~ in slot two, : in six and < in eight. Key 8 has ,
        // and " in slots one and two, ' in four, and - . * in six to eight. Key 9 has # in slot
        // one, & and ° in three and four, > in six and ; in eight. KeyRowPresets.LOWER_SIDE_KEY
        // sits between the two identical copies, giving seven rows as on the first two pages.
        List nav = Lists.listOf(new KeyRow[]{
            new KeyRow(
                new KeyDefinition("7", null, null, null, null, FontSize.LARGE, null, 190),
                null,
                new KeyDefinition("~", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                new KeyDefinition(":", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("<", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7EBA
            ),
            new KeyRow(
                new KeyDefinition("8", null, null, null, null, FontSize.LARGE, null, 190),
                new KeyDefinition(",", null, null, null, null, null, null, 254),
                new KeyDefinition("\"", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("'", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("-", null, null, null, null, null, null, 254),
                new KeyDefinition(".", null, null, null, null, null, null, 254),
                new KeyDefinition("*", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7E28
            ),
            new KeyRow(
                new KeyDefinition("9", null, null, null, null, FontSize.LARGE, null, 190),
                new KeyDefinition("#", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("&", null, null, null, null, null, null, 254),
                new KeyDefinition("°", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition(">", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition(";", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7EA4
            ),
            KeyRowPresets.LOWER_SIDE_KEY,
            new KeyRow(
                new KeyDefinition("7", null, null, null, null, FontSize.LARGE, null, 190),
                null,
                new KeyDefinition("~", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                new KeyDefinition(":", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("<", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7EBA
            ),
            new KeyRow(
                new KeyDefinition("8", null, null, null, null, FontSize.LARGE, null, 190),
                new KeyDefinition(",", null, null, null, null, null, null, 254),
                new KeyDefinition("\"", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("'", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("-", null, null, null, null, null, null, 254),
                new KeyDefinition(".", null, null, null, null, null, null, 254),
                new KeyDefinition("*", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7E28
            ),
            new KeyRow(
                new KeyDefinition("9", null, null, null, null, FontSize.LARGE, null, 190),
                new KeyDefinition("#", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("&", null, null, null, null, null, null, 254),
                new KeyDefinition("°", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition(">", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition(";", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 0x7EA4
            )
        });

        // Page 3 has two rows per copy instead of three. Key 0 carries no symbols, and it is the
        // only row here that passes 2 rather than 0 as the integer after the list slot. The space
        // key also has empty slots but passes a list of five SymbolSuffix entries, ". " (the only
        // one given the extra argument 1), ", ", "? ", "! " and ": ", together with
        // KeyColor.SURFACE_VARIANT. KeyRowPresets.BOTTOM_SIDE_KEY separates the two copies, so
        // this page has five rows.
        List utils = Lists.listOf(new KeyRow[]{
            new KeyRow(
                new KeyDefinition("0", null, null, null, null, FontSize.LARGE, null, 190),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null, 2, null, null, null, null, 0x7BFE
            ),
            new KeyRow(
                new KeyDefinition(" ", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                Lists.listOf(new SymbolSuffix[]{
                    new SymbolSuffix(". ", 1),
                    new SymbolSuffix(", "),
                    new SymbolSuffix("? "),
                    new SymbolSuffix("! "),
                    new SymbolSuffix(": ")
                }), 0, KeyColor.SURFACE_VARIANT, null, null, null, 0x75FE
            ),
            KeyRowPresets.BOTTOM_SIDE_KEY,
            new KeyRow(
                new KeyDefinition("0", null, null, null, null, FontSize.LARGE, null, 190),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null, 2, null, null, null, null, 0x7BFE
            ),
            new KeyRow(
                new KeyDefinition(" ", null, null, null, null, null, null, 254),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                Lists.listOf(new SymbolSuffix[]{
                    new SymbolSuffix(". ", 1),
                    new SymbolSuffix(", "),
                    new SymbolSuffix("? "),
                    new SymbolSuffix("! "),
                    new SymbolSuffix(": ")
                }), 0, KeyColor.SURFACE_VARIANT, null, null, null, 0x75FE
            )
        });

        // The order of this list fixes page indexes 0 to 3, and adding or reordering a page
        // changes what each index selects. The pages hold 7, 7, 7 and 5 rows.
        List pages = Lists.listOf(new List[]{nums, syms1, nav, utils});
        // Built once per class load and held in a static final field, so every reader of layouts
        // sees the same KeyRows.
        layouts = new KeyRows(pages);
    }
}
