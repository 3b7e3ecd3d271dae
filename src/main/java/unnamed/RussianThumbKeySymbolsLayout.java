/*
 * Builds one Russian keyboard layout constant during class initialization, using only nested
 * constructor calls, with no methods and no mutable state. The LayoutSpec receives a lowercase
 * grid, then an uppercase grid, then SharedKeyRows.DEFAULT, two nulls and 56. Each grid has four
 * rows. The first three rows each hold three Cyrillic letter cells followed by a KeyRowPresets end
 * key, and the bottom row holds only the two bottom presets. The uppercase grid repeats the
 * lowercase one cell for cell, with capital letters and the same symbols, so an edit to one cell
 * has a counterpart in the other grid.
 */
package unnamed;

import java.util.List;

/**
 * Holds only the Russian thumb-key layout constant. It is abstract so it is never instantiated.
 */
public abstract class RussianThumbKeySymbolsLayout {
    /**
     * Each letter cell passes a large center label with 190, then eight secondary positions:
     * Cyrillic letters use 254, muted symbols use 126, and null leaves a position empty. The
     * trailing int follows which positions are null. Fully filled cells pass 32256, while the с
     * cell, empty in its first four positions, passes 32286, which is 32256 plus 2, 4, 8 and 16.
     * In the е cell, the fourth and eighth positions hold icon toggles built from Flag and
     * BoolFlagFalse instead of labels. On the uppercase side the true toggle becomes
     * DefaultKeyAction.INSTANCE with two icons and passes 16 instead of 24.
     */
    public static final KeyboardLayout RUSSIAN_LAYOUT = new KeyboardLayout("русский thumb-key symbols",
            new LayoutSpec(
                    new KeyRows(Lists.listOf(new List[]{
                            Lists.listOf(new KeyRow[]{
                                    new KeyRow(
                                            new KeyDefinition("с", null, null, null, null, FontSize.LARGE, null, 190),
                                            null,
                                            null,
                                            null,
                                            null,
                                            new KeyDefinition("щ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("й", null, null, null, null, null, null, 254),
                                            new KeyDefinition("э", null, null, null, null, null, null, 254),
                                            new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null, 0, null, null, null, null, 32286),
                                    new KeyRow(
                                            new KeyDefinition("р", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("´", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("х", null, null, null, null, null, null, 254),
                                            new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null, 0, null, null, null, null, 32256),
                                    new KeyRow(
                                            new KeyDefinition("а", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null,
                                            null,
                                            null,
                                            null,
                                            new KeyDefinition("€", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("ж", null, null, null, null, null, null, 254),
                                            null, 0, null, null, null, null, 32316),
                                    KeyRowPresets.FIRST_ROW_END_KEY
                            }),
                            Lists.listOf(new KeyRow[]{
                                    new KeyRow(
                                            new KeyDefinition("н", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null,
                                            new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("м", null, null, null, null, null, null, 254),
                                            new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("л", null, null, null, null, null, null, 254),
                                            new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null, 0, null, null, null, null, 32264),
                                    new KeyRow(
                                            new KeyDefinition("в", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("к", null, null, null, null, null, null, 254),
                                            new KeyDefinition("я", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ы", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ь", null, null, null, null, null, null, 254),
                                            new KeyDefinition("п", null, null, null, null, null, null, 254),
                                            new KeyDefinition("у", null, null, null, null, null, null, 254),
                                            new KeyDefinition("з", null, null, null, null, null, null, 254),
                                            new KeyDefinition("г", null, null, null, null, null, null, 254),
                                            null, 0, null, null, null, null, 32256),
                                    new KeyRow(
                                            new KeyDefinition("е", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("ф", null, null, null, null, null, null, 254),
                                            new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition(new Flag(true), new BoolFlagFalse(true),
                                                    new IconDisplay(BuiltinSerializers.enabledIcon()), null, null, KeyColor.MUTED, 24),
                                            new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition(new Flag(false), new BoolFlagFalse(false),
                                                    new IconDisplay(KeyIcons.disabledIcon()), null, null, KeyColor.MUTED, 24),
                                            new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null, 0, null, null, null, null, 32256),
                                    KeyRowPresets.SECOND_ROW_END_KEY
                            }),
                            Lists.listOf(new KeyRow[]{
                                    new KeyRow(
                                            new KeyDefinition("т", null, null, null, null, FontSize.LARGE, null, 190),
                                            null,
                                            new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("ш", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ч", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ъ", null, null, null, null, null, null, 254),
                                            new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null,
                                            new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null, 0, null, null, null, null, 32386),
                                    new KeyRow(
                                            new KeyDefinition("и", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("б", null, null, null, null, null, null, 254),
                                            new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("ц", null, null, null, null, null, null, 254),
                                            new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null, 0, null, null, null, null, 32256),
                                    new KeyRow(
                                            new KeyDefinition("о", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("д", null, null, null, null, null, null, 254),
                                            new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("°", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("ё", null, null, null, null, null, null, 254),
                                            new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("ю", null, null, null, null, null, null, 254),
                                            new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null, 0, null, null, null, null, 32256),
                                    KeyRowPresets.THIRD_ROW_END_KEY
                            }),
                            Lists.listOf(new KeyRow[]{
                                    KeyRowPresets.BOTTOM_ROW_START_KEY,
                                    KeyRowPresets.BOTTOM_ROW_END_KEY
                            })
                    })),
                    new KeyRows(Lists.listOf(new List[]{
                            Lists.listOf(new KeyRow[]{
                                    new KeyRow(
                                            new KeyDefinition("С", null, null, null, null, FontSize.LARGE, null, 190),
                                            null,
                                            null,
                                            null,
                                            null,
                                            new KeyDefinition("Щ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("Й", null, null, null, null, null, null, 254),
                                            new KeyDefinition("Э", null, null, null, null, null, null, 254),
                                            new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null, 0, null, null, null, null, 32286),
                                    new KeyRow(
                                            new KeyDefinition("Р", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("´", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("Х", null, null, null, null, null, null, 254),
                                            new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null, 0, null, null, null, null, 32256),
                                    new KeyRow(
                                            new KeyDefinition("А", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null,
                                            null,
                                            null,
                                            null,
                                            new KeyDefinition("€", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("Ж", null, null, null, null, null, null, 254),
                                            null, 0, null, null, null, null, 32316),
                                    KeyRowPresets.FIRST_ROW_END_KEY
                            }),
                            Lists.listOf(new KeyRow[]{
                                    new KeyRow(
                                            new KeyDefinition("Н", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null,
                                            new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("М", null, null, null, null, null, null, 254),
                                            new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("Л", null, null, null, null, null, null, 254),
                                            new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null, 0, null, null, null, null, 32264),
                                    new KeyRow(
                                            new KeyDefinition("В", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("К", null, null, null, null, null, null, 254),
                                            new KeyDefinition("Я", null, null, null, null, null, null, 254),
                                            new KeyDefinition("Ы", null, null, null, null, null, null, 254),
                                            new KeyDefinition("Ь", null, null, null, null, null, null, 254),
                                            new KeyDefinition("П", null, null, null, null, null, null, 254),
                                            new KeyDefinition("У", null, null, null, null, null, null, 254),
                                            new KeyDefinition("З", null, null, null, null, null, null, 254),
                                            new KeyDefinition("Г", null, null, null, null, null, null, 254),
                                            null, 0, null, null, null, null, 32256),
                                    new KeyRow(
                                            new KeyDefinition("Е", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("Ф", null, null, null, null, null, null, 254),
                                            new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition(DefaultKeyAction.INSTANCE, new BoolFlagFalse(true),
                                                    new IconDisplay(CornerShapes.primaryIcon()), new IconDisplay(AltModifiers.secondaryIcon()),
                                                    null, KeyColor.MUTED, 16),
                                            new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition(new Flag(false), new BoolFlagFalse(false),
                                                    new IconDisplay(KeyIcons.disabledIcon()), null, null, KeyColor.MUTED, 24),
                                            new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null, 0, null, null, null, null, 32256),
                                    KeyRowPresets.SECOND_ROW_END_KEY
                            }),
                            Lists.listOf(new KeyRow[]{
                                    new KeyRow(
                                            new KeyDefinition("Т", null, null, null, null, FontSize.LARGE, null, 190),
                                            null,
                                            new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("Ш", null, null, null, null, null, null, 254),
                                            new KeyDefinition("Ч", null, null, null, null, null, null, 254),
                                            new KeyDefinition("Ъ", null, null, null, null, null, null, 254),
                                            new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null,
                                            new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null, 0, null, null, null, null, 32386),
                                    new KeyRow(
                                            new KeyDefinition("И", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("Б", null, null, null, null, null, null, 254),
                                            new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("Ц", null, null, null, null, null, null, 254),
                                            new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null, 0, null, null, null, null, 32256),
                                    new KeyRow(
                                            new KeyDefinition("О", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("Д", null, null, null, null, null, null, 254),
                                            new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("°", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("Ё", null, null, null, null, null, null, 254),
                                            new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126),
                                            new KeyDefinition("Ю", null, null, null, null, null, null, 254),
                                            new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                                            null, 0, null, null, null, null, 32256),
                                    KeyRowPresets.THIRD_ROW_END_KEY
                            }),
                            Lists.listOf(new KeyRow[]{
                                    KeyRowPresets.BOTTOM_ROW_START_KEY,
                                    KeyRowPresets.BOTTOM_ROW_END_KEY
                            })
                    })),
                    SharedKeyRows.DEFAULT,
                    null, null, 56));

}
