/*
 * Defines one Vietnamese keyboard layout as a single static value, built when the class is first
 * initialized. A KeyboardLayout wraps a title, a KeyboardConfig and a BehaviorSpec. The config
 * holds two KeyRows sets written out in full: the first uses lowercase letters and the second the
 * same keys in uppercase. Each set is a list of four lists of KeyRow. Each of the first three
 * lists has three KeyRow objects built here and ends with a KeyRowPresets value, while the fourth
 * holds only bottomRowStart and bottomRowEnd.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds a single layout as a static constant. The class is abstract and declares nothing else, so
 * it is used only through thumbKeyLayout.
 */
public abstract class VietnameseThumbKeyLayout {

    /**
     * Edit the two sets together, since nothing derives one from the other: changing a letter in
     * the lowercase set leaves the uppercase set as it was. They are not exact mirrors. Where the
     * lowercase set has new Flag(true) with a PrimitiveConfiguration holder, the uppercase set has
     * CapsLockAction.INSTANCE with CornerShapes and AltModifiers holders. The uppercase T key also
     * carries ° and ! where the lowercase t key carries ? and *. The KeyRowPresets values are
     * shared by both sets. The BehaviorSpec passes AutoCapitalizeIRef.autoCapitalize, then
     * AutoCapitalizeIApostrophe.INSTANCE, in that array order.
     */
    public static final KeyboardLayout thumbKeyLayout = new KeyboardLayout(
            "ti\u1ebfng vi\u1ec7t thumb-key",
            new KeyboardConfig(
                    new KeyRows(
                            Lists.listOf(new List[]{
                                    Lists.listOf(new KeyRow[]{
                                            new KeyRow(
                                                    new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("\""), null, new LabelSymbol("\"", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("^"), null, new LabelSymbol("^", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    new KeyDefinition("w", null, null, null, null, null, null, 254),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("~"), null, new LabelSymbol("~", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    0,
                                                    null,
                                                    KeyShape.FOUR_WAY_DIAGONAL,
                                                    null,
                                                    null,
                                                    28330
                                            ),
                                            new KeyRow(
                                                    new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    new KeyDefinition("g", null, null, null, null, null, null, 254),
                                                    null,
                                                    null,
                                                    0,
                                                    null,
                                                    KeyShape.TWO_WAY_VERTICAL,
                                                    null,
                                                    null,
                                                    28542
                                            ),
                                            new KeyRow(
                                                    new KeyDefinition("o", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("\u01a1", null, null, null, null, null, null, 254),
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    new KeyDefinition("\u01b0", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("\u00f4", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("u", null, null, null, null, null, null, 254),
                                                    null,
                                                    0,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    32316
                                            ),
                                            KeyRowPresets.firstRowEnd
                                    }),
                                    Lists.listOf(new KeyRow[]{
                                            new KeyRow(
                                                    new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("'"), null, new LabelSymbol("'", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    new KeyDefinition("m", "", null, null, null, null, null, 252),
                                                    new KeyDefinition("m", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("m", "", null, null, null, null, null, 252),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("`"), null, new LabelSymbol("`", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    0,
                                                    null,
                                                    KeyShape.EIGHT_WAY,
                                                    null,
                                                    null,
                                                    28298
                                            ),
                                            new KeyRow(
                                                    new KeyDefinition("h", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("k", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("j", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("q", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("b", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("p", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("y", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("x", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("v", null, null, null, null, null, null, 254),
                                                    null,
                                                    0,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    32256
                                            ),
                                            new KeyRow(
                                                    new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("l", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("\u00e2", null, null, null, null, null, null, 254),
                                                    new KeyDefinition(
                                                            new Flag(true),
                                                            new BoolFlagFalse(true),
                                                            new ScopeHolder(
                                                                    PrimitiveSerializers.PrimitiveConfiguration()
                                                            ),
                                                            null,
                                                            null,
                                                            KeyColor.MUTED,
                                                            24
                                                    ),
                                                    null,
                                                    null,
                                                    null,
                                                    new KeyDefinition(
                                                            new Flag(false),
                                                            new BoolFlagFalse(false),
                                                            null,
                                                            null,
                                                            null,
                                                            null,
                                                            60
                                                    ),
                                                    new KeyDefinition("\u0103", null, null, null, null, null, null, 254),
                                                    null,
                                                    0,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    32368
                                            ),
                                            KeyRowPresets.secondRowEnd
                                    }),
                                    Lists.listOf(new KeyRow[]{
                                            new KeyRow(
                                                    new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("?"), null, new LabelSymbol("\u25cc\u0309", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    new KeyDefinition("c", null, null, null, null, null, null, 254),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("$"), null, new LabelSymbol("$", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("*"), null, new LabelSymbol("\u25cc\u0323", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    0,
                                                    null,
                                                    KeyShape.FOUR_WAY_DIAGONAL,
                                                    null,
                                                    null,
                                                    28330
                                            ),
                                            new KeyRow(
                                                    new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null,
                                                    null,
                                                    new KeyDefinition("f", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("z", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null,
                                                    0,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    32262
                                            ),
                                            new KeyRow(
                                                    new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("\u0111", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("d", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("\u00ea", null, null, null, null, null, null, 254),
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    0,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    32752
                                            ),
                                            KeyRowPresets.thirdRowEnd
                                    }),
                                    Lists.listOf(new KeyRow[]{
                                            KeyRowPresets.bottomRowStart,
                                            KeyRowPresets.bottomRowEnd
                                    })
                            })
                    ),
                    new KeyRows(
                            Lists.listOf(new List[]{
                                    Lists.listOf(new KeyRow[]{
                                            new KeyRow(
                                                    new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("\""), null, new LabelSymbol("\"", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("^"), null, new LabelSymbol("^", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    new KeyDefinition("W", null, null, null, null, null, null, 254),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("~"), null, new LabelSymbol("~", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    0,
                                                    null,
                                                    KeyShape.FOUR_WAY_DIAGONAL,
                                                    null,
                                                    null,
                                                    28330
                                            ),
                                            new KeyRow(
                                                    new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    new KeyDefinition("G", null, null, null, null, null, null, 254),
                                                    null,
                                                    null,
                                                    0,
                                                    null,
                                                    KeyShape.TWO_WAY_VERTICAL,
                                                    null,
                                                    null,
                                                    28542
                                            ),
                                            new KeyRow(
                                                    new KeyDefinition("O", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("\u01a0", null, null, null, null, null, null, 254),
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    new KeyDefinition("\u01af", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("\u00d4", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("U", null, null, null, null, null, null, 254),
                                                    null,
                                                    0,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    32316
                                            ),
                                            KeyRowPresets.firstRowEnd
                                    }),
                                    Lists.listOf(new KeyRow[]{
                                            new KeyRow(
                                                    new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("'"), null, new LabelSymbol("'", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    new KeyDefinition("M", "", null, null, null, null, null, 252),
                                                    new KeyDefinition("M", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("M", "", null, null, null, null, null, 252),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("`"), null, new LabelSymbol("`", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    0,
                                                    null,
                                                    KeyShape.EIGHT_WAY,
                                                    null,
                                                    null,
                                                    28298
                                            ),
                                            new KeyRow(
                                                    new KeyDefinition("H", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("K", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("J", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("Q", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("B", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("P", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("Y", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("X", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("V", null, null, null, null, null, null, 254),
                                                    null,
                                                    0,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    32256
                                            ),
                                            new KeyRow(
                                                    new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("L", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("\u00c2", null, null, null, null, null, null, 254),
                                                    new KeyDefinition(
                                                            CapsLockAction.INSTANCE,
                                                            new BoolFlagFalse(true),
                                                            new ScopeHolder(CornerShapes.create()),
                                                            new ScopeHolder(AltModifiers.create()),
                                                            null,
                                                            KeyColor.MUTED,
                                                            16
                                                    ),
                                                    null,
                                                    null,
                                                    null,
                                                    new KeyDefinition(
                                                            new Flag(false),
                                                            new BoolFlagFalse(false),
                                                            new ScopeHolder(
                                                                    EmptyIterable.create()
                                                            ),
                                                            null,
                                                            null,
                                                            KeyColor.MUTED,
                                                            24
                                                    ),
                                                    new KeyDefinition("\u0102", null, null, null, null, null, null, 254),
                                                    null,
                                                    0,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    32368
                                            ),
                                            KeyRowPresets.secondRowEnd
                                    }),
                                    Lists.listOf(new KeyRow[]{
                                            new KeyRow(
                                                    new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("\u00b0"), null, new LabelSymbol("\u00b0/", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    new KeyDefinition("C", null, null, null, null, null, null, 254),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("$"), null, new LabelSymbol("$", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    new KeyDefinition(new TextSymbol("!"), null, new LabelSymbol("\u00bf\u00a1", null), null, null, KeyColor.MUTED, 26),
                                                    null,
                                                    0,
                                                    null,
                                                    KeyShape.FOUR_WAY_DIAGONAL,
                                                    null,
                                                    null,
                                                    28330
                                            ),
                                            new KeyRow(
                                                    new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null,
                                                    null,
                                                    new KeyDefinition("F", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("Z", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null,
                                                    0,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    32262
                                            ),
                                            new KeyRow(
                                                    new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("\u0110", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("D", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("\u00ca", null, null, null, null, null, null, 254),
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    0,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    32752
                                            ),
                                            KeyRowPresets.thirdRowEnd
                                    }),
                                    Lists.listOf(new KeyRow[]{KeyRowPresets.bottomRowStart, KeyRowPresets.bottomRowEnd})
                            })
                    ),
                    DefaultKeyboardConfig.layouts,
                    null,
                    null,
                    56
            ),
            new BehaviorSpec(
                    new Function1[]{AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE},
                    null,
                    6
            )
    );
}
