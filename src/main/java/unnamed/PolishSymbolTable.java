/*
 * Builds a two-layer key layout of letters, Polish diacritics and punctuation once, at class
 * initialization, and publishes it through the static symbols field. Each layer is a list of four
 * lists. The first three are five-entry lists whose middle entry is a shared KeyRowPresets row and
 * whose other entries are KeyRow objects built here. The fourth is a three-entry list of control
 * presets. The lower-case and upper-case layers are wrapped in separate KeyRows objects and
 * handed, with DefaultLayoutSection.rows, to a LayoutSpec that becomes the KeyboardLayout. The two
 * layers differ only in letter case and in the centre control preset.
 */
package unnamed;

import java.util.List;

import unnamed.keys.KeyAction;

/**
 * Holds no instance state; all work happens in the static block below, which runs once when the
 * class is initialized.
 */
public abstract class PolishSymbolTable {
    /**
     * Assigned once, as the last step of the static block, so it references a layout whose two
     * layers and spec are already built.
     */
    public static final KeyboardLayout symbols;

    static {
        // Used only for the first action of each KeyRow built here, which is always the row's
        // letter; no other action in either layer gets a font size.
        FontSize fontSize = FontSize.LARGE;
        // Given to most secondary actions; the ones left with a null color are mostly letters,
        // plus the /, \, `, ~ and ł entries. In both layers, every action that takes this color
        // ends in 126, every action with the font size ends in 190 and every action with neither
        // ends in 254. The one action built from a KeySymbol takes seven arguments and ends in 58.
        KeyColor color = KeyColor.MUTED;

        // Lowercase layer
        List rowsA = Lists.listOf(new KeyRow[]{
                new KeyRow(
                        new KeyAction("e", null, null, null, null, fontSize, null, 190),
                        new KeyAction("{", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("q", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("ę", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("w", null, null, null, null, null, null, 254),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                ),
                new KeyRow(
                        new KeyAction("r", null, null, null, null, fontSize, null, 190),
                        new KeyAction("/", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("\\", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("®", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("t", null, null, null, null, null, null, 254),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                ),
                KeyRowPresets.topMiddleKey,
                new KeyRow(
                        new KeyAction("i", null, null, null, null, fontSize, null, 190),
                        new KeyAction("%", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("^", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("y", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("u", null, null, null, null, null, null, 254),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                ),
                new KeyRow(
                        new KeyAction("o", null, null, null, null, fontSize, null, 190),
                        new KeyAction("ó", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("|", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("}", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("p", null, null, null, null, null, null, 254),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                )
        });

        // Second of the three five-entry lists, built like the first: indexes 0, 1, 3 and 4 are
        // new KeyRow objects and index 2 is a shared preset. In each KeyRow the first argument is
        // the letter action, and the next eight are optional actions where null leaves that slot
        // empty. The remaining seven are passed as shown, including a shape constant and a
        // trailing number. Four-way rows fill only slots 1, 3, 5 and 7; the d row also leaves slot
        // 1 empty and is the only row here ending in 28502 rather than 28500.
        List rowsB = Lists.listOf(new KeyRow[]{
                new KeyRow(
                        new KeyAction("a", null, null, null, null, fontSize, null, 190),
                        new KeyAction("(", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("#", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("ą", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("@", null, null, null, null, null, color, 126),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                ),
                new KeyRow(
                        new KeyAction("s", null, null, null, null, fontSize, null, 190),
                        new KeyAction("ś", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("\"", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("`", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("~", null, null, null, null, null, null, 254),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                ),
                KeyRowPresets.centerMiddleKey,
                new KeyRow(
                        new KeyAction("d", null, null, null, null, fontSize, null, 190),
                        null,
                        null,
                        new KeyAction("f", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("h", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("g", null, null, null, null, null, color, 126),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28502
                ),
                new KeyRow(
                        new KeyAction("k", null, null, null, null, fontSize, null, 190),
                        new KeyAction("j", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("ł", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction(")", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("l", null, null, null, null, null, null, 254),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                )
        });

        // Third list, the only one that mixes shapes. The z and m rows use EIGHT_WAY and fill even
        // slots too: z fills 1, 2, 3, 5, 7 and 8, and m fills 1 and 3 through 7. The n row uses
        // TWO_WAY_HORIZONTAL with only slots 1 and 5, and the c row stays four-way. The z, m, n
        // and c rows end in 28240, 28420, 28636 and 28500. The z row's slot 1 is the only action
        // built from a KeySymbol instead of a string, and it repeats the ź that also sits in slot
        // 5 as a plain string.
        List rowsC = Lists.listOf(new KeyRow[]{
                new KeyRow(
                        new KeyAction("z", null, null, null, null, fontSize, null, 190),
                        new KeyAction(new KeySymbol("ź"), null, null, null, null, null, 58),
                        new KeyAction("[", null, null, null, null, null, color, 126),
                        new KeyAction("x", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("ź", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("ż", null, null, null, null, null, color, 126),
                        new KeyAction("<", null, null, null, null, null, color, 126),
                        null, 0, null, KeyShape.EIGHT_WAY, null, null, 28240
                ),
                new KeyRow(
                        new KeyAction("c", null, null, null, null, fontSize, null, 190),
                        new KeyAction("ć", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("v", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("©", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("b", null, null, null, null, null, null, 254),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                ),
                KeyRowPresets.bottomMiddleKey,
                new KeyRow(
                        new KeyAction("n", null, null, null, null, fontSize, null, 190),
                        new KeyAction("&", null, null, null, null, null, color, 126),
                        null,
                        null,
                        null,
                        new KeyAction("ń", null, null, null, null, null, color, 126),
                        null,
                        null,
                        null, null, 0, null, KeyShape.TWO_WAY_HORIZONTAL, null, null, 28636
                ),
                new KeyRow(
                        new KeyAction("m", null, null, null, null, fontSize, null, 190),
                        new KeyAction("!", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction(";", null, null, null, null, null, color, 126),
                        new KeyAction("]", null, null, null, null, null, color, 126),
                        new KeyAction("?", null, null, null, null, null, color, 126),
                        new KeyAction(">", null, null, null, null, null, color, 126),
                        new KeyAction(":", null, null, null, null, null, color, 126),
                        null, null, 0, null, KeyShape.EIGHT_WAY, null, null, 28420
                )
        });

        // Assembles the lower layer as four lists in fixed order: the three key lists, then an
        // inline control list of the left, lower-centre and right presets. The upper layer uses
        // controlRowCenterUpper in that centre position, which is its only difference here beyond
        // letter case.
        var rows = Lists.listOf(new List[]{rowsA, rowsB, rowsC, Lists.listOf(new KeyRow[]{
                KeyRowPresets.controlRowLeft, KeyRowPresets.controlRowCenterLower, KeyRowPresets.controlRowRight
        })});
        // Wraps the lower layer before rowsA, rowsB, rowsC and rows are reassigned below.
        // Reassigning those locals only rebinds the names to new list objects, so the lists
        // already passed to keyRowsA keep their lower-case contents.
        KeyRows keyRowsA = new KeyRows(rows);

        // Uppercase layer
        rowsA = Lists.listOf(new KeyRow[]{
                new KeyRow(
                        new KeyAction("E", null, null, null, null, fontSize, null, 190),
                        new KeyAction("{", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("Q", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("Ę", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("W", null, null, null, null, null, null, 254),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                ),
                new KeyRow(
                        new KeyAction("R", null, null, null, null, fontSize, null, 190),
                        new KeyAction("/", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("\\", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("®", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("T", null, null, null, null, null, null, 254),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                ),
                KeyRowPresets.topMiddleKey,
                new KeyRow(
                        new KeyAction("I", null, null, null, null, fontSize, null, 190),
                        new KeyAction("%", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("^", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("Y", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("U", null, null, null, null, null, null, 254),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                ),
                new KeyRow(
                        new KeyAction("O", null, null, null, null, fontSize, null, 190),
                        new KeyAction("Ó", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("|", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("}", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("P", null, null, null, null, null, null, 254),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                )
        });
        // Upper-case counterpart of the second list. Every letter, including ą, ś and ł, becomes
        // its capital, while symbols, nulls, colors, shapes and trailing numbers are repeated
        // unchanged. The two layers therefore stay aligned only if an edit to one is mirrored in
        // the other.
        rowsB = Lists.listOf(new KeyRow[]{
                new KeyRow(
                        new KeyAction("A", null, null, null, null, fontSize, null, 190),
                        new KeyAction("(", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("#", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("Ą", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("@", null, null, null, null, null, color, 126),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                ),
                new KeyRow(
                        new KeyAction("S", null, null, null, null, fontSize, null, 190),
                        new KeyAction("Ś", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("\"", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("`", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("~", null, null, null, null, null, null, 254),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                ),
                KeyRowPresets.centerMiddleKey,
                new KeyRow(
                        new KeyAction("D", null, null, null, null, fontSize, null, 190),
                        null,
                        null,
                        new KeyAction("F", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("H", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("G", null, null, null, null, null, color, 126),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28502
                ),
                new KeyRow(
                        new KeyAction("K", null, null, null, null, fontSize, null, 190),
                        new KeyAction("J", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("Ł", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction(")", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("L", null, null, null, null, null, null, 254),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                )
        });
        // Upper-case third list; the z row again pairs a KeySymbol in slot 1 with the same capital
        // Ź as a string in slot 5, and shapes and trailing numbers match the lower layer row for
        // row.
        rowsC = Lists.listOf(new KeyRow[]{
                new KeyRow(
                        new KeyAction("Z", null, null, null, null, fontSize, null, 190),
                        new KeyAction(new KeySymbol("Ź"), null, null, null, null, null, 58),
                        new KeyAction("[", null, null, null, null, null, color, 126),
                        new KeyAction("X", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("Ź", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("Ż", null, null, null, null, null, color, 126),
                        new KeyAction("<", null, null, null, null, null, color, 126),
                        null, 0, null, KeyShape.EIGHT_WAY, null, null, 28240
                ),
                new KeyRow(
                        new KeyAction("C", null, null, null, null, fontSize, null, 190),
                        new KeyAction("Ć", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("V", null, null, null, null, null, null, 254),
                        null,
                        new KeyAction("©", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction("B", null, null, null, null, null, null, 254),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                ),
                KeyRowPresets.bottomMiddleKey,
                new KeyRow(
                        new KeyAction("N", null, null, null, null, fontSize, null, 190),
                        new KeyAction("&", null, null, null, null, null, color, 126),
                        null,
                        null,
                        null,
                        new KeyAction("Ń", null, null, null, null, null, color, 126),
                        null,
                        null,
                        null, null, 0, null, KeyShape.TWO_WAY_HORIZONTAL, null, null, 28636
                ),
                new KeyRow(
                        new KeyAction("M", null, null, null, null, fontSize, null, 190),
                        new KeyAction("!", null, null, null, null, null, color, 126),
                        null,
                        new KeyAction(";", null, null, null, null, null, color, 126),
                        new KeyAction("]", null, null, null, null, null, color, 126),
                        new KeyAction("?", null, null, null, null, null, color, 126),
                        new KeyAction(">", null, null, null, null, null, color, 126),
                        new KeyAction(":", null, null, null, null, null, color, 126),
                        null, null, 0, null, KeyShape.EIGHT_WAY, null, null, 28420
                )
        });

        // Control list for the upper layer; the left and right presets are the same objects used
        // in the lower layer, and only the centre preset changes.
        List rowsD = Lists.listOf(new KeyRow[]{
                KeyRowPresets.controlRowLeft, KeyRowPresets.controlRowCenterUpper, KeyRowPresets.controlRowRight
        });
        // Same four-list order as the lower layer, so each position in one KeyRows object
        // corresponds to the same key position in the other.
        rows = Lists.listOf(new List[]{rowsA, rowsB, rowsC, rowsD});
        // Built from lists created for this layer, so keyRowsA and keyRowsB share the preset rows
        // but none of their list objects.
        KeyRows keyRowsB = new KeyRows(rows);

        // Takes the lower layer first and the upper layer second, then the shared
        // DefaultLayoutSection.rows, two nulls and 56, all passed as they stand. Swapping the
        // first two arguments would swap which layer carries the capitals.
        LayoutSpec layoutSpec = new LayoutSpec(
                keyRowsA,
                keyRowsB,
                DefaultLayoutSection.rows,
                null, null, 56
        );

        // Wraps the spec with its label; this is the only assignment to symbols.
        symbols = new KeyboardLayout("polski symbols type-split v1", layoutSpec);
    }
}
