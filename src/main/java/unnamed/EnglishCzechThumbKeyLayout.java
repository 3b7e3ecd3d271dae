/*
 * Defines one static keyboard layout whose two grids hold the same letters, lowercase and
 * uppercase, plus the Czech accented letters on the keys of their base letters. Each grid has four
 * rows: three rows of three custom keys ending in a shared KeyDefs end key, then a bottom row
 * built only from the shared KeyDefs left and right keys. Because those shared keys are the same
 * objects in both grids, changing them changes both cases at once.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class EnglishCzechThumbKeyLayout {
    // Lowercase and uppercase key grids, followed by a shared keyboard
    public static final KeyboardLayout layout = new KeyboardLayout(
        "english čeština thumb-key",
        new KeyboardConfig(
                new KeyRowList(
                        CollectionsKt.listOf(new List[]{
                                CollectionsKt.listOf(new KeyRow[]{
                                        new KeyRow(new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, new KeyDefinition("š", null, null, null, null, null, null, 254), null, new KeyDefinition("w", null, null, null, null, null, null, 254), null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28590),
                                        new KeyRow(new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("ř", null, null, null, null, null, null, 254), null, null, null, new KeyDefinition("g", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.TWO_WAY_VERTICAL, null, null, 28534),
                                        new KeyRow(new KeyDefinition("o", null, null, null, null, KeySize.LARGE, null, 190), null, new KeyDefinition("ú", null, null, null, null, null, null, 254), null, new KeyDefinition("ó", null, null, null, null, null, null, 254), null, new KeyDefinition("ů", null, null, null, null, null, null, 254), null, new KeyDefinition("u", null, null, null, null, null, null, 254), null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28330),
                                        KeyDefs.FIRST_ROW_END_KEY
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        new KeyRow(new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("ň", null, null, null, null, null, null, 254), null, new KeyDefinition("m", null, null, null, null, null, null, 254), null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28630),
                                        new KeyRow(new KeyDefinition("h", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("k", null, null, null, null, null, null, 254), new KeyDefinition("j", null, null, null, null, null, null, 254), new KeyDefinition("q", null, null, null, null, null, null, 254), new KeyDefinition("b", null, null, null, null, null, null, 254), new KeyDefinition("p", null, null, null, null, null, null, 254), new KeyDefinition("y", null, null, null, null, null, null, 254), new KeyDefinition("x", null, null, null, null, null, null, 254), new KeyDefinition("v", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                                        new KeyRow(new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("l", null, null, null, null, null, null, 254), null, new KeyDefinition(new BoolOption(true), new BoolState(true), new BindingHolder(KeyIconShapes.shift()), null, null, AudioMode.MUTED, 24), null, new KeyDefinition("á", null, null, null, null, null, null, 254), null, new KeyDefinition(new BoolOption(false), new BoolState(false), null, null, null, null, 60), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                        KeyDefs.SECOND_ROW_END_KEY
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        new KeyRow(new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("ť", null, null, null, null, null, null, 254), new KeyDefinition("c", null, null, null, null, null, null, 254), new KeyDefinition("č", null, null, null, null, null, null, 254), null, null, null, null, 0, null, null, null, null, 32710),
                                        new KeyRow(new KeyDefinition("i", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("ž", null, null, null, null, null, null, 254), new KeyDefinition("ý", null, null, null, null, null, null, 254), new KeyDefinition("f", null, null, null, null, null, null, 254), new KeyDefinition("í", null, null, null, null, null, null, 254), new KeyDefinition("z", null, null, null, null, null, null, 254), new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition("*", null, null, null, null, null, AudioMode.MUTED, 126), null, 0, null, null, null, null, 32256),
                                        new KeyRow(new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("ě", null, null, null, null, null, null, 254), new KeyDefinition("d", null, null, null, null, null, null, 254), new KeyDefinition("é", null, null, null, null, null, null, 254), null, new KeyDefinition("ď", null, null, null, null, null, null, 254), null, null, null, null, 0, null, null, null, null, 32720),
                                        KeyDefs.THIRD_ROW_END_KEY
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        KeyDefs.BOTTOM_ROW_LEFT_KEY,
                                        KeyDefs.BOTTOM_ROW_RIGHT_KEY
                                })
                        })
                ),
                new KeyRowList(
                        CollectionsKt.listOf(new List[]{
                                CollectionsKt.listOf(new KeyRow[]{
                                        new KeyRow(new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, new KeyDefinition("Š", null, null, null, null, null, null, 254), null, new KeyDefinition("W", null, null, null, null, null, null, 254), null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28590),
                                        new KeyRow(new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("Ř", null, null, null, null, null, null, 254), null, null, null, new KeyDefinition("G", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.TWO_WAY_VERTICAL, null, null, 28534),
                                        new KeyRow(new KeyDefinition("O", null, null, null, null, KeySize.LARGE, null, 190), null, new KeyDefinition("Ú", null, null, null, null, null, null, 254), null, new KeyDefinition("Ó", null, null, null, null, null, null, 254), null, new KeyDefinition("Ů", null, null, null, null, null, null, 254), null, new KeyDefinition("U", null, null, null, null, null, null, 254), null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28330),
                                        KeyDefs.FIRST_ROW_END_KEY
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        new KeyRow(new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("Ň", null, null, null, null, null, null, 254), null, new KeyDefinition("M", null, null, null, null, null, null, 254), null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28630),
                                        new KeyRow(new KeyDefinition("H", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("K", null, null, null, null, null, null, 254), new KeyDefinition("J", null, null, null, null, null, null, 254), new KeyDefinition("Q", null, null, null, null, null, null, 254), new KeyDefinition("B", null, null, null, null, null, null, 254), new KeyDefinition("P", null, null, null, null, null, null, 254), new KeyDefinition("Y", null, null, null, null, null, null, 254), new KeyDefinition("X", null, null, null, null, null, null, 254), new KeyDefinition("V", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                                        new KeyRow(new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("L", null, null, null, null, null, null, 254), null, new KeyDefinition(ImeSpec.INSTANCE, new BoolState(true), new BindingHolder(KeyIconShapes.capsLock()), new BindingHolder(KeyIconShapes.capsLockOn()), null, AudioMode.MUTED, 16), null, new KeyDefinition("Á", null, null, null, null, null, null, 254), null, new KeyDefinition(new BoolOption(false), new BoolState(false), new BindingHolder(KeyIconShapes.shiftOff()), null, null, AudioMode.MUTED, 24), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                        KeyDefs.SECOND_ROW_END_KEY
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        new KeyRow(new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("Ť", null, null, null, null, null, null, 254), new KeyDefinition("C", null, null, null, null, null, null, 254), new KeyDefinition("Č", null, null, null, null, null, null, 254), null, null, null, null, 0, null, null, null, null, 32710),
                                        new KeyRow(new KeyDefinition("I", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("Ž", null, null, null, null, null, null, 254), new KeyDefinition("Ý", null, null, null, null, null, null, 254), new KeyDefinition("F", null, null, null, null, null, null, 254), new KeyDefinition("Í", null, null, null, null, null, null, 254), new KeyDefinition("Z", null, null, null, null, null, null, 254), new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition("*", null, null, null, null, null, AudioMode.MUTED, 126), null, 0, null, null, null, null, 32256),
                                        new KeyRow(new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("Ě", null, null, null, null, null, null, 254), new KeyDefinition("D", null, null, null, null, null, null, 254), new KeyDefinition("É", null, null, null, null, null, null, 254), null, new KeyDefinition("Ď", null, null, null, null, null, null, 254), null, null, null, null, 0, null, ArrowStyle.EIGHT_WAY, null, null, 28624),
                                        KeyDefs.THIRD_ROW_END_KEY
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        KeyDefs.BOTTOM_ROW_LEFT_KEY,
                                        KeyDefs.BOTTOM_ROW_RIGHT_KEY
                                })
                        })
                ),
                SharedKeyboards.EXTRA_KEYBOARD,
                null, null, 56
        )
    );
}
