/*
 * Holds one static keyboard layout named "english messagease two-hands", built once at class
 * initialization from nested KeyRow and KeyDefinition constructors. The KeyboardConfig receives a
 * lowercase and an uppercase KeyRowList, each of four rows, plus AuxiliaryLayout.rows as a third
 * set. LayoutSettings receives two Function1 references, TwoHandsAutoCapitalizeIRef.INSTANCE and
 * TwoHandsAutoCapitalizeIApostropheRef.instance. In both letter sets, each of the first three rows
 * holds three keys, then a shared KeyDefs middle key, then the same three keys again in the same
 * order. The fourth row is built entirely from shared KeyDefs keys.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The class is abstract and has no instance members, so it cannot be instantiated and is used only
 * through its static field. Keys taken from KeyDefs are single shared objects that appear at
 * several positions and in both letter sets, so editing one changes every place it is used;
 * lowerMiddleKey, for example, sits in the middle of the third row and twice in the fourth. Every
 * other KeyRow is written out inline, and a repeated key appears as two separate constructions
 * rather than one shared object, so a change to one copy must be made to its twin by hand.
 */
public abstract class LayoutCatalog {

    /**
     * The uppercase set matches the lowercase set letter for letter, with the same KeySize,
     * AudioMode and trailing integers, except on the r row. There, the lowercase set's two
     * non-letter keys use BoolOption(true) with Bindings.binding() and BoolOption(false) with no
     * binding. The uppercase set instead uses ImeSpec.INSTANCE with Colors.binding() and
     * CoroutineLauncher.binding(), and BoolOption(false) with Helpers.binding(). Each of those
     * binding() calls runs once per occurrence during initialization. Among the character keys,
     * only the punctuation keys ' : . , are given AudioMode.MUTED.
     */
    public static final KeyboardLayout english =
            new KeyboardLayout(
                    "english messagease two-hands",
                    new KeyboardConfig(
                            new KeyRowList(
                                    Lists.of(
                                            new List[]{
                                                    Lists.of(
                                                            new KeyRow[]{
                                                                    new KeyRow(
                                                                            new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null,
                                                                            new KeyDefinition("v", null, null, null, null, null, null, 254),
                                                                            null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606),
                                                                    new KeyRow(
                                                                            new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null,
                                                                            new KeyDefinition("l", null, null, null, null, null, null, 254),
                                                                            null, null, 0, null, ArrowStyle.TWO_WAY_VERTICAL, null, null, 28542),
                                                                    new KeyRow(
                                                                            new KeyDefinition("i", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, null,
                                                                            new KeyDefinition("x", null, null, null, null, null, null, 254),
                                                                            null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28414),
                                                                    KeyDefs.topMiddleKey,
                                                                    new KeyRow(
                                                                            new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null,
                                                                            new KeyDefinition("v", null, null, null, null, null, null, 254),
                                                                            null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606),
                                                                    new KeyRow(
                                                                            new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null,
                                                                            new KeyDefinition("l", null, null, null, null, null, null, 254),
                                                                            null, null, 0, null, ArrowStyle.TWO_WAY_VERTICAL, null, null, 28542),
                                                                    new KeyRow(
                                                                            new KeyDefinition("i", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, null,
                                                                            new KeyDefinition("x", null, null, null, null, null, null, 254),
                                                                            null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28414)
                                                            }
                                                    ),
                                                    Lists.of(
                                                            new KeyRow[]{
                                                                    new KeyRow(
                                                                            new KeyDefinition("h", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null,
                                                                            new KeyDefinition("k", null, null, null, null, null, null, 254),
                                                                            null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28638),
                                                                    new KeyRow(
                                                                            new KeyDefinition("o", null, null, null, null, KeySize.LARGE, null, 190),
                                                                            new KeyDefinition("c", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("q", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("u", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("p", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("b", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("j", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("d", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("g", null, null, null, null, null, null, 254),
                                                                            null, 0, null, null, null, null, 32256),
                                                                    new KeyRow(
                                                                            new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 190),
                                                                            new KeyDefinition("m", null, null, null, null, null, null, 254), null,
                                                                            new KeyDefinition(new BoolOption(true), new BoolState(true), new BindingHolder(Bindings.binding()), null, null, AudioMode.MUTED, 24), null, null, null,
                                                                            new KeyDefinition(new BoolOption(false), new BoolState(false), null, null, null, null, 60), null, null,
                                                                            0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28532),
                                                                    KeyDefs.centerMiddleKey,
                                                                    new KeyRow(
                                                                            new KeyDefinition("h", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null,
                                                                            new KeyDefinition("k", null, null, null, null, null, null, 254),
                                                                            null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28638),
                                                                    new KeyRow(
                                                                            new KeyDefinition("o", null, null, null, null, KeySize.LARGE, null, 190),
                                                                            new KeyDefinition("c", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("q", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("u", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("p", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("b", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("j", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("d", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("g", null, null, null, null, null, null, 254),
                                                                            null, 0, null, null, null, null, 32256),
                                                                    new KeyRow(
                                                                            new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 190),
                                                                            new KeyDefinition("m", null, null, null, null, null, null, 254), null,
                                                                            new KeyDefinition(new BoolOption(true), new BoolState(true), new BindingHolder(Bindings.binding()), null, null, AudioMode.MUTED, 24), null, null, null,
                                                                            new KeyDefinition(new BoolOption(false), new BoolState(false), null, null, null, null, 60), null, null,
                                                                            0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28532)
                                                            }
                                                    ),
                                                    Lists.of(
                                                            new KeyRow[]{
                                                                    new KeyRow(
                                                                            new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 190), null, null, null,
                                                                            new KeyDefinition("y", null, null, null, null, null, null, 254),
                                                                            null, null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28654),
                                                                    new KeyRow(
                                                                            new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 190), null, null,
                                                                            new KeyDefinition("w", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            new KeyDefinition("z", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition(":", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            new KeyDefinition(",", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            null, 0, null, null, null, null, 32262),
                                                                    new KeyRow(
                                                                            new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 190), null,
                                                                            new KeyDefinition("f", null, null, null, null, null, null, 254),
                                                                            null, null, null, null, null, null, null,
                                                                            0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28666),
                                                                    KeyDefs.lowerMiddleKey,
                                                                    new KeyRow(
                                                                            new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 190), null, null, null,
                                                                            new KeyDefinition("y", null, null, null, null, null, null, 254),
                                                                            null, null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28654),
                                                                    new KeyRow(
                                                                            new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 190), null, null,
                                                                            new KeyDefinition("w", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            new KeyDefinition("z", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition(":", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            new KeyDefinition(",", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            null, 0, null, null, null, null, 32262),
                                                                    new KeyRow(
                                                                            new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 190), null,
                                                                            new KeyDefinition("f", null, null, null, null, null, null, 254),
                                                                            null, null, null, null, null, null, null,
                                                                            0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28666)
                                                            }
                                                    ),
                                                    Lists.of(
                                                            new KeyRow[]{
                                                                    KeyDefs.bottomEdgeKey,
                                                                    KeyDefs.lowerMiddleKey,
                                                                    KeyDefs.bottomCenterKey,
                                                                    KeyDefs.lowerMiddleKey,
                                                                    KeyDefs.bottomEdgeKey
                                                            }
                                                    )
                                            }
                                    )
                            ),
                            new KeyRowList(
                                    Lists.of(
                                            new List[]{
                                                    Lists.of(
                                                            new KeyRow[]{
                                                                    new KeyRow(
                                                                            new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null,
                                                                            new KeyDefinition("V", null, null, null, null, null, null, 254),
                                                                            null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606),
                                                                    new KeyRow(
                                                                            new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null,
                                                                            new KeyDefinition("L", null, null, null, null, null, null, 254),
                                                                            null, null, 0, null, ArrowStyle.TWO_WAY_VERTICAL, null, null, 28542),
                                                                    new KeyRow(
                                                                            new KeyDefinition("I", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, null,
                                                                            new KeyDefinition("X", null, null, null, null, null, null, 254),
                                                                            null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28414),
                                                                    KeyDefs.topMiddleKey,
                                                                    new KeyRow(
                                                                            new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null,
                                                                            new KeyDefinition("V", null, null, null, null, null, null, 254),
                                                                            null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606),
                                                                    new KeyRow(
                                                                            new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null,
                                                                            new KeyDefinition("L", null, null, null, null, null, null, 254),
                                                                            null, null, 0, null, ArrowStyle.TWO_WAY_VERTICAL, null, null, 28542),
                                                                    new KeyRow(
                                                                            new KeyDefinition("I", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, null,
                                                                            new KeyDefinition("X", null, null, null, null, null, null, 254),
                                                                            null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28414)
                                                            }
                                                    ),
                                                    Lists.of(
                                                            new KeyRow[]{
                                                                    new KeyRow(
                                                                            new KeyDefinition("H", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null,
                                                                            new KeyDefinition("K", null, null, null, null, null, null, 254),
                                                                            null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28638),
                                                                    new KeyRow(
                                                                            new KeyDefinition("O", null, null, null, null, KeySize.LARGE, null, 190),
                                                                            new KeyDefinition("C", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("Q", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("U", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("P", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("B", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("J", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("D", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("G", null, null, null, null, null, null, 254),
                                                                            null, 0, null, null, null, null, 32256),
                                                                    new KeyRow(
                                                                            new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 190),
                                                                            new KeyDefinition("M", null, null, null, null, null, null, 254), null,
                                                                            new KeyDefinition(ImeSpec.INSTANCE, new BoolState(true), new BindingHolder(Colors.binding()), new BindingHolder(CoroutineLauncher.binding()), null, AudioMode.MUTED, 16), null, null, null,
                                                                            new KeyDefinition(new BoolOption(false), new BoolState(false), new BindingHolder(Helpers.binding()), null, null, AudioMode.MUTED, 24), null, null,
                                                                            0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28532),
                                                                    KeyDefs.centerMiddleKey,
                                                                    new KeyRow(
                                                                            new KeyDefinition("H", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null,
                                                                            new KeyDefinition("K", null, null, null, null, null, null, 254),
                                                                            null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28638),
                                                                    new KeyRow(
                                                                            new KeyDefinition("O", null, null, null, null, KeySize.LARGE, null, 190),
                                                                            new KeyDefinition("C", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("Q", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("U", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("P", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("B", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("J", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("D", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("G", null, null, null, null, null, null, 254),
                                                                            null, 0, null, null, null, null, 32256),
                                                                    new KeyRow(
                                                                            new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 190),
                                                                            new KeyDefinition("M", null, null, null, null, null, null, 254), null,
                                                                            new KeyDefinition(ImeSpec.INSTANCE, new BoolState(true), new BindingHolder(Colors.binding()), new BindingHolder(CoroutineLauncher.binding()), null, AudioMode.MUTED, 16), null, null, null,
                                                                            new KeyDefinition(new BoolOption(false), new BoolState(false), new BindingHolder(Helpers.binding()), null, null, AudioMode.MUTED, 24), null, null,
                                                                            0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28532)
                                                            }
                                                    ),
                                                    Lists.of(
                                                            new KeyRow[]{
                                                                    new KeyRow(
                                                                            new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 190), null, null, null,
                                                                            new KeyDefinition("Y", null, null, null, null, null, null, 254),
                                                                            null, null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28654),
                                                                    new KeyRow(
                                                                            new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 190), null, null,
                                                                            new KeyDefinition("W", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            new KeyDefinition("Z", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition(":", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            new KeyDefinition(",", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            null, 0, null, null, null, null, 32262),
                                                                    new KeyRow(
                                                                            new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 190), null,
                                                                            new KeyDefinition("F", null, null, null, null, null, null, 254),
                                                                            null, null, null, null, null, null, null,
                                                                            0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28666),
                                                                    KeyDefs.lowerMiddleKey,
                                                                    new KeyRow(
                                                                            new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 190), null, null, null,
                                                                            new KeyDefinition("Y", null, null, null, null, null, null, 254),
                                                                            null, null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28654),
                                                                    new KeyRow(
                                                                            new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 190), null, null,
                                                                            new KeyDefinition("W", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            new KeyDefinition("Z", null, null, null, null, null, null, 254),
                                                                            new KeyDefinition(":", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            new KeyDefinition(",", null, null, null, null, null, AudioMode.MUTED, 126),
                                                                            null, 0, null, null, null, null, 32262),
                                                                    new KeyRow(
                                                                            new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 190), null,
                                                                            new KeyDefinition("F", null, null, null, null, null, null, 254),
                                                                            null, null, null, null, null, null, null,
                                                                            0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28666)
                                                            }
                                                    ),
                                                    Lists.of(
                                                            new KeyRow[]{
                                                                    KeyDefs.bottomEdgeKey,
                                                                    KeyDefs.lowerMiddleKey,
                                                                    KeyDefs.bottomCenterKey,
                                                                    KeyDefs.lowerMiddleKey,
                                                                    KeyDefs.bottomEdgeKey
                                                            }
                                                    )
                                            }
                                    )
                            ),
                            AuxiliaryLayout.rows,
                            null, null, 56
                    ),
                    new LayoutSettings(new Function1[]{TwoHandsAutoCapitalizeIRef.INSTANCE, TwoHandsAutoCapitalizeIApostropheRef.instance}, null, 6)
            );
}
