/*
 * Builds, while the class initializes, a three-page keyboard layout and a separate set of number
 * and symbol rows, and publishes both as static finals. The two static blocks run in source order.
 * The first reads four icons and the currency symbol, then nests KeyDefinition, KeyRow and KeyRows
 * objects into one KeyboardLayout. The second reads the currency symbol again and builds
 * NUMERIC_ROWS from named locals and arrays. Both take the ends of their row groups and their
 * bottom rows from KeyRowPresets, and the class declares no methods, so these two fields are all
 * it provides.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds one static layout and no instance state; callers reach everything through the class.
 */
public abstract class KannadaThumbKeyLayouts {
    /**
     * Built once, while the class initializes, and shared by every caller; nothing here ever
     * rebuilds it.
     */
    public static final KeyboardLayout layout;

    static {
        // All four icons are fetched before the layout is built because the shift, lock and
        // release keys below wrap them in ScopeHolder arguments. This one goes only on the shift
        // key of the base page.
        Configuration2 shiftIcon = BuiltinSerializers.getIcon();
        // Only the shifted page's Flag(false) key carries this icon; the key in the same position
        // on the base page is also Flag(false) but has no icon.
        Configuration2 releaseShiftIcon = ReleaseShiftIcon.get();
        // The shifted page's lock key takes this as its first icon and the next one as its second.
        // Unlike the plain shift key, it is built with LockFlag.INSTANCE rather than a Flag.
        Configuration2 lockShiftIcon = LockShiftIcon.get();
        // Paired with lockShiftIcon on that same lock key; nothing else uses it.
        Configuration2 lockShiftActiveIcon = LockShiftActiveIcon.get();
        // Locale currency symbol, offered as an extra key unless it already has one
        String currencySymbol = CurrencyHelper.getCurrencySymbol();
        // Arguments here are positional and easy to shift by one. Each KeyRow takes ten key slots,
        // with null leaving a slot empty. Then comes an int, four nulls and a trailing int; that
        // int is 0 on every row except the one leading the fourth group of the third KeyRows,
        // which passes 2. Every row leads with a key built with FontSize.LARGE and 0xBE, while the
        // other string keys use 0xFE. The three KeyRows are followed by null, null and 0x38, and
        // BehaviorSpec gets its two Function1 entries in array order, then null and 6.
        layout = new KeyboardLayout(
                "ಕನ್ನಡ thumb-key",
                new LayoutSpec(
                        new KeyRows(
                                Lists.listOf(
                                        Lists.listOf(
                                                new KeyRow(
                                                        new KeyDefinition("\u0c95", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null, null, null, null,
                                                        new KeyDefinition("\u0c99", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0c9e", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, null, 0, null, null, null, null,
                                                        0x7F9E),
                                                new KeyRow(
                                                        new KeyDefinition("\u0cb2", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null, null, null, null, null, null,
                                                        new KeyDefinition("\u0ca3", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, 0, null, null, null, null,
                                                        0x7F7E),
                                                new KeyRow(
                                                        new KeyDefinition("\u0cbe", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        new KeyDefinition("\u0ccc", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0c83", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cc4", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, null,
                                                        new KeyDefinition("\u0cc8", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cc3", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null, null,
                                                        0x7E70),
                                                KeyRowPresets.FIRST_ROW_END_KEY
                                        ),
                                        Lists.listOf(
                                                new KeyRow(
                                                        new KeyDefinition("\u0ca4", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null, null, null,
                                                        new KeyDefinition("\u0cb6", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0c9a", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0c9c", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, null, 0, null, null, null,
                                                        null, 0x7F8E),
                                                new KeyRow(
                                                        new KeyDefinition("\u0ca8", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        new KeyDefinition("\u0ca1", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0c9f", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cb9", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cac", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cb3", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cae", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0caf", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0caa", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null, null,
                                                        0x7E00),
                                                new KeyRow(
                                                        new KeyDefinition("\u0cbf", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        new KeyDefinition("\u0cca", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cc2", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition(new Flag(true),
                                                                new BoolFlagFalse(true),
                                                                new ScopeHolder(shiftIcon),
                                                                null, null, KeyColor.MUTED, 24),
                                                        null, null, null,
                                                        new KeyDefinition(new Flag(false),
                                                                new BoolFlagFalse(false), null, null,
                                                                null, null, 0x3C),
                                                        new KeyDefinition("\u0ccb", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null,
                                                        null, 0x7E70),
                                                KeyRowPresets.SECOND_ROW_END_KEY
                                        ),
                                        Lists.listOf(
                                                new KeyRow(
                                                        new KeyDefinition("\u0ca6", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null, null, null,
                                                        new KeyDefinition("\u0cb5", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cb8", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, null, null, 0, null, null,
                                                        null, null, 0x7FCE),
                                                new KeyRow(
                                                        new KeyDefinition("\u0cb0", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null, null,
                                                        new KeyDefinition("\u0c97", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, null, null, null, null, 0,
                                                        null, null, null, null, 0x7FF6),
                                                new KeyRow(
                                                        new KeyDefinition("\u0ccd", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        new KeyDefinition("\u0c82", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cc6", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cc1", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, null,
                                                        new KeyDefinition("\u0cc0", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cc7", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null, null, 0x7E70),
                                                KeyRowPresets.THIRD_ROW_END_KEY
                                        ),
                                        Lists.listOf(
                                                KeyRowPresets.BOTTOM_ROW_START_KEY,
                                                KeyRowPresets.BOTTOM_ROW_END_KEY
                                        )
                                )
                        ),
                        new KeyRows(
                                Lists.listOf(
                                        Lists.listOf(
                                                new KeyRow(
                                                        new KeyDefinition("\u0c96", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null, null, null, null,
                                                        new KeyDefinition("\u0c99", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0c9e", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, null,
                                                        0, null, null, null, null, 0x7F9E),
                                                new KeyRow(
                                                        new KeyDefinition("\u0cb2", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null, null, null, null, null, null,
                                                        new KeyDefinition("\u0ca3", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, 0, null, null, null, null,
                                                        0x7F7E),
                                                new KeyRow(
                                                        new KeyDefinition("\u0c86", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        new KeyDefinition("\u0c94", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0c85\u0c83", null, null,
                                                                null, null, null, null, 0xFE),
                                                        new KeyDefinition("\u0ce0", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, null,
                                                        new KeyDefinition("\u0c90", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0c8b", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null, null, 0x7E70),
                                                KeyRowPresets.FIRST_ROW_END_KEY
                                        ),
                                        Lists.listOf(
                                                new KeyRow(
                                                        new KeyDefinition("\u0ca5", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null, null, null,
                                                        new KeyDefinition("\u0cb7", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0c9b", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0c9d", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, null, 0, null, null, null,
                                                        null, 0x7F8E),
                                                new KeyRow(
                                                        new KeyDefinition("\u0ca8", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        new KeyDefinition("\u0ca2", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0ca0", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cb9", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cad", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cb3", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cae", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0caf", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cab", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null, null, 0x7E00),
                                                new KeyRow(
                                                        new KeyDefinition("\u0c87", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        new KeyDefinition("\u0c92", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0c8a", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition(LockFlag.INSTANCE,
                                                                new BoolFlagFalse(true),
                                                                new ScopeHolder(lockShiftIcon),
                                                                new ScopeHolder(lockShiftActiveIcon),
                                                                null, KeyColor.MUTED, 16),
                                                        null, null, null,
                                                        new KeyDefinition(new Flag(false),
                                                                new BoolFlagFalse(false),
                                                                new ScopeHolder(releaseShiftIcon),
                                                                null, null, KeyColor.MUTED, 24),
                                                        new KeyDefinition("\u0c93", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null,
                                                        null, 0x7E70),
                                                KeyRowPresets.SECOND_ROW_END_KEY
                                        ),
                                        Lists.listOf(
                                                new KeyRow(
                                                        new KeyDefinition("\u0ca7", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null, null, null,
                                                        new KeyDefinition("\u0cb5", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0cb8", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, null, null, 0, null, null,
                                                        null, null, 0x7FCE),
                                                new KeyRow(
                                                        new KeyDefinition("\u0cb0", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null, null,
                                                        new KeyDefinition("\u0c98", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, null, null, null, null, 0,
                                                        null, null, null, null, 0x7FF6),
                                                new KeyRow(
                                                        new KeyDefinition("\u0c85", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        new KeyDefinition("\u0c85\u0c82", null, null,
                                                                null, null, null, null, 0xFE),
                                                        new KeyDefinition("\u0c8e", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0c89", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, null,
                                                        new KeyDefinition("\u0c88", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u0c8f", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null, null, 0x7E70),
                                                KeyRowPresets.THIRD_ROW_END_KEY
                                        ),
                                        Lists.listOf(
                                                KeyRowPresets.BOTTOM_ROW_START_KEY,
                                                KeyRowPresets.BOTTOM_ROW_END_KEY
                                        )
                                )
                        ),
                        new KeyRows(
                                Lists.listOf(
                                        Lists.listOf(
                                                new KeyRow(
                                                        new KeyDefinition("\u0ce7", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null, null, null, null, null,
                                                        currencySymbol != null
                                                                ? !CollectionBuilders.of(new String[]{"$", "\u00a3", "\u20ac"}).contains(currencySymbol)
                                                                ? new KeyDefinition(currencySymbol, null, null, null,
                                                                null, null, null, 0xFE) : null
                                                                : null,
                                                        null,
                                                        new KeyDefinition("$", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null, null, 0x7EBE),
                                                new KeyRow(
                                                        new KeyDefinition("\u0ce8", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        new KeyDefinition("+", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("`", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("^", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u00b4", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("!", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\\", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null,
                                                        new KeyDefinition("/", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null, null, 0x7E80),
                                                new KeyRow(
                                                        new KeyDefinition("\u0ce9", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        new KeyDefinition("?", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, null, null,
                                                        new KeyDefinition("\u20ac", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("=", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u00a3", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null, null, 0x7E3C),
                                                KeyRowPresets.FIRST_ROW_END_KEY
                                        ),
                                        Lists.listOf(
                                                new KeyRow(
                                                        new KeyDefinition("\u0cea", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        new KeyDefinition("(", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("{", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null,
                                                        new KeyDefinition("%", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null,
                                                        new KeyDefinition("_", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null,
                                                        new KeyDefinition("[", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null, null, 0x7EA8),
                                                new KeyRow(
                                                        new KeyDefinition("\u0ceb", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null, null, null, null, null, null, null,
                                                        null, null, 0, null, null, null, null,
                                                        0x7FFE),
                                                new KeyRow(
                                                        new KeyDefinition("\u0cec", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null,
                                                        new KeyDefinition("|", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null,
                                                        new KeyDefinition("}", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition(")", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("]", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null,
                                                        new KeyDefinition("@", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null, null, 0x7E8A),
                                                KeyRowPresets.NUMERIC_SECOND_ROW_END_KEY
                                        ),
                                        Lists.listOf(
                                                new KeyRow(
                                                        new KeyDefinition("\u0ced", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null,
                                                        new KeyDefinition("~", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, null, null,
                                                        new KeyDefinition(":", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null,
                                                        new KeyDefinition("<", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null, null, 0x7EBA),
                                                new KeyRow(
                                                        new KeyDefinition("\u0cee", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        new KeyDefinition(",", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\"", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null,
                                                        new KeyDefinition("'", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null,
                                                        new KeyDefinition("-", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition(".", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("*", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null, null, 0x7E28),
                                                new KeyRow(
                                                        new KeyDefinition("\u0cef", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        new KeyDefinition("#", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null,
                                                        new KeyDefinition("&", null, null, null,
                                                                null, null, null, 0xFE),
                                                        new KeyDefinition("\u00b0", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null,
                                                        new KeyDefinition(">", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null,
                                                        new KeyDefinition(";", null, null, null,
                                                                null, null, null, 0xFE),
                                                        null, 0, null, null, null, null, 0x7EA4),
                                                KeyRowPresets.THIRD_ROW_END_KEY
                                        ),
                                        Lists.listOf(
                                                new KeyRow(
                                                        new KeyDefinition("\u0ce6", null, null, null,
                                                                null, FontSize.LARGE, null, 0xBE),
                                                        null, null, null, null, null, null, null,
                                                        null, null, 2, null, null, null, null,
                                                        0x7BFE),
                                                KeyRowPresets.NUMERIC_BOTTOM_ROW_KEY,
                                                KeyRowPresets.BOTTOM_ROW_END_KEY
                                        )
                                )
                        ),
                        null,
                        null,
                        0x38
                ),
                new BehaviorSpec(
                        new Function1[]{
                                AutoCapitalizeIRef.autoCapitalize,
                                AutoCapitalizeIApostrophe.INSTANCE
                        },
                        null,
                        6
                )
        );
    }

    /**
     * Number and symbol layout in four groups. Each group starts with a row led by a digit key, and
     * the first three groups end with a shared preset row.
     */
    public static final KeyRows NUMERIC_ROWS;

    static {
        // Held in a local so that all ten digit keys below, 1 to 9 and 0, pass the same
        // FontSize.LARGE. Only these leading digit keys get a font size; every other key in this
        // block passes null in that slot.
        FontSize large = FontSize.LARGE;
        // Lead key of the first row, and the only digit key given its own local. Its 190 is the
        // decimal form of the 0xBE the layout's lead keys pass, so this block can be checked
        // against the layout's third page value by value. The row led by 0 is again the only one
        // here passing 2 instead of 0 after its key slots, and its 31742 equals the layout's
        // 0x7BFE.
        KeyDefinition one = new KeyDefinition("1", null, null, null, null, large, null, 190);
        // Goes in the ninth key slot of the first row, the same slot the layout's numeric page
        // uses for its "$" key, and 254 is the decimal form of 0xFE. The key is always in that
        // row, so a currency symbol equal to "$" would duplicate it, and the check below leaves
        // the extra slot empty in that case. The other two strings in that list appear on the row
        // led by 3.
        KeyDefinition dollar = new KeyDefinition("$", null, null, null, null, null, null, 254);
        // Read once, while the class is initialised. A later change to the current symbol does not
        // reach NUMERIC_ROWS.
        String symbol = CurrencyHelper.getCurrencySymbol();
        // Extra key for a symbol that is not already on the layout.
        KeyDefinition extraSymbol = symbol != null && !ArrayHelpers.toList(new String[] { "$", "\u00a3", "\u20ac" }).contains(symbol)
                ? new KeyDefinition(symbol, null, null, null, null, null, null, 254) : null;
        // The first group is filled through an indexed array of four. Slots 0 to 2 take the rows
        // led by 1, 2 and 3, and slot 3 takes the shared preset row. Every slot is assigned before
        // Lists.listOf reads the array, so none is left null.
        KeyRow[] firstRows = new KeyRow[4];
        // The seventh key slot holds extraSymbol, so its value decides whether the row shows a
        // currency key there. Tracing the check above: a null symbol gives null and an empty slot,
        // and "$" is in the list, so it gives null too. Any other string, say "¥", is not in the
        // list and becomes a key passing 254. The trailing 32446 equals 0x7EBE, the value the
        // layout's matching row passes.
        firstRows[0] = new KeyRow(one, null, null, null, null, null, extraSymbol, null, dollar, null, 0, null, null, null, null, 32446);
        // The "+" key here passes a KeySymbol as its fourth argument and 246 instead of 254 as its
        // last, and so do "/" in this row, "?" in the next and "'" in the third group. In this
        // block those four are the only keys with a KeySymbol and the only ones with 246. The
        // layout's third page has the same characters in the same slots, but with null and 0xFE
        // there. The trailing 32384 equals 0x7E80.
        firstRows[1] = new KeyRow(new KeyDefinition("2", null, null, null, null, large, null, 190),
                new KeyDefinition("+", null, null, new KeySymbol("\u00b1"), null, null, null, 246),
                new KeyDefinition("`", null, null, null, null, null, null, 254),
                new KeyDefinition("^", null, null, null, null, null, null, 254),
                new KeyDefinition("\u00b4", null, null, null, null, null, null, 254),
                new KeyDefinition("!", null, null, null, null, null, null, 254),
                new KeyDefinition("\\", null, null, null, null, null, null, 254), null,
                new KeyDefinition("/", null, null, new KeySymbol("\\"), null, null, null, 246), null, 0, null, null, null, null, 32384);
        firstRows[2] = new KeyRow(new KeyDefinition("3", null, null, null, null, large, null, 190),
                new KeyDefinition("?", null, null, new KeySymbol("!"), null, null, null, 246), null, null, null, null,
                new KeyDefinition("\u20ac", null, null, null, null, null, null, 254),
                new KeyDefinition("=", null, null, null, null, null, null, 254),
                new KeyDefinition("\u00a3", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32316);
        // Each group ends with a preset row shared with other layouts.
        firstRows[3] = KeyRowPresets.FIRST_ROW_END;
        // Wraps the four rows into the first group in array order. firstRows is not written after
        // this point, and this group becomes the first element of the list built for NUMERIC_ROWS.
        List firstGroup = Lists.listOf(firstRows);
        // Second group: rows led by 4, 5 and 6, ending with KeyRowPresets.SECOND_ROW_END, where
        // the layout's numeric page passes NUMERIC_SECOND_ROW_END_KEY instead. The row led by 5
        // fills none of its other nine key slots and passes 32766, which is 0x7FFE as in the
        // layout's matching row. The rows led by 4 and 6 pass 32424 and 32394, equal to 0x7EA8 and
        // 0x7E8A.
        List secondGroup = Lists.listOf(new KeyRow[] {
                new KeyRow(new KeyDefinition("4", null, null, null, null, large, null, 190),
                        new KeyDefinition("(", null, null, null, null, null, null, 254),
                        new KeyDefinition("{", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("%", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("_", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("[", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32424),
                new KeyRow(new KeyDefinition("5", null, null, null, null, large, null, 190), null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null, 32766),
                new KeyRow(new KeyDefinition("6", null, null, null, null, large, null, 190), null,
                        new KeyDefinition("|", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("}", null, null, null, null, null, null, 254),
                        new KeyDefinition(")", null, null, null, null, null, null, 254),
                        new KeyDefinition("]", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("@", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32394),
                KeyRowPresets.SECOND_ROW_END });
        // Third group: rows led by 7, 8 and 9, ending with KeyRowPresets.THIRD_ROW_END, while the
        // layout's numeric page passes THIRD_ROW_END_KEY there. In the row led by 8 only the "'"
        // key carries a KeySymbol, and the other five filled slots pass 254. That row's trailing
        // 32296 equals 0x7E28, and the row led by 9 passes 32420, equal to 0x7EA4, both matching
        // the layout's rows.
        List thirdGroup = Lists.listOf(new KeyRow[] {
                new KeyRow(new KeyDefinition("7", null, null, null, null, large, null, 190), null,
                        new KeyDefinition("~", null, null, null, null, null, null, 254), null, null, null,
                        new KeyDefinition(":", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("<", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32442),
                new KeyRow(new KeyDefinition("8", null, null, null, null, large, null, 190),
                        new KeyDefinition(",", null, null, null, null, null, null, 254),
                        new KeyDefinition("\"", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("'", null, null, new KeySymbol("\""), null, null, null, 246), null,
                        new KeyDefinition("-", null, null, null, null, null, null, 254),
                        new KeyDefinition(".", null, null, null, null, null, null, 254),
                        new KeyDefinition("*", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32296),
                new KeyRow(new KeyDefinition("9", null, null, null, null, large, null, 190),
                        new KeyDefinition("#", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("&", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u00b0", null, null, null, null, null, null, 254), null,
                        new KeyDefinition(">", null, null, null, null, null, null, 254), null,
                        new KeyDefinition(";", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32420),
                KeyRowPresets.THIRD_ROW_END });
        // The last group holds the 0 row and two preset rows.
        List fourthGroup = Lists.listOf(new KeyRow[] {
                new KeyRow(new KeyDefinition("0", null, null, null, null, large, null, 190), null, null, null,
                        null, null, null, null, null, null, 2, null, null, null, null, 31742),
                KeyRowPresets.FOURTH_ROW_MIDDLE, KeyRowPresets.FOURTH_ROW_END });
        // The order of the groups is the order in which they are laid out.
        NUMERIC_ROWS = new KeyRows(Lists.listOf(new List[] { firstGroup, secondGroup, thirdGroup, fourthGroup }));
    }
}
