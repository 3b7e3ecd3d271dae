/*
 * Builds the "english thumb-key writer" KeyboardLayout as one nested expression in a static final
 * field initializer, so it runs once when the class initializes. Its LayoutSpec takes a lowercase
 * KeyRows and an uppercase KeyRows. Each KeyRows has four groups: three groups of three custom
 * rows followed by a KeyRowPresets end row, and a bottom group of two KeyRowPresets rows. Outside
 * the letters, the keys here are symbols rather than words. The spec then takes
 * SharedNumericRows.layouts, two nulls and 56. A BehaviorSpec with two functions, a null and 6
 * completes the layout.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * English thumb-key writer layout: a lowercase key grid and an uppercase key grid.
 */
public abstract class EnglishThumbKeyWriterLayout {
    /**
     * The "s" row is the only row with a non-null thirteenth argument, KeyShape.FOUR_WAY_DIAGONAL.
     * It also has its own trailing 28350, as do the "o" row (32316, slots three to six null) and
     * the "n" row (32264, slot four null). The two keys built from actions follow the same pattern
     * of trailing values as the text keys. The lowercase ToggleAction(true) key has an icon and
     * KeyColor.MUTED and passes 24. The ToggleAction(false) key has neither and passes 60. In the
     * uppercase set, the PresetAction.INSTANCE key adds a second IconDisplay and passes 16, while
     * the ToggleAction(false) key gains UpperExitIcon and MUTED and passes 24. The uppercase grid
     * changes only the letters, leaving every symbol in its slot.
     */
    public static final KeyboardLayout englishLayout = new KeyboardLayout(
        "english thumb-key writer",
        new LayoutSpec(
            new KeyRows(
                Lists.listOf(
                    new List[] {
                        Lists.listOf(
                            new KeyRow[] {
                                new KeyRow(new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, new KeyDefinition("w", null, null, null, null, null, null, 254), null, new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28350),
                                new KeyRow(new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("´", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("g", null, null, null, null, null, null, 254), new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                                new KeyRow(new KeyDefinition("o", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126), null, null, null, null, new KeyDefinition("€", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("u", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32316),
                                KeyRowPresets.firstRowEndKey,
                            }
                        ),
                        Lists.listOf(
                            new KeyRow[] {
                                new KeyRow(new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("m", null, null, null, null, null, null, 254), new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("…", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32264),
                                new KeyRow(new KeyDefinition("h", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("k", null, null, null, null, null, null, 254), new KeyDefinition("j", null, null, null, null, null, null, 254), new KeyDefinition("q", null, null, null, null, null, null, 254), new KeyDefinition("b", null, null, null, null, null, null, 254), new KeyDefinition("p", null, null, null, null, null, null, 254), new KeyDefinition("y", null, null, null, null, null, null, 254), new KeyDefinition("x", null, null, null, null, null, null, 254), new KeyDefinition("v", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                                new KeyRow(new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("l", null, null, null, null, null, null, 254), new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(new ToggleAction(true), new ToggleOption(true), new IconDisplay(LowerModeIcon.getIcon()), null, null, KeyColor.MUTED, 24), new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(new ToggleAction(false), new ToggleOption(false), null, null, null, null, 60), new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                                KeyRowPresets.secondRowEndKey,
                            }
                        ),
                        Lists.listOf(
                            new KeyRow[] {
                                new KeyRow(new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("‘", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("“", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("–", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("c", null, null, null, null, null, null, 254), new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("—", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                                new KeyRow(new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("f", null, null, null, null, null, null, 254), new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("z", null, null, null, null, null, null, 254), new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                                new KeyRow(new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("d", null, null, null, null, null, null, 254), new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("”", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("’", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("°", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                                KeyRowPresets.thirdRowEndKey,
                            }
                        ),
                        Lists.listOf(
                            new KeyRow[] {
                                KeyRowPresets.bottomRowFirstKey,
                                KeyRowPresets.bottomRowSecondKey,
                            }
                        ),
                    }
                )
            ),
            new KeyRows(
                Lists.listOf(
                    new List[] {
                        Lists.listOf(
                            new KeyRow[] {
                                new KeyRow(new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, new KeyDefinition("W", null, null, null, null, null, null, 254), null, new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28350),
                                new KeyRow(new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("´", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("G", null, null, null, null, null, null, 254), new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                                new KeyRow(new KeyDefinition("O", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126), null, null, null, null, new KeyDefinition("€", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("U", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32316),
                                KeyRowPresets.firstRowEndKey,
                            }
                        ),
                        Lists.listOf(
                            new KeyRow[] {
                                new KeyRow(new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126), null, new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("M", null, null, null, null, null, null, 254), new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("…", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32264),
                                new KeyRow(new KeyDefinition("H", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("K", null, null, null, null, null, null, 254), new KeyDefinition("J", null, null, null, null, null, null, 254), new KeyDefinition("Q", null, null, null, null, null, null, 254), new KeyDefinition("B", null, null, null, null, null, null, 254), new KeyDefinition("P", null, null, null, null, null, null, 254), new KeyDefinition("Y", null, null, null, null, null, null, 254), new KeyDefinition("X", null, null, null, null, null, null, 254), new KeyDefinition("V", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                                new KeyRow(new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("L", null, null, null, null, null, null, 254), new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(PresetAction.INSTANCE, new ToggleOption(true), new IconDisplay(UpperModeIcon.getIcon()), new IconDisplay(UpperModeAltIcon.getIcon()), null, KeyColor.MUTED, 16), new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(new ToggleAction(false), new ToggleOption(false), new IconDisplay(UpperExitIcon.getIcon()), null, null, KeyColor.MUTED, 24), new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                                KeyRowPresets.secondRowEndKey,
                            }
                        ),
                        Lists.listOf(
                            new KeyRow[] {
                                new KeyRow(new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("‘", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("“", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("–", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("C", null, null, null, null, null, null, 254), new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("—", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                                new KeyRow(new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("F", null, null, null, null, null, null, 254), new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("Z", null, null, null, null, null, null, 254), new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                                new KeyRow(new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190), new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("D", null, null, null, null, null, null, 254), new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("”", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("’", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition("°", null, null, null, null, null, KeyColor.MUTED, 126), new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, null, null, null, null, 32256),
                                KeyRowPresets.thirdRowEndKey,
                            }
                        ),
                        Lists.listOf(
                            new KeyRow[] {
                                KeyRowPresets.bottomRowFirstKey,
                                KeyRowPresets.bottomRowSecondKey,
                            }
                        ),
                    }
                )
            ),
            SharedNumericRows.layouts,
            null,
            null,
            56
        ),
        new BehaviorSpec(
            new Function1[] {AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE},
            null,
            6
        )
    );
}
