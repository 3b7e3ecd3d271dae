/*
 * Builds one KeyboardLayout for Bahasa Indonesia in a static initializer and publishes it through
 * the layout field. First it builds two TenKeys grids with the same shape, a lowercase one and a
 * caps-lock one. Each has four groups of KeyRows: each of the first three groups has three rows
 * written out here followed by a shared KeyRowPresets row, and the fourth group holds only the two
 * shared bottom presets. Both grids and SharedNumericRows.layouts then go into a LayoutSpec. The
 * field is assigned last, so once the class is initialized, any reader of layout sees the finished
 * object.
 */
package unnamed;

import java.util.List;

/**
 * Abstract and with only static members, so it is never instantiated and holds no per-instance
 * state.
 */
public abstract class IndonesianThumbKeyLayouts {
    /**
     * Set exactly once, at the end of the static block. Java runs that block on first use of the
     * class, so the grids are built only when something first touches this class, and every later
     * read returns the same KeyboardLayout instance.
     */
    public static final KeyboardLayout layout;

    static {
        // Lowercase grid. Each KeyRow written here takes nine key slots, then null, 0, four nulls
        // and a trailing int. The first slot of every row is a letter with FontSize.LARGE and 190;
        // in row order these letters are t, d, i, r, s, e, n, u, a. The other eight slots are
        // KeyDefinitions or null. Letters and digits pass no colour and 254, and symbols pass
        // KeyColor.MUTED and 126. The two shift keys in the e row take an action, a swipe action
        // and an icon instead of a string, and pass 24.
        TenKeys tenKeysIndonesian = new TenKeys(
                Lists.of(new List[]{
                        Lists.of(new KeyRow[]{
                                new KeyRow(
                                        new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190),
                                        null,
                                        null,
                                        null,
                                        null,
                                        new KeyDefinition("1", null, null, null, null, null, null, 254),
                                        new KeyDefinition("h", null, null, null, null, null, null, 254),
                                        new KeyDefinition("2", null, null, null, null, null, null, 254),
                                        new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32286
                                ),
                                new KeyRow(
                                        new KeyDefinition("d", null, null, null, null, FontSize.LARGE, null, 190),
                                        new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("\u00b4", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("g", null, null, null, null, null, null, 254),
                                        new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                ),
                                new KeyRow(
                                        new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190),
                                        new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        null,
                                        null,
                                        new KeyDefinition("3", null, null, null, null, null, null, 254),
                                        new KeyDefinition("\u20ac", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("m", null, null, null, null, null, null, 254),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32284
                                ),
                                KeyRowPresets.firstRowLast
                        }),
                        Lists.of(new KeyRow[]{
                                new KeyRow(
                                        new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190),
                                        new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("4", null, null, null, null, null, null, 254),
                                        new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("b", null, null, null, null, null, null, 254),
                                        new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("5", null, null, null, null, null, null, 254),
                                        new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                ),
                                new KeyRow(
                                        new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190),
                                        new KeyDefinition("z", null, null, null, null, null, null, 254),
                                        new KeyDefinition("x", null, null, null, null, null, null, 254),
                                        new KeyDefinition("f", null, null, null, null, null, null, 254),
                                        new KeyDefinition("c", null, null, null, null, null, null, 254),
                                        new KeyDefinition("j", null, null, null, null, null, null, 254),
                                        new KeyDefinition("y", null, null, null, null, null, null, 254),
                                        new KeyDefinition("w", null, null, null, null, null, null, 254),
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
                                        new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190),
                                        new KeyDefinition("k", null, null, null, null, null, null, 254),
                                        new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition(new ShiftAction(true), new ShiftSwipeAction(true), new IconDisplay(BuiltinSerializers.shiftOnIcon()), null, null, KeyColor.MUTED, 24),
                                        new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition(new ShiftAction(false), new ShiftSwipeAction(false), new IconDisplay(DownIcons.shiftOffIcon()), null, null, KeyColor.MUTED, 24),
                                        new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                ),
                                KeyRowPresets.secondRowLast
                        }),
                        Lists.of(new KeyRow[]{
                                new KeyRow(
                                        new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190),
                                        null,
                                        new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("6", null, null, null, null, null, null, 254),
                                        new KeyDefinition("p", null, null, null, null, null, null, 254),
                                        new KeyDefinition("7", null, null, null, null, null, null, 254),
                                        new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("8", null, null, null, null, null, null, 254),
                                        new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32258
                                ),
                                new KeyRow(
                                        new KeyDefinition("u", null, null, null, null, FontSize.LARGE, null, 190),
                                        new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("l", null, null, null, null, null, null, 254),
                                        new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("q", null, null, null, null, null, null, 254),
                                        new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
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
                                        new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("o", null, null, null, null, null, null, 254),
                                        new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("\u00b0", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("9", null, null, null, null, null, null, 254),
                                        new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("0", null, null, null, null, null, null, 254),
                                        new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                ),
                                KeyRowPresets.thirdRowLast
                        }),
                        Lists.of(new KeyRow[]{
                                KeyRowPresets.bottomRowFirst,
                                KeyRowPresets.bottomRowLast
                        })
                })
        );
        TenKeys tenKeysIndonesianCapsLock = new TenKeys(
                Lists.of(new List[]{
                        Lists.of(new KeyRow[]{
                                new KeyRow(
                                        new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190),
                                        null,
                                        null,
                                        null,
                                        null,
                                        new KeyDefinition("1", null, null, null, null, null, null, 254),
                                        new KeyDefinition("H", null, null, null, null, null, null, 254),
                                        new KeyDefinition("2", null, null, null, null, null, null, 254),
                                        new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32286
                                ),
                                new KeyRow(
                                        new KeyDefinition("D", null, null, null, null, FontSize.LARGE, null, 190),
                                        new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("\u00b4", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("G", null, null, null, null, null, null, 254),
                                        new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                ),
                                new KeyRow(
                                        new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190),
                                        new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        null,
                                        null,
                                        new KeyDefinition("3", null, null, null, null, null, null, 254),
                                        new KeyDefinition("\u20ac", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("M", null, null, null, null, null, null, 254),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32284
                                ),
                                KeyRowPresets.firstRowLast
                        }),
                        Lists.of(new KeyRow[]{
                                new KeyRow(
                                        new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190),
                                        new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("4", null, null, null, null, null, null, 254),
                                        new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("B", null, null, null, null, null, null, 254),
                                        new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("5", null, null, null, null, null, null, 254),
                                        new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                ),
                                new KeyRow(
                                        new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190),
                                        new KeyDefinition("Z", null, null, null, null, null, null, 254),
                                        new KeyDefinition("X", null, null, null, null, null, null, 254),
                                        new KeyDefinition("F", null, null, null, null, null, null, 254),
                                        new KeyDefinition("C", null, null, null, null, null, null, 254),
                                        new KeyDefinition("J", null, null, null, null, null, null, 254),
                                        new KeyDefinition("Y", null, null, null, null, null, null, 254),
                                        new KeyDefinition("W", null, null, null, null, null, null, 254),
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
                                        new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190),
                                        new KeyDefinition("K", null, null, null, null, null, null, 254),
                                        new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition(CapsLockAction.INSTANCE, new ShiftSwipeAction(true), new IconDisplay(CapsIcons.capsLockIcon()), new IconDisplay(CapsAltIcons.capsLockAltIcon()), null, KeyColor.MUTED, 16),
                                        new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition(new ShiftAction(false), new ShiftSwipeAction(false), new IconDisplay(DownIcons.shiftOffIcon()), null, null, KeyColor.MUTED, 24),
                                        new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                ),
                                KeyRowPresets.secondRowLast
                        }),
                        Lists.of(new KeyRow[]{
                                new KeyRow(
                                        new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190),
                                        null,
                                        new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("6", null, null, null, null, null, null, 254),
                                        new KeyDefinition("P", null, null, null, null, null, null, 254),
                                        new KeyDefinition("7", null, null, null, null, null, null, 254),
                                        new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("8", null, null, null, null, null, null, 254),
                                        new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32258
                                ),
                                new KeyRow(
                                        new KeyDefinition("U", null, null, null, null, FontSize.LARGE, null, 190),
                                        new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("L", null, null, null, null, null, null, 254),
                                        new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("Q", null, null, null, null, null, null, 254),
                                        new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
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
                                        new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("O", null, null, null, null, null, null, 254),
                                        new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("\u00b0", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("9", null, null, null, null, null, null, 254),
                                        new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("0", null, null, null, null, null, null, 254),
                                        new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                ),
                                KeyRowPresets.thirdRowLast
                        }),
                        Lists.of(new KeyRow[]{
                                KeyRowPresets.bottomRowFirst,
                                KeyRowPresets.bottomRowLast
                        })
                })
        );

        // LayoutSpec takes its arguments by position. The lowercase grid comes first, the
        // caps-lock grid second, and SharedNumericRows.layouts third, so swapping the first two swaps
        // which grid is used for which state. The name string, the two nulls and 56 are passed as
        // they stand.
        KeyboardLayout l = new KeyboardLayout(
                "bahasa indonesia thumb-key symbols-numbers v1",
                new LayoutSpec(
                        tenKeysIndonesian,
                        tenKeysIndonesianCapsLock,
                        SharedNumericRows.layouts,
                        null,
                        null,
                        56
                )
        );

        // Assigned only after both grids and the LayoutSpec exist. If building any KeyDefinition
        // or KeyRow throws, class initialization fails and layout is never set.
        layout = l;
    }
}
