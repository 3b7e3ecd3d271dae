/*
 * Builds one static KeyboardLayout from two hand-written grids of key rows, a lowercase set and a
 * shifted set, plus a shared numeric layout, with keys for letters, ñ and the ₱ sign. Each grid
 * has four row groups: the first three pair three custom KeyRows with a preset end row, and the
 * last is made only of preset start and end rows. Every custom KeyRow has a large centre key
 * followed by eight slots for secondary keys, with null marking an empty slot. The whole layout is
 * assembled once, in the static initializer, and exposed through a single field.
 */
package unnamed;

import java.util.List;

/**
 * The class holds no instance state; callers only read layouts.
 */
public abstract class EnglishTagalogMessageaseLayout {
    /**
     * Assigned once, during class initialization, so every reader sees the same instance.
     */
    public static final KeyboardLayout layouts;

    static {
        // Each KeyRow lists its centre key, then eight secondary-key slots, then further settings
        // including an optional KeyShape and a trailing int that matches the one on the shifted
        // counterpart of the same row. Punctuation and currency keys pass AudioMode.MUTED, while
        // letter keys leave that argument null.
        List rows1 = Lists.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition("v", null, null, null, null, null, null, 254), null, new KeyDefinition("₱", null, null, null, null, null, AudioMode.MUTED, 126), null, 0, null, null, null, null, 32414),
                new KeyRow(new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("ñ", null, null, null, null, null, null, 254), null, null, null, new KeyDefinition("l", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32630),
                new KeyRow(new KeyDefinition("i", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, null, new KeyDefinition("x", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32510),
                KeyRowPresets.firstRowEnd
        });
        // The h row uses TWO_WAY_HORIZONTAL and the r row FOUR_WAY_CROSS, while the o row fills
        // all eight slots. The r row's two non-letter keys are built from Flag and BoolFlagFalse
        // values instead of strings, and they differ from the matching keys in the shifted grid.
        List rows2 = Lists.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("h", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, new KeyDefinition("k", null, null, null, null, null, null, 254), null, null, null, null, 0, null, KeyShape.TWO_WAY_HORIZONTAL, null, null, 28638),
                new KeyRow(new KeyDefinition("o", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("c", null, null, null, null, null, null, 254), new KeyDefinition("q", null, null, null, null, null, null, 254), new KeyDefinition("u", null, null, null, null, null, null, 254), new KeyDefinition("p", null, null, null, null, null, null, 254), new KeyDefinition("b", null, null, null, null, null, null, 254), new KeyDefinition("j", null, null, null, null, null, null, 254), new KeyDefinition("d", null, null, null, null, null, null, 254), new KeyDefinition("g", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                new KeyRow(new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("m", null, null, null, null, null, null, 254), null, new KeyDefinition(new Flag(true), new BoolFlagFalse(true), new ScopeHolder(SupportedLanguage.create()), null, null, AudioMode.MUTED, 24), null, null, null, new KeyDefinition(new Flag(false), new BoolFlagFalse(false), null, null, null, null, 60), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28532),
                KeyRowPresets.secondRowEnd
        });
        // The t and s rows use FOUR_WAY_DIAGONAL; the e row holds most of the punctuation keys,
        // all of them muted.
        List rows3 = Lists.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, new KeyDefinition("y", null, null, null, null, null, null, 254), null, null, null, null, null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28654),
                new KeyRow(new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("w", null, null, null, null, null, null, 254), new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition("z", null, null, null, null, null, null, 254), new KeyDefinition(":", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition(",", null, null, null, null, null, AudioMode.MUTED, 126), null, 0, null, null, null, null, 32262),
                new KeyRow(new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 190), null, new KeyDefinition("f", null, null, null, null, null, null, 254), null, null, null, null, null, null, null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28666),
                KeyRowPresets.thirdRowEnd
        });
        // Taken entirely from KeyRowPresets, so this group is the same in both grids.
        List rows4 = Lists.listOf(new KeyRow[]{
                KeyRowPresets.bottomRowStart,
                KeyRowPresets.bottomRowEnd
        });

        // KeyRows receives the four row groups in this order.
        var rows = Lists.listOf(new List[]{
                rows1,
                rows2,
                rows3,
                rows4
        });

        // The shifted grid mirrors the lowercase one key for key, upper-casing letters and keeping
        // punctuation, sizes, shapes and trailing ints the same; nothing derives one grid from the
        // other, so any key change has to be made in both.
        List rows1Caps = Lists.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition("V", null, null, null, null, null, null, 254), null, new KeyDefinition("₱", null, null, null, null, null, AudioMode.MUTED, 126), null, 0, null, null, null, null, 32414),
                new KeyRow(new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("Ñ", null, null, null, null, null, null, 254), null, null, null, new KeyDefinition("L", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32630),
                new KeyRow(new KeyDefinition("I", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, null, new KeyDefinition("X", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32510),
                KeyRowPresets.firstRowEnd
        });
        // The R row's first special key uses NumberSpell.INSTANCE with CornerShapes and
        // AltModifiers scopes, and its second adds a KeyActions scope and muted audio; these are
        // the only keys that do not simply mirror the lowercase grid.
        List rows2Caps = Lists.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("H", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, new KeyDefinition("K", null, null, null, null, null, null, 254), null, null, null, null, 0, null, KeyShape.TWO_WAY_HORIZONTAL, null, null, 28638),
                new KeyRow(new KeyDefinition("O", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("C", null, null, null, null, null, null, 254), new KeyDefinition("Q", null, null, null, null, null, null, 254), new KeyDefinition("U", null, null, null, null, null, null, 254), new KeyDefinition("P", null, null, null, null, null, null, 254), new KeyDefinition("B", null, null, null, null, null, null, 254), new KeyDefinition("J", null, null, null, null, null, null, 254), new KeyDefinition("D", null, null, null, null, null, null, 254), new KeyDefinition("G", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                new KeyRow(new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("M", null, null, null, null, null, null, 254), null, new KeyDefinition(NumberSpell.INSTANCE, new BoolFlagFalse(true), new ScopeHolder(CornerShapes.create()), new ScopeHolder(AltModifiers.create()), null, AudioMode.MUTED, 16), null, null, null, new KeyDefinition(new Flag(false), new BoolFlagFalse(false), new ScopeHolder(KeyActions.create()), null, null, AudioMode.MUTED, 24), null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28532),
                KeyRowPresets.secondRowEnd
        });
        List rows3Caps = Lists.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, new KeyDefinition("Y", null, null, null, null, null, null, 254), null, null, null, null, null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28654),
                new KeyRow(new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("W", null, null, null, null, null, null, 254), new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition("Z", null, null, null, null, null, null, 254), new KeyDefinition(":", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition(",", null, null, null, null, null, AudioMode.MUTED, 126), null, 0, null, null, null, null, 32262),
                new KeyRow(new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 190), null, new KeyDefinition("F", null, null, null, null, null, null, 254), null, null, null, null, null, null, null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28666),
                KeyRowPresets.thirdRowEnd
        });

        // The fourth shifted group is a new list holding the same two presets as rows4, not rows4
        // itself.
        var rowsCaps = Lists.listOf(new List[]{
                rows1Caps,
                rows2Caps,
                rows3Caps,
                Lists.listOf(new KeyRow[]{
                        KeyRowPresets.bottomRowStart,
                        KeyRowPresets.bottomRowEnd
                })
        });

        // The name string, lowercase rows, shifted rows and MessageaseNumericRows.layout go into
        // one LayoutSpec; the two null arguments leave those slots unset.
        layouts =
            new KeyboardLayout(
                "english wikang tagalog messagease",
                new LayoutSpec(
                    new KeyRows(rows),
                    new KeyRows(rowsCaps),
                    MessageaseNumericRows.layout,
                    null,
                    null,
                    56
                )
            );
    }
}
