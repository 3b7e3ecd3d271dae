/*
 * Builds, once during class initialization, a single static KeyboardLayout for a thumb-key
 * keyboard whose keys hold Latin letters together with ß, umlauts, accented e and ç, and
 * punctuation. The lower-case and upper-case KeyRows are nested lists of KeyRow objects, and both
 * go into one KeyboardConfig. A BehaviorSpec holding two function references sits beside that
 * config. Nothing runs after initialization, and the layout is reached only through the LAYOUTS
 * field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Abstract and without instance members, it only holds LAYOUTS. Keys built from actions use the
 * seven-argument KeyDefinition constructor, and text keys use the eight-argument one, so the
 * argument positions differ between the two kinds.
 */
public abstract class EnglishGermanDutchThumbKeyLayout {
    /**
     * The two cases differ beyond the action keys. The upper-case first row has no ß slot. The O
     * row passes KeyShape.FOUR_WAY_DIAGONAL where the o row passes null. Ä sits in the fifth extra
     * slot, but ä is in the seventh, which in upper case holds the SetFlagAction(false) key. The
     * upper set marks ', ., ,, ! and ? with KeyColor.MUTED, and the lower set leaves them
     * uncoloured. Check each of these before copying a row from one case to the other.
     */
    public static final KeyboardLayout LAYOUTS;

    static {
        // The KeyboardConfig takes two KeyRows sets, lower case first and upper case second, then
        // DefaultKeyRows.a. Each set is a list of four row lists. Rows one to three each hold
        // three KeyRow objects built here, followed by a shared preset (w, p, Q). Row four holds
        // only the presets V and c0. In each KeyRow, the first KeyDefinition is the main label
        // with FontSize.LARGE, and the next eight arguments are slots for extra keys, null where a
        // slot is empty. The two sets use the same slot for each letter, so an edit in one set
        // needs the matching edit in the other. For example, "w" and "W" are both in the seventh
        // slot of the first row. The presets are the same objects in both sets, so changing a
        // preset changes both cases. The key built from actions is not mirrored exactly. The
        // lower-case "a" row has one such key, built with SetFlagAction(true). The upper-case "A"
        // row has two: one built with ToggleFlagAction.a and one with SetFlagAction(false). The
        // BehaviorSpec receives TwoHandsAutoCapitalizeIRef.INSTANCE and TwoHandsAutoCapitalizeIApostropheRef.instance in
        // that order.
        LAYOUTS = new KeyboardLayout(
                "english deutsch nederlands thumb-key",
                new KeyboardConfig(
                        new KeyRows(
                                Lists.N(
                                        Lists.N(
                                                new KeyRow(
                                                        new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190),
                                                        null,
                                                        null,
                                                        null,
                                                        new KeyDefinition("ß", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        null,
                                                        new KeyDefinition("w", null, null, null, null, null, null, 254),
                                                        null,
                                                        null,
                                                        null,
                                                        0,
                                                        null,
                                                        KeyShape.FOUR_WAY_DIAGONAL,
                                                        null,
                                                        null,
                                                        28590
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
                                                        null,
                                                        new KeyDefinition("ü", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        null,
                                                        new KeyDefinition(
                                                                "&",
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                KeyColor.MUTED,
                                                                126
                                                        ),
                                                        null,
                                                        null,
                                                        new KeyDefinition("ö", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition("u", null, null, null, null, null, null, 254),
                                                        null,
                                                        0,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        32362
                                                ),
                                                KeyRowPresets.w
                                        ),
                                        Lists.N(
                                                new KeyRow(
                                                        new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190),
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        new KeyDefinition("m", null, null, null, null, null, null, 254),
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        0,
                                                        null,
                                                        KeyShape.TWO_WAY_HORIZONTAL,
                                                        null,
                                                        null,
                                                        28638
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
                                                        null,
                                                        new KeyDefinition(
                                                                new SetFlagAction(true),
                                                                new BoolFlagFalse(true),
                                                                new ScopeHolder(ScopeHolder2.p()),
                                                                null,
                                                                null,
                                                                KeyColor.MUTED,
                                                                24
                                                        ),
                                                        null,
                                                        null,
                                                        null,
                                                        new KeyDefinition("ä", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        null,
                                                        null,
                                                        0,
                                                        null,
                                                        KeyShape.FOUR_WAY_CROSS,
                                                        null,
                                                        null,
                                                        28532
                                                ),
                                                KeyRowPresets.p
                                        ),
                                        Lists.N(
                                                new KeyRow(
                                                        new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190),
                                                        null,
                                                        null,
                                                        null,
                                                        new KeyDefinition("c", null, null, null, null, null, null, 254),
                                                        new KeyDefinition("ç", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        null,
                                                        0,
                                                        null,
                                                        KeyShape.FOUR_WAY_DIAGONAL,
                                                        null,
                                                        null,
                                                        28174
                                                ),
                                                new KeyRow(
                                                        new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190),
                                                        new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        null,
                                                        new KeyDefinition("f", null, null, null, null, null, null, 254),
                                                        new KeyDefinition("'", null, null, null, null, null, null, 254),
                                                        new KeyDefinition("z", null, null, null, null, null, null, 254),
                                                        new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition(".", null, null, null, null, null, null, 254),
                                                        new KeyDefinition(",", null, null, null, null, null, null, 254),
                                                        null,
                                                        0,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        32260
                                                ),
                                                new KeyRow(
                                                        new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190),
                                                        new KeyDefinition("ê", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition("d", null, null, null, null, null, null, 254),
                                                        new KeyDefinition("è", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition("é", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition("ë", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition("!", null, null, null, null, null, null, 254),
                                                        new KeyDefinition("?", null, null, null, null, null, null, 254),
                                                        null,
                                                        0,
                                                        null,
                                                        KeyShape.FOUR_WAY_DIAGONAL,
                                                        null,
                                                        null,
                                                        28160
                                                ),
                                                KeyRowPresets.Q
                                        ),
                                        Lists.N(
                                                KeyRowPresets.V,
                                                KeyRowPresets.c0
                                        )
                                )
                        ),
                        new KeyRows(
                                Lists.N(
                                        Lists.N(
                                                new KeyRow(
                                                        new KeyDefinition(
                                                                "S",
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                FontSize.LARGE,
                                                                null,
                                                                190
                                                        ),
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        new KeyDefinition("W", null, null, null, null, null, null, 254),
                                                        null,
                                                        null,
                                                        null,
                                                        0,
                                                        null,
                                                        KeyShape.FOUR_WAY_DIAGONAL,
                                                        null,
                                                        null,
                                                        28606
                                                ),
                                                new KeyRow(
                                                        new KeyDefinition(
                                                                "R",
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                FontSize.LARGE,
                                                                null,
                                                                190
                                                        ),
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
                                                        new KeyDefinition(
                                                                "O",
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                FontSize.LARGE,
                                                                null,
                                                                190
                                                        ),
                                                        null,
                                                        new KeyDefinition(
                                                                "Ü",
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                KeyColor.MUTED,
                                                                126
                                                        ),
                                                        null,
                                                        new KeyDefinition(
                                                                "&",
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                KeyColor.MUTED,
                                                                126
                                                        ),
                                                        null,
                                                        null,
                                                        new KeyDefinition("Ö", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition("U", null, null, null, null, null, null, 254),
                                                        null,
                                                        0,
                                                        null,
                                                        KeyShape.FOUR_WAY_DIAGONAL,
                                                        null,
                                                        null,
                                                        28266
                                                ),
                                                KeyRowPresets.w
                                        ),
                                        Lists.N(
                                                new KeyRow(
                                                        new KeyDefinition(
                                                                "N",
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                FontSize.LARGE,
                                                                null,
                                                                190
                                                        ),
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        new KeyDefinition("M", null, null, null, null, null, null, 254),
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        0,
                                                        null,
                                                        KeyShape.TWO_WAY_HORIZONTAL,
                                                        null,
                                                        null,
                                                        28638
                                                ),
                                                new KeyRow(
                                                        new KeyDefinition(
                                                                "H",
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                FontSize.LARGE,
                                                                null,
                                                                190
                                                        ),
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
                                                        new KeyDefinition(
                                                                "A",
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                FontSize.LARGE,
                                                                null,
                                                                190
                                                        ),
                                                        new KeyDefinition("L", null, null, null, null, null, null, 254),
                                                        null,
                                                        new KeyDefinition(
                                                                ToggleFlagAction.a,
                                                                new BoolFlagFalse(true),
                                                                new ScopeHolder(CornerShapes.z()),
                                                                new ScopeHolder(AltModifiers.z()),
                                                                null,
                                                                KeyColor.MUTED,
                                                                16
                                                        ),
                                                        null,
                                                        new KeyDefinition("Ä", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        null,
                                                        new KeyDefinition(
                                                                new SetFlagAction(false),
                                                                new BoolFlagFalse(false),
                                                                new ScopeHolder(Configuration2.E()),
                                                                null,
                                                                null,
                                                                KeyColor.MUTED,
                                                                24
                                                        ),
                                                        null,
                                                        null,
                                                        0,
                                                        null,
                                                        KeyShape.FOUR_WAY_CROSS,
                                                        null,
                                                        null,
                                                        28500
                                                ),
                                                KeyRowPresets.p
                                        ),
                                        Lists.N(
                                                new KeyRow(
                                                        new KeyDefinition(
                                                                "T",
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                FontSize.LARGE,
                                                                null,
                                                                190
                                                        ),
                                                        null,
                                                        null,
                                                        null,
                                                        new KeyDefinition("C", null, null, null, null, null, null, 254),
                                                        new KeyDefinition("Ç", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        null,
                                                        0,
                                                        null,
                                                        KeyShape.FOUR_WAY_DIAGONAL,
                                                        null,
                                                        null,
                                                        28174
                                                ),
                                                new KeyRow(
                                                        new KeyDefinition(
                                                                "I",
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                FontSize.LARGE,
                                                                null,
                                                                190
                                                        ),
                                                        new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        null,
                                                        new KeyDefinition("F", null, null, null, null, null, null, 254),
                                                        new KeyDefinition(
                                                                "'",
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                KeyColor.MUTED,
                                                                126
                                                        ),
                                                        new KeyDefinition("Z", null, null, null, null, null, null, 254),
                                                        new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        null,
                                                        0,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        32260
                                                ),
                                                new KeyRow(
                                                        new KeyDefinition(
                                                                "E",
                                                                null,
                                                                null,
                                                                null,
                                                                null,
                                                                FontSize.LARGE,
                                                                null,
                                                                190
                                                        ),
                                                        new KeyDefinition("Ê", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition("D", null, null, null, null, null, null, 254),
                                                        new KeyDefinition("È", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition("É", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition("Ë", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                                        null,
                                                        0,
                                                        null,
                                                        KeyShape.FOUR_WAY_DIAGONAL,
                                                        null,
                                                        null,
                                                        28160
                                                ),
                                                KeyRowPresets.Q
                                        ),
                                        Lists.N(
                                                KeyRowPresets.V,
                                                KeyRowPresets.c0
                                        )
                                )
                        ),
                        DefaultKeyRows.a,
                        null,
                        null,
                        56
                ),
                new BehaviorSpec(
                        new Function1[]{TwoHandsAutoCapitalizeIRef.INSTANCE, TwoHandsAutoCapitalizeIApostropheRef.instance},
                        null,
                        6
                )
        );
    }
}
