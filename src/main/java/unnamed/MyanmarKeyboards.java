/*
 * Defines one static keyboard layout for Myanmar script, built entirely from constructor calls
 * when the class loads. The layout spec holds two key grids, then the numeric layouts from
 * MyanmarNumericRows, then further arguments. The behavior spec holds two transformation
 * functions. Each grid has four row groups: the first three each contain three custom rows
 * followed by a shared end preset, and the fourth contains only the two shared bottom-row presets.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Abstract, with LAYOUT as its only member, so callers reach the layout through that static field
 * alone.
 */
public abstract class MyanmarKeyboards {
    /**
     * In every custom KeyRow, the first argument is a KeyDefinition with FontSize.LARGE. The next
     * nine positions hold smaller KeyDefinitions, or null where that position has no key. The
     * second grid repeats the same presets and row pattern but holds other characters, several of
     * them multi-character strings. Some positions hold action keys built from Flag, BoolFlagFalse
     * or CapsLockAction with icons and KeyColor.MUTED. Rows containing such keys, and some others,
     * pass KeyShape.FOUR_WAY_CROSS.
     */
    public static final KeyboardLayout LAYOUT = new KeyboardLayout(
            "myanmar thumb-key",
            new LayoutSpec(
                    new KeyRows(ListFactory.listOf(new List[] {
                            ListFactory.listOf(new KeyRow[] {
                                    new KeyRow(
                                            new KeyDefinition("အ", null, null, null, null, FontSize.LARGE, null, 190),
                                            null,
                                            null,
                                            null,
                                            null,
                                            new KeyDefinition("ဆ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("န", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            null,
                                            0,
                                            null,
                                            null,
                                            null,
                                            null,
                                            32670
                                    ),
                                    new KeyRow(
                                            new KeyDefinition("ပ", null, null, null, null, FontSize.LARGE, null, 190),
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            new KeyDefinition("ဒ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("ဂ", null, null, null, null, null, null, 254),
                                            null,
                                            0,
                                            null,
                                            null,
                                            null,
                                            null,
                                            32446
                                    ),
                                    new KeyRow(
                                            new KeyDefinition("င", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("ဇ", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            new KeyDefinition("ခ", null, null, null, null, null, null, 254),
                                            null,
                                            0,
                                            null,
                                            null,
                                            null,
                                            null,
                                            32508
                                    ),
                                    KeyRowPresets.FIRST_ROW_END
                            }),
                            ListFactory.listOf(new KeyRow[] {
                                    new KeyRow(
                                            new KeyDefinition("ေ", null, null, null, null, FontSize.LARGE, null, 190),
                                            null,
                                            null,
                                            new KeyDefinition("ံ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ှ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ရ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ဝ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("့", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            0,
                                            null,
                                            null,
                                            null,
                                            null,
                                            32518
                                    ),
                                    new KeyRow(
                                            new KeyDefinition("း", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("ြ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ျ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ိ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ီ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ဟ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ူ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ု", null, null, null, null, null, null, 254),
                                            new KeyDefinition("္", null, null, null, null, null, null, 254),
                                            null,
                                            0,
                                            null,
                                            null,
                                            null,
                                            null,
                                            32256
                                    ),
                                    new KeyRow(
                                            new KeyDefinition("်", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("ါ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition(
                                                    new Flag(true),
                                                    new BoolFlagFalse(true),
                                                    new ScopeHolder(BuiltinSerializers.icon()),
                                                    null,
                                                    null,
                                                    KeyColor.MUTED,
                                                    24
                                            ),
                                            null,
                                            new KeyDefinition("ာ", null, null, null, null, null, null, 254),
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
                                            null,
                                            null,
                                            0,
                                            null,
                                            KeyShape.FOUR_WAY_CROSS,
                                            null,
                                            null,
                                            28500
                                    ),
                                    KeyRowPresets.SECOND_ROW_END
                            }),
                            ListFactory.listOf(new KeyRow[] {
                                    new KeyRow(
                                            new KeyDefinition("က", null, null, null, null, FontSize.LARGE, null, 190),
                                            null,
                                            null,
                                            null,
                                            new KeyDefinition("လ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("သ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ဘ", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            null,
                                            0,
                                            null,
                                            null,
                                            null,
                                            null,
                                            32654
                                    ),
                                    new KeyRow(
                                            new KeyDefinition("တ", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("ထ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("ဲ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("စ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("ွ", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            0,
                                            null,
                                            null,
                                            null,
                                            null,
                                            32596
                                    ),
                                    new KeyRow(
                                            new KeyDefinition("မ", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("ဖ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("ဥ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("ည", null, null, null, null, null, null, 254),
                                            new KeyDefinition("။", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ယ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("၊", null, null, null, null, null, null, 254),
                                            null,
                                            0,
                                            null,
                                            null,
                                            null,
                                            null,
                                            32276
                                    ),
                                    KeyRowPresets.THIRD_ROW_END
                            }),
                            ListFactory.listOf(new KeyRow[] {
                                    KeyRowPresets.BOTTOM_ROW_FIRST,
                                    KeyRowPresets.BOTTOM_ROW_SECOND
                            })
                    })),
                    new KeyRows(ListFactory.listOf(new List[] {
                            ListFactory.listOf(new KeyRow[] {
                                    new KeyRow(
                                            new KeyDefinition("ဎ", null, null, null, null, FontSize.LARGE, null, 190),
                                            null,
                                            null,
                                            null,
                                            null,
                                            new KeyDefinition("န္ဓ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("န္တ", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            null,
                                            0,
                                            null,
                                            null,
                                            null,
                                            null,
                                            32670
                                    ),
                                    new KeyRow(
                                            new KeyDefinition("ဃ", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("က္ဂ", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            null,
                                            new KeyDefinition("က္ခ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("က္က", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            0,
                                            null,
                                            KeyShape.FOUR_WAY_CROSS,
                                            null,
                                            null,
                                            28508
                                    ),
                                    new KeyRow(
                                            new KeyDefinition("ဤ", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("ဣ", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            null,
                                            new KeyDefinition("ဿ", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            null,
                                            null,
                                            0,
                                            null,
                                            KeyShape.FOUR_WAY_CROSS,
                                            null,
                                            null,
                                            28636
                                    ),
                                    KeyRowPresets.FIRST_ROW_END
                            }),
                            ListFactory.listOf(new KeyRow[] {
                                    new KeyRow(
                                            new KeyDefinition("ဈ", null, null, null, null, FontSize.LARGE, null, 190),
                                            null,
                                            null,
                                            null,
                                            new KeyDefinition("ဪ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ဩ", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            null,
                                            null,
                                            0,
                                            null,
                                            null,
                                            null,
                                            null,
                                            32718
                                    ),
                                    new KeyRow(
                                            new KeyDefinition("ဓ", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("ဒ္ဒ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("ဍ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("ဋ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("ဌ", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            0,
                                            null,
                                            null,
                                            null,
                                            null,
                                            32596
                                    ),
                                    new KeyRow(
                                            new KeyDefinition("၏", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("ဧ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition(
                                                    CapsLockAction.INSTANCE,
                                                    new BoolFlagFalse(true),
                                                    new ScopeHolder(CornerShapes.icon()),
                                                    new ScopeHolder(AltModifiers.icon()),
                                                    null,
                                                    KeyColor.MUTED,
                                                    16
                                            ),
                                            null,
                                            new KeyDefinition("၌", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition(
                                                    new Flag(false),
                                                    new BoolFlagFalse(false),
                                                    new ScopeHolder(EmptyIterable.icon()),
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
                                    KeyRowPresets.SECOND_ROW_END
                            }),
                            ListFactory.listOf(new KeyRow[] {
                                    new KeyRow(
                                            new KeyDefinition("ဏ", null, null, null, null, FontSize.LARGE, null, 190),
                                            null,
                                            null,
                                            new KeyDefinition("ဠ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ဏ္ဍ", null, null, null, null, null, null, 254),
                                            new KeyDefinition("ဏ္ထ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("ဉ", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            0,
                                            null,
                                            null,
                                            null,
                                            null,
                                            32582
                                    ),
                                    new KeyRow(
                                            new KeyDefinition("ဗ", null, null, null, null, FontSize.LARGE, null, 190),
                                            null,
                                            null,
                                            new KeyDefinition("င်္", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("ပ္ပ", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            null,
                                            null,
                                            0,
                                            null,
                                            null,
                                            null,
                                            null,
                                            32726
                                    ),
                                    new KeyRow(
                                            new KeyDefinition("၍", null, null, null, null, FontSize.LARGE, null, 190),
                                            new KeyDefinition("တ္ထ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("ဦ", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("၎င်း", null, null, null, null, null, null, 254),
                                            null,
                                            new KeyDefinition("ဦး", null, null, null, null, null, null, 254),
                                            null,
                                            null,
                                            0,
                                            null,
                                            null,
                                            null,
                                            null,
                                            32596
                                    ),
                                    KeyRowPresets.THIRD_ROW_END
                            }),
                            ListFactory.listOf(new KeyRow[] {
                                    KeyRowPresets.BOTTOM_ROW_FIRST,
                                    KeyRowPresets.BOTTOM_ROW_SECOND
                            })
                    })),
                    MyanmarNumericRows.layouts,
                    null,
                    null,
                    56
            ),
            new BehaviorSpec(
                    new Function1[] {
                            AutoCapitalizeIRef.autoCapitalize,
                            MyanmarAutoCapitalizeIApostropheRef.instance
                    },
                    null,
                    6
            )
    );
}
