/*
 * Builds, during class initialization, one static KeyboardLayout named "english qwertyfour
 * compose". Its LayoutSpec pairs a lowercase KeyRows with an uppercase KeyRows, then adds
 * SharedNumericRows.layouts, and its BehaviorSpec holds the two auto-capitalize handlers. Each
 * KeyRows has four rows: each of the first three lists three hand-built letter keys and then one
 * KeyRowPresets key, and the fourth holds only the two bottom presets. The uppercase set matches
 * the lowercase set position by position, apart from the capital letters and a different icon key
 * on L. So any key added or moved in one set needs the same change in the other.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds one prebuilt layout as a static field. Both key sets reuse the same KeyRowPresets objects,
 * so a change to a preset shows in lowercase and uppercase alike.
 */
public abstract class EnglishQwertyfourComposeLayout {
    public static final KeyboardLayout englishLayout = new KeyboardLayout(
        "english qwertyfour compose",
        new LayoutSpec(
            new KeyRows(
                Lists.listOf(new List[]{
                    Lists.listOf(new KeyRow[]{
                        new KeyRow(
                            new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition("w", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("q", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                        new KeyRow(
                            new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition("r", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition("u", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("y", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                        new KeyRow(
                            new KeyDefinition("o", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition("i", null, null, null, null, null, null, 254), null,
                            new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition("p", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                        KeyRowPresets.rowOneLastKey
                    }),
                    Lists.listOf(new KeyRow[]{
                        new KeyRow(
                            new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition("d", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("s", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("f", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                        new KeyRow(
                            new KeyDefinition("h", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition("g", null, null, null, null, null, null, 254),
                            new KeyDefinition(new TextAction("~"), null, new TextLabel("~", null), null, null, KeyColor.MUTED, 26), null,
                            new KeyDefinition(new TextAction("'"), null, new TextLabel("\u00b4", null), null, null, KeyColor.MUTED, 26),
                            new KeyDefinition("j", null, null, null, null, null, null, 254),
                            new KeyDefinition(new TextAction("^"), null, new TextLabel("^", null), null, null, KeyColor.MUTED, 26), null,
                            new KeyDefinition(new TextAction("`"), null, new TextLabel("`", null), null, null, KeyColor.MUTED, 26), null, 0, null, null, null, null, 32392),
                        new KeyRow(
                            new KeyDefinition("l", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition("k", null, null, null, null, null, null, 254), null,
                            new KeyDefinition(
                                new Flag(true),
                                new BoolFlagFalse(true),
                                new ScopeHolder(BuiltinSerializers.getIcon()), null, null, KeyColor.MUTED, 24), null,
                            new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition(
                                new Flag(false),
                                new BoolFlagFalse(false),
                                null, null, null, null, 60), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                        KeyRowPresets.rowTwoLastKey
                    }),
                    Lists.listOf(new KeyRow[]{
                        new KeyRow(
                            new KeyDefinition("c", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition("z", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("x", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                        new KeyRow(
                            new KeyDefinition("v", null, null, null, null, FontSize.LARGE, null, 190), null,
                            new KeyDefinition(new TextAction("\u00b0"), null, new TextLabel("\u00b0", null), null, null, KeyColor.MUTED, 26), null,
                            new KeyDefinition(new TextAction("!"), null, new TextLabel("\u00bf", null), null, null, KeyColor.MUTED, 26), null,
                            new KeyDefinition(new TextAction("\""), null, new TextLabel("\u00a8", null), null, null, KeyColor.MUTED, 26),
                            new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                            new KeyDefinition(new TextAction("$"), null, new TextLabel("$", null), null, null, KeyColor.MUTED, 26), null, 0, null, null, null, null, 32298),
                        new KeyRow(
                            new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition("b", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("m", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                        KeyRowPresets.rowThreeLastKey
                    }),
                    Lists.listOf(new KeyRow[]{
                        KeyRowPresets.bottomRowFirstKey,
                        KeyRowPresets.bottomRowSecondKey
                    })
                })
            ),
            new KeyRows(
                Lists.listOf(new List[]{
                    Lists.listOf(new KeyRow[]{
                        new KeyRow(
                            new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition("W", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("Q", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                        new KeyRow(
                            new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition("R", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition("U", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("Y", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                        new KeyRow(
                            new KeyDefinition("O", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition("I", null, null, null, null, null, null, 254), null,
                            new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition("P", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                        KeyRowPresets.rowOneLastKey
                    }),
                    Lists.listOf(new KeyRow[]{
                        new KeyRow(
                            new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition("D", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("S", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("F", null, null, null, null, null, null, 254), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                        new KeyRow(
                            new KeyDefinition("H", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition("G", null, null, null, null, null, null, 254),
                            new KeyDefinition(new TextAction("~"), null, new TextLabel("~", null), null, null, KeyColor.MUTED, 26), null,
                            new KeyDefinition(new TextAction("'"), null, new TextLabel("\u00b4", null), null, null, KeyColor.MUTED, 26),
                            new KeyDefinition("J", null, null, null, null, null, null, 254),
                            new KeyDefinition(new TextAction("^"), null, new TextLabel("^", null), null, null, KeyColor.MUTED, 26), null,
                            new KeyDefinition(new TextAction("`"), null, new TextLabel("`", null), null, null, KeyColor.MUTED, 26), null, 0, null, null, null, null, 32392),
                        new KeyRow(
                            new KeyDefinition("L", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition("K", null, null, null, null, null, null, 254), null,
                            new KeyDefinition(
                                ModeToggle.INSTANCE,
                                new BoolFlagFalse(true),
                                new ScopeHolder(CapsIcon.getIcon()),
                                new ScopeHolder(ShiftIcon.getIcon()), null, KeyColor.MUTED, 16), null,
                            new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition(
                                new Flag(false),
                                new BoolFlagFalse(false),
                                new ScopeHolder(ArrowIcon.getIcon()), null, null, KeyColor.MUTED, 24), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                        KeyRowPresets.rowTwoLastKey
                    }),
                    Lists.listOf(new KeyRow[]{
                        new KeyRow(
                            new KeyDefinition("C", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition("Z", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("X", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                        new KeyRow(
                            new KeyDefinition("V", null, null, null, null, FontSize.LARGE, null, 190), null,
                            new KeyDefinition(new TextAction("\u00b0"), null, new TextLabel("\u00b0", null), null, null, KeyColor.MUTED, 26), null,
                            new KeyDefinition(new TextAction("!"), null, new TextLabel("\u00bf", null), null, null, KeyColor.MUTED, 26), null,
                            new KeyDefinition(new TextAction("\""), null, new TextLabel("\u00a8", null), null, null, KeyColor.MUTED, 26),
                            new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                            new KeyDefinition(new TextAction("$"), null, new TextLabel("$", null), null, null, KeyColor.MUTED, 26), null, 0, null, null, null, null, 32298),
                        new KeyRow(
                            new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190),
                            new KeyDefinition("B", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("M", null, null, null, null, null, null, 254), null,
                            new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126), null,
                            new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                        KeyRowPresets.rowThreeLastKey
                    }),
                    Lists.listOf(new KeyRow[]{
                        KeyRowPresets.bottomRowFirstKey,
                        KeyRowPresets.bottomRowSecondKey
                    })
                })
            ),
            SharedNumericRows.layouts,
            null,
            null,
            56
        ),
        new BehaviorSpec(
            new Function1[]{
                AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE
            }, KeyboardLayoutPatcher.EMPTY, 2)
    );
}
