/*
 * Defines a keyboard layout for English and Dutch typing with a lowercase and an uppercase grid,
 * each of three rows of five keys plus a bottom row of three preset keys. The third key of each
 * row comes from KeyRowPresets: the first row and the outer bottom keys use the same SHARED
 * presets in both grids, while the other middle presets come in LOWER and UPPER pairs. The numeric
 * rows are DefaultLayoutSection.SECTION, which is the SharedNumericRows.layouts object also used
 * by other layouts.
 */
package unnamed;

/**
 * Holds one prebuilt layout in a static final field and declares nothing else. Being abstract, the
 * class is never instantiated directly, and the layout is built once when the class initializes.
 */
public abstract class EnglishDutchTypeSplitLayout {
    /**
     * Accented letters and the punctuation marks ; : ! ? carry KeyColor.MUTED, while plain letters
     * have no color, in both grids alike. The punctuation stays the same in the uppercase grid;
     * only the letters change case, so an edit to one grid has to be repeated in the same slot of
     * the other to keep them in step.
     */
    public static final KeyboardLayout layout = new KeyboardLayout(
            "english nederlands type-split",
            new LayoutSpec(
                    new KeyRows(
                            UnsafeKt.of(
                                    UnsafeKt.of(
                                            new KeyRow(
                                                    new KeyDefinition("u", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("ü", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("ù", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, null, null, null,
                                                    new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("ú", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, 0, null, null, null, null, 32376),
                                            new KeyRow(
                                                    new KeyDefinition("o", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null, null,
                                                    new KeyDefinition("ó", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("ö", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("ò", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, null, 0, null, null, null, null, 32526),
                                            KeyRowPresets.SHARED_ROW1_KEY3,
                                            new KeyRow(
                                                    new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("ç", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, null, null, null, null,
                                                    new KeyDefinition("c", null, null, null, null, null, null, 254),
                                                    null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28540),
                                            new KeyRow(
                                                    new KeyDefinition("l", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null, null, null, null, null,
                                                    new KeyDefinition("j", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("f", null, null, null, null, null, null, 254),
                                                    null, 0, null, null, null, null, 32382)
                                    ),
                                    UnsafeKt.of(
                                            new KeyRow(
                                                    new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("ï", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("ì", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, null,
                                                    new KeyDefinition("y", null, null, null, null, null, null, 254),
                                                    null, null,
                                                    new KeyDefinition("í", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, 0, null, null, null, null, 32472),
                                            new KeyRow(
                                                    new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null, null,
                                                    new KeyDefinition("é", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("ë", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("è", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, null, null, 0, null, null, null, null, 32654),
                                            KeyRowPresets.LOWER_ROW2_KEY3,
                                            new KeyRow(
                                                    new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null,
                                                    new KeyDefinition("h", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("b", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("m", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("w", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("p", null, null, null, null, null, null, 254),
                                                    null, null, 0, null, null, null, null, 32518),
                                            new KeyRow(
                                                    new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("g", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("k", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("z", null, null, null, null, null, null, 254),
                                                    null, null, null, null,
                                                    new KeyDefinition("v", null, null, null, null, null, null, 254),
                                                    null, 0, null, null, null, null, 32496)
                                    ),
                                    UnsafeKt.of(
                                            new KeyRow(
                                                    new KeyDefinition("q", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null,
                                                    new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, null, null, null, null, null,
                                                    0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28662),
                                            new KeyRow(
                                                    new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null,
                                                    new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("á", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("ä", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("à", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, null, null, 0, null, null, null, null, 32646),
                                            KeyRowPresets.LOWER_ROW3_KEY3,
                                            new KeyRow(
                                                    new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null,
                                                    new KeyDefinition("x", null, null, null, null, null, null, 254),
                                                    null, null, null, null, null, null,
                                                    0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28662),
                                            new KeyRow(
                                                    new KeyDefinition("d", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null, null, null, null, null, null, null, null,
                                                    0, null, null, null, null, 32766)
                                    ),
                                    UnsafeKt.of(
                                            KeyRowPresets.SHARED_ROW4_KEY1,
                                            KeyRowPresets.LOWER_ROW4_KEY2,
                                            KeyRowPresets.SHARED_ROW4_KEY3
                                    )
                            )
                    ),
                    new KeyRows(
                            UnsafeKt.of(
                                    UnsafeKt.of(
                                            new KeyRow(
                                                    new KeyDefinition("U", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("Ü", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("Ù", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, null, null, null,
                                                    new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("Ú", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, 0, null, null, null, null, 32376),
                                            new KeyRow(
                                                    new KeyDefinition("O", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null, null,
                                                    new KeyDefinition("Ó", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("Ö", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("Ò", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, null, 0, null, null, null, null, 32526),
                                            KeyRowPresets.SHARED_ROW1_KEY3,
                                            new KeyRow(
                                                    new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("Ç", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, null, null, null, null,
                                                    new KeyDefinition("C", null, null, null, null, null, null, 254),
                                                    null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28540),
                                            new KeyRow(
                                                    new KeyDefinition("L", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null, null, null, null, null,
                                                    new KeyDefinition("J", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("F", null, null, null, null, null, null, 254),
                                                    null, 0, null, null, null, null, 32382)
                                    ),
                                    UnsafeKt.of(
                                            new KeyRow(
                                                    new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("Ï", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("Ì", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, null,
                                                    new KeyDefinition("Y", null, null, null, null, null, null, 254),
                                                    null, null,
                                                    new KeyDefinition("Í", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, 0, null, null, null, null, 32472),
                                            new KeyRow(
                                                    new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null, null,
                                                    new KeyDefinition("É", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("Ë", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("È", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, null, null, 0, null, null, null, null, 32654),
                                            KeyRowPresets.UPPER_ROW2_KEY3,
                                            new KeyRow(
                                                    new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null,
                                                    new KeyDefinition("H", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("B", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("M", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("W", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("P", null, null, null, null, null, null, 254),
                                                    null, null, 0, null, null, null, null, 32518),
                                            new KeyRow(
                                                    new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190),
                                                    new KeyDefinition("G", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("K", null, null, null, null, null, null, 254),
                                                    new KeyDefinition("Z", null, null, null, null, null, null, 254),
                                                    null, null, null, null,
                                                    new KeyDefinition("V", null, null, null, null, null, null, 254),
                                                    null, 0, null, null, null, null, 32496)
                                    ),
                                    UnsafeKt.of(
                                            new KeyRow(
                                                    new KeyDefinition("Q", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null,
                                                    new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, null, null, null, null, null,
                                                    0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28662),
                                            new KeyRow(
                                                    new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null,
                                                    new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("Á", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("Ä", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    new KeyDefinition("À", null, null, null, null, null, KeyColor.MUTED, 126),
                                                    null, null, null, 0, null, null, null, null, 32646),
                                            KeyRowPresets.UPPER_ROW3_KEY3,
                                            new KeyRow(
                                                    new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null,
                                                    new KeyDefinition("X", null, null, null, null, null, null, 254),
                                                    null, null, null, null, null, null,
                                                    0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28662),
                                            new KeyRow(
                                                    new KeyDefinition("D", null, null, null, null, FontSize.LARGE, null, 190),
                                                    null, null, null, null, null, null, null, null, null,
                                                    0, null, null, null, null, 32766)
                                    ),
                                    UnsafeKt.of(
                                            KeyRowPresets.SHARED_ROW4_KEY1,
                                            KeyRowPresets.UPPER_ROW4_KEY2,
                                            KeyRowPresets.SHARED_ROW4_KEY3
                                    )
                            )
                    ),
                    DefaultLayoutSection.SECTION,
                    null,
                    null,
                    56
            )
    );
}
