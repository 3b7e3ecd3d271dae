/*
 * Defines one static keyboard definition built entirely from data: two KeyboardLayer values with
 * the same key grid, followed by the numeric layer taken from NumericKeyboard. Each letter layer
 * has four rows. The first three rows hold three KeyButton values built here and end with a shared
 * preset key from KeyRowPresets, and the last row holds only the two bottom presets. Nothing is
 * computed beyond building these objects when the class is initialised.
 */
package unnamed;

import java.util.List;

import unnamed.keys.KeyItem;

/**
 * Norsk thumb-key-oppsett (datadrevet) med lag for små og store bokstaver.
 */
public abstract class NorwegianThumbKeyLayout {

    /**
     * The second layer repeats the first with uppercase letters in the same positions and the same
     * ', -, . and * keys. The only structural difference is the row-two key whose main letter is i
     * or I: lowercase offers a ShiftAction(true) item and a ShiftAction(false) item, while
     * uppercase offers a CapsLockAction item with two icons and a ShiftAction(false) item with the
     * shift-off icon. In each KeyButton the first KeyItem is the large main letter and the other
     * KeyItem slots hold extra characters, so adding or moving a letter needs the same edit in
     * both layers.
     */
    public static final KeyboardDefinition layout = new KeyboardDefinition(
        "norsk thumb-key datadrevet",
        new KeyboardModes(
            new KeyboardLayer(ListUtils.listOf(new List[]{
                ListUtils.listOf(new KeyButton[]{
                    new KeyButton(new KeyItem("n", null, null, null, null, TextSize.LARGE, null, 190), null, null, null, null, null, new KeyItem("v", null, null, null, null, null, null, 254), null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606),
                    new KeyButton(new KeyItem("l", null, null, null, null, TextSize.LARGE, null, 190), null, null, null, null, null, null, new KeyItem("m", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                    new KeyButton(new KeyItem("a", null, null, null, null, TextSize.LARGE, null, 190), null, null, null, null, null, null, null, new KeyItem("u", null, null, null, null, null, null, 254), null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28414),
                    KeyRowPresets.rowOneEnd
                }),
                ListUtils.listOf(new KeyButton[]{
                    new KeyButton(new KeyItem("t", null, null, null, null, TextSize.LARGE, null, 190), null, null, null, null, new KeyItem("d", null, null, null, null, null, null, 254), null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28638),
                    new KeyButton(
                        new KeyItem("s", null, null, null, null, TextSize.LARGE, null, 190),
                        new KeyItem("æ", null, null, null, null, null, null, 254),
                        new KeyItem("h", null, null, null, null, null, null, 254),
                        new KeyItem("c", null, null, null, null, null, null, 254),
                        new KeyItem("y", null, null, null, null, null, null, 254),
                        new KeyItem("å", null, null, null, null, null, null, 254),
                        new KeyItem("j", null, null, null, null, null, null, 254),
                        new KeyItem("b", null, null, null, null, null, null, 254),
                        new KeyItem("ø", null, null, null, null, null, null, 254),
                        null, 0, null, null, null, null, 32256),
                    new KeyButton(
                        new KeyItem("i", null, null, null, null, TextSize.LARGE, null, 190),
                        new KeyItem("p", null, null, null, null, null, null, 254),
                        null,
                        new KeyItem(new ShiftAction(true), new ModeFlag(true), new IconDisplay(ShiftOnIcon.get()), null, null, KeyColor.MUTED, 24),
                        null, null, null,
                        new KeyItem(new ShiftAction(false), new ModeFlag(false), null, null, null, null, 60),
                        null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28532),
                    KeyRowPresets.rowTwoEnd
                }),
                ListUtils.listOf(new KeyButton[]{
                    new KeyButton(new KeyItem("r", null, null, null, null, TextSize.LARGE, null, 190), null, null, null, new KeyItem("g", null, null, null, null, null, null, 254), new KeyItem("z", null, null, null, null, null, null, 254), null, null, null, null, 0, null, null, null, null, 32718),
                    new KeyButton(
                        new KeyItem("o", null, null, null, null, TextSize.LARGE, null, 190),
                        null,
                        null,
                        new KeyItem("k", null, null, null, null, null, null, 254),
                        new KeyItem("'", null, null, null, null, null, KeyColor.MUTED, 126),
                        new KeyItem("w", null, null, null, null, null, null, 254),
                        new KeyItem("-", null, null, null, null, null, KeyColor.MUTED, 126),
                        new KeyItem(".", null, null, null, null, null, KeyColor.MUTED, 126),
                        new KeyItem("*", null, null, null, null, null, KeyColor.MUTED, 126),
                        null, 0, null, null, null, null, 32262),
                    new KeyButton(
                        new KeyItem("e", null, null, null, null, TextSize.LARGE, null, 190),
                        new KeyItem("x", null, null, null, null, null, null, 254),
                        new KeyItem("f", null, null, null, null, null, null, 254),
                        new KeyItem("q", null, null, null, null, null, null, 254),
                        null, null, null, null, null, null, 0, null, null, null, null, 32752),
                    KeyRowPresets.rowThreeEnd
                }),
                ListUtils.listOf(new KeyButton[]{
                    KeyRowPresets.bottomLeft,
                    KeyRowPresets.bottomRight
                })
            })),
            new KeyboardLayer(ListUtils.listOf(new List[]{
                ListUtils.listOf(new KeyButton[]{
                    new KeyButton(new KeyItem("N", null, null, null, null, TextSize.LARGE, null, 190), null, null, null, null, null, new KeyItem("V", null, null, null, null, null, null, 254), null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606),
                    new KeyButton(new KeyItem("L", null, null, null, null, TextSize.LARGE, null, 190), null, null, null, null, null, null, new KeyItem("M", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                    new KeyButton(new KeyItem("A", null, null, null, null, TextSize.LARGE, null, 190), null, null, null, null, null, null, null, new KeyItem("U", null, null, null, null, null, null, 254), null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28414),
                    KeyRowPresets.rowOneEnd
                }),
                ListUtils.listOf(new KeyButton[]{
                    new KeyButton(new KeyItem("T", null, null, null, null, TextSize.LARGE, null, 190), null, null, null, null, new KeyItem("D", null, null, null, null, null, null, 254), null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28638),
                    new KeyButton(
                        new KeyItem("S", null, null, null, null, TextSize.LARGE, null, 190),
                        new KeyItem("Æ", null, null, null, null, null, null, 254),
                        new KeyItem("H", null, null, null, null, null, null, 254),
                        new KeyItem("C", null, null, null, null, null, null, 254),
                        new KeyItem("Y", null, null, null, null, null, null, 254),
                        new KeyItem("Å", null, null, null, null, null, null, 254),
                        new KeyItem("J", null, null, null, null, null, null, 254),
                        new KeyItem("B", null, null, null, null, null, null, 254),
                        new KeyItem("Ø", null, null, null, null, null, null, 254),
                        null, 0, null, null, null, null, 32256),
                    new KeyButton(
                        new KeyItem("I", null, null, null, null, TextSize.LARGE, null, 190),
                        new KeyItem("P", null, null, null, null, null, null, 254),
                        null,
                        new KeyItem(CapsLockAction.INSTANCE, new ModeFlag(true), new IconDisplay(CapsLockIcon.get()), new IconDisplay(CapsLockActiveIcon.get()), null, KeyColor.MUTED, 16),
                        null, null, null,
                        new KeyItem(new ShiftAction(false), new ModeFlag(false), new IconDisplay(ShiftOffIcon.get()), null, null, KeyColor.MUTED, 24),
                        null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28532),
                    KeyRowPresets.rowTwoEnd
                }),
                ListUtils.listOf(new KeyButton[]{
                    new KeyButton(new KeyItem("R", null, null, null, null, TextSize.LARGE, null, 190), null, null, null, new KeyItem("G", null, null, null, null, null, null, 254), new KeyItem("Z", null, null, null, null, null, null, 254), null, null, null, null, 0, null, null, null, null, 32718),
                    new KeyButton(
                        new KeyItem("O", null, null, null, null, TextSize.LARGE, null, 190),
                        null,
                        null,
                        new KeyItem("K", null, null, null, null, null, null, 254),
                        new KeyItem("'", null, null, null, null, null, KeyColor.MUTED, 126),
                        new KeyItem("W", null, null, null, null, null, null, 254),
                        new KeyItem("-", null, null, null, null, null, KeyColor.MUTED, 126),
                        new KeyItem(".", null, null, null, null, null, KeyColor.MUTED, 126),
                        new KeyItem("*", null, null, null, null, null, KeyColor.MUTED, 126),
                        null, 0, null, null, null, null, 32262),
                    new KeyButton(
                        new KeyItem("E", null, null, null, null, TextSize.LARGE, null, 190),
                        new KeyItem("X", null, null, null, null, null, null, 254),
                        new KeyItem("F", null, null, null, null, null, null, 254),
                        new KeyItem("Q", null, null, null, null, null, null, 254),
                        null, null, null, null, null, null, 0, null, null, null, null, 32752),
                    KeyRowPresets.rowThreeEnd
                }),
                ListUtils.listOf(new KeyButton[]{
                    KeyRowPresets.bottomLeft,
                    KeyRowPresets.bottomRight
                })
            })),
            NumericKeyboard.layer,
            null,
            null,
            56
        )
    );
}
