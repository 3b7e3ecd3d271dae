package unnamed;

import java.util.List;

/**
 * Abstract, so it cannot be instantiated directly; its only member is LAYOUT. Each built KeyRow
 * takes a main KeyDefinition, then eight more KeyDefinition slots that are null where unused, then
 * an int, then four null slots and a final int. The int after the eight slots is 0 everywhere
 * except on the fourth list's entry, where it is 2 and all eight slots are null. The final int
 * differs between entries, except that 0x7ea8 appears on the first entries of both the second and
 * third lists.
 */
public abstract class ArabicKeyboardLayouts {
    public static final KeyRows LAYOUT =
            new KeyRows(
                    Contracts.listOf(
                            new List[] {
                                    Contracts.listOf(
                                            new KeyRow[] {
                                                    new KeyRow(
                                                            new KeyDefinition("\u06f1", null, null, null, null, FontSize.LARGE, null, 190),
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            new KeyDefinition("\u0651", "\u0640\u0651", null, null, null, null, null, 252),
                                                            null,
                                                            new KeyDefinition("\u066b", null, null, null, null, null, null, 254),
                                                            new KeyDefinition("\ufdfc", null, null, null, null, null, null, 254),
                                                            null,
                                                            0,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            0x7e5e
                                                    ),
                                                    new KeyRow(
                                                            new KeyDefinition("\u06f2", null, null, null, null, FontSize.LARGE, null, 190),
                                                            new KeyDefinition("+", null, null, null, null, null, null, 254),
                                                            new KeyDefinition("`", null, null, null, null, null, null, 254),
                                                            new KeyDefinition("^", null, null, null, null, null, null, 254),
                                                            new KeyDefinition("\u00b4", null, null, null, null, null, null, 254),
                                                            new KeyDefinition("!", null, null, null, null, null, null, 254),
                                                            new KeyDefinition("\\", null, null, null, null, null, null, 254),
                                                            null,
                                                            new KeyDefinition("/", null, null, null, null, null, null, 254),
                                                            null,
                                                            0,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            0x7e80
                                                    ),
                                                    new KeyRow(
                                                            new KeyDefinition("\u06f3", null, null, null, null, FontSize.LARGE, null, 190),
                                                            new KeyDefinition("\u061f", null, null, null, null, null, null, 254),
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            new KeyDefinition("$", null, null, null, null, null, null, 254),
                                                            new KeyDefinition("=", null, null, null, null, null, null, 254),
                                                            null,
                                                            null,
                                                            0,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            0x7F3C
                                                    ),
                                                    KeyRowPresets.FIRST_ROW_TRAILING,
                                            }
                                    ),
                                    Contracts.listOf(
                                            new KeyRow[] {
                                                    new KeyRow(
                                                            new KeyDefinition("\u06f4", null, null, null, null, FontSize.LARGE, null, 190),
                                                            new KeyDefinition(")", "(", null, null, null, null, null, 252),
                                                            new KeyDefinition("}", "{", null, null, null, null, null, 252),
                                                            null,
                                                            new KeyDefinition("\u066a", null, null, null, null, null, null, 254),
                                                            null,
                                                            new KeyDefinition("_", null, null, null, null, null, null, 254),
                                                            null,
                                                            new KeyDefinition("]", "[", null, null, null, null, null, 252),
                                                            null,
                                                            0,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            0x7ea8
                                                    ),
                                                    new KeyRow(
                                                            new KeyDefinition("\u06f5", null, null, null, null, FontSize.LARGE, null, 190),
                                                            null,
                                                            new KeyDefinition("\u064f", "\u0640\u064f", null, null, null, null, null, 252),
                                                            null,
                                                            new KeyDefinition("\u064e", "\u0640\u064e", null, null, null, null, null, 252),
                                                            null,
                                                            null,
                                                            new KeyDefinition("\u0650", "\u0640\u0650", null, null, null, null, null, 252),
                                                            null,
                                                            null,
                                                            0,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            0x7f6a
                                                    ),
                                                    new KeyRow(
                                                            new KeyDefinition("\u06f6", null, null, null, null, FontSize.LARGE, null, 190),
                                                            null,
                                                            new KeyDefinition("|", null, null, null, null, null, null, 254),
                                                            null,
                                                            new KeyDefinition("{", "}", null, null, null, null, null, 252),
                                                            new KeyDefinition("(", ")", null, null, null, null, null, 252),
                                                            new KeyDefinition("[", "]", null, null, null, null, null, 252),
                                                            null,
                                                            new KeyDefinition("@", null, null, null, null, null, null, 254),
                                                            null,
                                                            0,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            0x7e8a
                                                    ),
                                                    KeyRowPresets.SECOND_ROW_TRAILING,
                                            }
                                    ),
                                    Contracts.listOf(
                                            new KeyRow[] {
                                                    new KeyRow(
                                                            new KeyDefinition("\u06f7", null, null, null, null, FontSize.LARGE, null, 190),
                                                            new KeyDefinition("\u00bb", "\u00ab", null, null, null, null, null, 252),
                                                            new KeyDefinition("~", null, null, null, null, null, null, 254),
                                                            null,
                                                            new KeyDefinition("\u064b", "\u0640\u064b", null, null, null, null, null, 252),
                                                            null,
                                                            new KeyDefinition(":", null, null, null, null, null, null, 254),
                                                            null,
                                                            new KeyDefinition(">", "<", null, null, null, null, null, 252),
                                                            null,
                                                            0,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            0x7ea8
                                                    ),
                                                    new KeyRow(
                                                            new KeyDefinition("\u06f8", null, null, null, null, FontSize.LARGE, null, 190),
                                                            new KeyDefinition("\u060c", null, null, null, null, null, null, 254),
                                                            new KeyDefinition("\"", null, null, null, null, null, null, 254),
                                                            null,
                                                            new KeyDefinition("'", null, null, null, null, null, null, 254),
                                                            null,
                                                            new KeyDefinition("-", null, null, null, null, null, null, 254),
                                                            new KeyDefinition(".", null, null, null, null, null, null, 254),
                                                            new KeyDefinition("*", null, null, null, null, null, null, 254),
                                                            null,
                                                            0,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            0x7e28
                                                    ),
                                                    new KeyRow(
                                                            new KeyDefinition("\u06f9", null, null, null, null, FontSize.LARGE, null, 190),
                                                            new KeyDefinition("#", null, null, null, null, null, null, 254),
                                                            null,
                                                            new KeyDefinition("&", null, null, null, null, null, null, 254),
                                                            new KeyDefinition("\u00b0", null, null, null, null, null, null, 254),
                                                            new KeyDefinition("\u00ab", "\u00bb", null, null, null, null, null, 252),
                                                            new KeyDefinition("<", ">", null, null, null, null, null, 252),
                                                            null,
                                                            new KeyDefinition("\u061b", null, null, null, null, null, null, 254),
                                                            null,
                                                            0,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            0x7e84
                                                    ),
                                                    KeyRowPresets.THIRD_ROW_TRAILING,
                                            }
                                    ),
                                    Contracts.listOf(
                                            new KeyRow[] {
                                                    new KeyRow(
                                                            new KeyDefinition("\u06f0", null, null, null, null, FontSize.LARGE, null, 190),
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            2,
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            0x7bfe
                                                    ),
                                                    KeyRowPresets.BOTTOM_ROW_MIDDLE,
                                                    KeyRowPresets.BOTTOM_ROW_TRAILING,
                                            }
                                    ),
                            }
                    )
            );
}
