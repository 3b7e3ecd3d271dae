/*
 * Builds one complete keyboard layout when the class loads and publishes it through a single
 * static constant. The layout spec lists five row sets in order: lowercase letters, uppercase
 * letters, digits and symbols, then two ModifiedKeys sets whose first argument is 4096 or 2. Each
 * set has three groups of five rows plus a final group holding the same three BOTTOM_ROW presets,
 * and KeyRowPresets rows are shared between sets. The t row pairs across sets by position:
 * BoolHolder(true) as the third argument in the letter sets meets BoolHolder(false) in the 4096
 * set, and BoolSwitch(true) as the fifth meets BoolSwitch(false) in the 2 set.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

import unnamed.keys.BoolHolder;

/**
 * Declared abstract with no constructor written, so it cannot be instantiated directly and only
 * carries the static field below. Static initialization runs once, on first active use such as
 * reading czechLayout, and JVM class-init locking makes concurrent first readers wait for the
 * finished object. If any constructor in the initializer throws, class initialization fails with
 * ExceptionInInitializerError and later uses of the class fail with NoClassDefFoundError, so one
 * bad argument anywhere in the table makes the whole layout unreachable rather than partly built.
 */
abstract public class CzechLayouts {

    /**
     * Final and assigned only in the static block, so the reference cannot be replaced at run
     * time, and a different arrangement needs its own KeyboardLayout. Being public, it hands every
     * caller this one instance and everything reachable from it, including the preset rows that
     * several row sets here list by reference.
     */
    public static final KeyboardLayout czechLayout;

    static {
        // Every KeyRow takes 16 positional arguments. The first nine are key slots: the first is
        // always filled, and each of the rest is a KeyDefinition, a ModifiedKeys entry or null.
        // The last seven are null, 0, null, a KeyShape, null, a KeySymbol or null, and a trailing
        // int, so adding or dropping one null shifts every later key. In both ModifiedKeys sets
        // the code rises by one per letter from a at 29, so n, thirteen letters on, gets 42.
        // Uppercase rows reuse the lowercase trailing ints. Only the A row differs, using
        // CapsLockAction and a shiftOff icon. The 0 row alone passes a null KeyShape.
        czechLayout = new unnamed.KeyboardLayout("czech type-split full (writing + code)",
                new unnamed.LayoutSpec(
                        // lowercase letters
                        new unnamed.KeyRows(CollectionsKt.listOf(new List[]{
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190),
                                                null,
                                                new KeyDefinition("ň", null, null, null, null, null, null, 254),
                                                new KeyDefinition("č", null, null, null, null, null, null, 254),
                                                null,
                                                new KeyDefinition("z", null, null, null, null, null, null, 254),
                                                new KeyDefinition("c", null, null, null, null, null, null, 254),
                                                new KeyDefinition("v", null, null, null, null, null, null, 254),
                                                new KeyDefinition("ž", null, null, null, null, null, null, 254),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                new KeySymbol("1"),
                                                11794
                                        ),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190),
                                                null,
                                                new KeyDefinition(
                                                        new BoolHolder(true),
                                                        null,
                                                        new ScopeHolder(KeyIconShapes.ctrl()),
                                                        null,
                                                        null,
                                                        KeyColor.MUTED,
                                                        26),
                                                null,
                                                new KeyDefinition(
                                                        new BoolSwitch(true),
                                                        null,
                                                        new ScopeHolder(KeyIconShapes.alt()),
                                                        null,
                                                        null,
                                                        KeyColor.MUTED,
                                                        26),
                                                new KeyDefinition("q", null, null, null, null, null, null, 254),
                                                new KeyDefinition("w", null, null, null, null, null, null, 254),
                                                new KeyDefinition("x", null, null, null, null, null, null, 254),
                                                new KeyDefinition("ť", null, null, null, null, null, null, 254),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                new KeySymbol("2"),
                                                11786
                                        ),
                                        KeyRowPresets.MIDDLE_ROW_A,
                                        new unnamed.KeyRow(
                                                new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("é", null, null, null, null, null, null, 254),
                                                new KeyDefinition("ě", null, null, null, null, null, null, 254),
                                                new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                new KeySymbol("3"),
                                                11776
                                        ),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("á", null, null, null, null, null, null, 254),
                                                new KeyDefinition(
                                                        new Flag(true),
                                                        new BoolFlagFalse(true),
                                                        new ScopeHolder(KeyIconShapes.shift()),
                                                        null,
                                                        null,
                                                        KeyColor.MUTED,
                                                        24
                                                ),
                                                null, null, null,
                                                new KeyDefinition(
                                                        new Flag(false),
                                                        new BoolFlagFalse(false),
                                                        null,
                                                        null, null, null,
                                                        60
                                                ),
                                                null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                new KeySymbol("4"),
                                                12144
                                        )
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                new KeyDefinition("l", null, null, null, null, FontSize.LARGE, null, 190),
                                                null, null, null, null,
                                                new KeyDefinition("h", null, null, null, null, null, null, 254),
                                                new KeyDefinition("f", null, null, null, null, null, null, 254),
                                                null, null,
                                                null,
                                                0,
                                                null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                new KeySymbol("5"),
                                                12190
                                        ),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("ř", null, null, null, null, null, null, 254),
                                                new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("b", null, null, null, null, null, null, 254),
                                                new KeyDefinition("g", null, null, null, null, null, null, 254),
                                                new KeyDefinition("p", null, null, null, null, null, null, 254),
                                                null,
                                                0,
                                                null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                new KeySymbol("6"),
                                                11776),
                                        KeyRowPresets.MIDDLE_ROW_B,
                                        new unnamed.KeyRow(
                                                new KeyDefinition("o", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition("“", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("ó", null, null, null, null, null, null, 254),
                                                new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("„", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null,
                                                0,
                                                null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28160
                                        ),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("í", null, null, null, null, null, null, 254),
                                                new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null, null,
                                                new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28208
                                        )
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                new KeyDefinition("d", null, null, null, null, FontSize.LARGE, null, 190),
                                                null,
                                                new KeyDefinition("ď", null, null, null, null, null, null, 254),
                                                null, null,
                                                new KeyDefinition("k", null, null, null, null, null, null, 254),
                                                null, null,
                                                null,
                                                null,
                                                0,
                                                null, KeyShape.EIGHT_WAY, null,
                                                new KeySymbol("9"),
                                                12250
                                        ),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("m", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null,
                                                new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null, null,
                                                new KeyDefinition("j", null, null, null, null, null, null, 254),
                                                null,
                                                0,
                                                null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                new KeySymbol("0"),
                                                11976
                                        ),
                                        KeyRowPresets.MIDDLE_ROW_C,
                                        new unnamed.KeyRow(
                                                new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("š", null, null, null, null, null, null, 254),
                                                new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("y", null, null, null, null, null, null, 254),
                                                new KeyDefinition("ý", null, null, null, null, null, null, 254),
                                                new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null,
                                                0,
                                                null,
                                                KeyShape.EIGHT_WAY, null, null,
                                                28160
                                        ),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("u", null, null, null, null, FontSize.LARGE, null, 190),
                                                null,
                                                new KeyDefinition("ú", null, null, null, null, null, null, 254),
                                                new KeyDefinition("ů", null, null, null, null, null, null, 254),
                                                new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null,
                                                null,
                                                new KeyDefinition("–", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null,
                                                0,
                                                null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28354
                                        )
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        KeyRowPresets.BOTTOM_ROW_A,
                                        KeyRowPresets.BOTTOM_ROW_B,
                                        KeyRowPresets.BOTTOM_ROW_C
                                })
                        })),
                        // uppercase letters
                        new unnamed.KeyRows(CollectionsKt.listOf(new List[]{
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190),
                                                null,
                                                new KeyDefinition("Ň", null, null, null, null, null, null, 254),
                                                new KeyDefinition("Č", null, null, null, null, null, null, 254),
                                                null,
                                                new KeyDefinition("Z", null, null, null, null, null, null, 254),
                                                new KeyDefinition("C", null, null, null, null, null, null, 254),
                                                new KeyDefinition("V", null, null, null, null, null, null, 254),
                                                new KeyDefinition("Ž", null, null, null, null, null, null, 254),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                new KeySymbol("1"),
                                                11794
                                        ),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190),
                                                null,
                                                new KeyDefinition(
                                                        new BoolHolder(true),
                                                        null,
                                                        new ScopeHolder(KeyIconShapes.ctrl()),
                                                        null,
                                                        null,
                                                        KeyColor.MUTED,
                                                        26
                                                ),
                                                null,
                                                new KeyDefinition(
                                                        new BoolSwitch(true),
                                                        null,
                                                        new ScopeHolder(KeyIconShapes.alt()),
                                                        null,
                                                        null,
                                                        KeyColor.MUTED,
                                                        26),
                                                new KeyDefinition("Q", null, null, null, null, null, null, 254),
                                                new KeyDefinition("W", null, null, null, null, null, null, 254),
                                                new KeyDefinition("X", null, null, null, null, null, null, 254),
                                                new KeyDefinition("Ť", null, null, null, null, null, null, 254),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                new KeySymbol("2"),
                                                11786
                                        ),
                                        KeyRowPresets.MIDDLE_ROW_A,
                                        new unnamed.KeyRow(
                                                new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("É", null, null, null, null, null, null, 254),
                                                new KeyDefinition("Ě", null, null, null, null, null, null, 254),
                                                new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                new KeySymbol("3"),
                                                11776
                                        ),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("Á", null, null, null, null, null, null, 254),
                                                new KeyDefinition(
                                                        CapsLockAction.INSTANCE,
                                                        new BoolFlagFalse(true),
                                                        new ScopeHolder(KeyIconShapes.capsLock()),
                                                        new ScopeHolder(KeyIconShapes.shift()),
                                                        null,
                                                        KeyColor.MUTED,
                                                        16
                                                ),
                                                null, null, null,
                                                new KeyDefinition(
                                                        new Flag(false),
                                                        new BoolFlagFalse(false),
                                                        new ScopeHolder(KeyIconShapes.shiftOff()),
                                                        null,
                                                        null,
                                                        KeyColor.MUTED,
                                                        24
                                                ),
                                                null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                new KeySymbol("4"),
                                                12144
                                        )
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                new KeyDefinition("L", null, null, null, null, FontSize.LARGE, null, 190),
                                                null, null, null, null,
                                                new KeyDefinition("H", null, null, null, null, null, null, 254),
                                                new KeyDefinition("F", null, null, null, null, null, null, 254),
                                                null, null,
                                                null,
                                                0,
                                                null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                new KeySymbol("5"),
                                                12190
                                        ),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("Ř", null, null, null, null, null, null, 254),
                                                new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("B", null, null, null, null, null, null, 254),
                                                new KeyDefinition("G", null, null, null, null, null, null, 254),
                                                new KeyDefinition("P", null, null, null, null, null, null, 254),
                                                null,
                                                0,
                                                null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                new KeySymbol("6"),
                                                11776
                                        ),
                                        KeyRowPresets.MIDDLE_ROW_B,
                                        new unnamed.KeyRow(
                                                new KeyDefinition("O", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition("“", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("Ó", null, null, null, null, null, null, 254),
                                                new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("„", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null,
                                                0,
                                                null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28160
                                        ),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("Í", null, null, null, null, null, null, 254),
                                                new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null,
                                                null,
                                                new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null,
                                                0,
                                                null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28208
                                        )
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                new KeyDefinition("D", null, null, null, null, FontSize.LARGE, null, 190),
                                                null,
                                                new KeyDefinition("Ď", null, null, null, null, null, null, 254),
                                                null, null,
                                                new KeyDefinition("K", null, null, null, null, null, null, 254),
                                                null, null, null,
                                                null,
                                                0,
                                                null,
                                                KeyShape.EIGHT_WAY, null,
                                                new KeySymbol("9"),
                                                12250
                                        ),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("M", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null,
                                                new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null, null,
                                                new KeyDefinition("J", null, null, null, null, null, null, 254),
                                                null,
                                                0,
                                                null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                new KeySymbol("0"),
                                                11976
                                        ),
                                        KeyRowPresets.MIDDLE_ROW_C,
                                        new unnamed.KeyRow(
                                                new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("Š", null, null, null, null, null, null, 254),
                                                new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("Y", null, null, null, null, null, null, 254),
                                                new KeyDefinition("Ý", null, null, null, null, null, null, 254),
                                                new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null,
                                                0,
                                                null,
                                                KeyShape.EIGHT_WAY, null, null,
                                                28160
                                        ),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("U", null, null, null, null, FontSize.LARGE, null, 190),
                                                null,
                                                new KeyDefinition("Ú", null, null, null, null, null, null, 254),
                                                new KeyDefinition("Ů", null, null, null, null, null, null, 254),
                                                new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126),
                                                new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null,
                                                null,
                                                new KeyDefinition("–", null, null, null, null, null, KeyColor.MUTED, 126),
                                                null,
                                                0,
                                                null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28354
                                        )
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        KeyRowPresets.BOTTOM_ROW_A,
                                        KeyRowPresets.BOTTOM_ROW_B,
                                        KeyRowPresets.BOTTOM_ROW_C
                                })
                        })),
                        // digits and symbols
                        new unnamed.KeyRows(CollectionsKt.listOf(new List[]{
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                new KeyDefinition("1", null, null, null, null, FontSize.LARGE, null, 190),
                                                null, null,
                                                new KeyDefinition("/", null, null, null, null, null, null, 254),
                                                null, null, null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY, null, null,
                                                28662),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("2", null, null, null, null, FontSize.LARGE, null, 190),
                                                null, null,
                                                new KeyDefinition("*", null, null, null, null, null, null, 254),
                                                null, null, null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28662),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("3", null, null, null, null, FontSize.LARGE, null, 190),
                                                null, null,
                                                new KeyDefinition("-", null, null, null, null, null, null, 254),
                                                null, null, null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY, null, null,
                                                28662),
                                        KeyRowPresets.SYMBOL_ROW,
                                        new unnamed.KeyRow(
                                                new KeyDefinition("\u0301", "◌\u0301", null, null, null, FontSize.LARGE, null, 188),
                                                null,
                                                new KeyDefinition("/", null, null, null, null, null, null, 254),
                                                new KeyDefinition("*", null, null, null, null, null, null, 254),
                                                new KeyDefinition("-", null, null, null, null, null, null, 254),
                                                new KeyDefinition("+", null, null, null, null, null, null, 254),
                                                new KeyDefinition("=", null, null, null, null, null, null, 254),
                                                null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY, null, null,
                                                28546)
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                new KeyDefinition("4", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition("(", null, null, null, null, null, null, 254),
                                                new KeyDefinition("{", null, null, null, null, null, null, 254),
                                                null, null, null,
                                                new KeyDefinition("@", null, null, null, null, null, null, 254),
                                                null,
                                                new KeyDefinition("[", null, null, null, null, null, null, 254),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28344),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("5", null, null, null, null, FontSize.LARGE, null, 190),
                                                null, null, null, null, null,
                                                new KeyDefinition("#", null, null, null, null, null, null, 254),
                                                new KeyDefinition("€", null, null, null, null, null, null, 254),
                                                new KeyDefinition("$", null, null, null, null, null, null, 254),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28222),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("6", null, null, null, null, FontSize.LARGE, null, 190),
                                                null, null,
                                                new KeyDefinition("+", null, null, null, null, null, null, 254),
                                                null, null,
                                                new KeyDefinition("\'", null, null, null, null, null, null, 254),
                                                new KeyDefinition("~", null, null, null, null, null, null, 254),
                                                new KeyDefinition("|", null, null, null, null, null, null, 254),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28214),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("0", null, null, null, null, FontSize.LARGE, null, 190),
                                                null, null, null,
                                                null, null, null, null, null, null, 0, null,
                                                null, null, null,
                                                32766),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("\u0308", "◌\u0308", null, null, null, FontSize.LARGE, null, 188),
                                                null, null, null,
                                                new KeyDefinition("}", null, null, null, null, null, null, 254),
                                                new KeyDefinition(")", null, null, null, null, null, null, 254),
                                                new KeyDefinition("]", null, null, null, null, null, null, 254),
                                                null, new KeyDefinition("\"", null, null, null, null, null, null, 254),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28302)
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                new KeyDefinition("7", null, null, null, null, FontSize.LARGE, null, 190),
                                                null,
                                                new KeyDefinition("<", null, null, null, null, null, null, 254),
                                                null, null, null, null, null,
                                                new KeyDefinition("^", null, null, null, null, null, null, 254),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28410),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("8", null, null, null, null, FontSize.LARGE, null, 190),
                                                null,
                                                new KeyDefinition("`", null, null, null, null, null, null, 254),
                                                null, null, null,
                                                new KeyDefinition("&", null, null, null, null, null, null, 254),
                                                null,
                                                new KeyDefinition("_", null, null, null, null, null, null, 254),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28346),
                                        new unnamed.KeyRow(
                                                new KeyDefinition("9", null, null, null, null, FontSize.LARGE, null, 190),
                                                new KeyDefinition(",", null, null, null, null, null, null, 254),
                                                null,
                                                new KeyDefinition("%", null, null, null, null, null, null, 254),
                                                null,
                                                new KeyDefinition("!", null, null, null, null, null, null, 254),
                                                null,
                                                new KeyDefinition(".", null, null, null, null, null, null, 254),
                                                null,
                                                null, 0, null,
                                                KeyShape.FOUR_WAY_CROSS,
                                                null, null,
                                                28500),
                                        KeyRowPresets.MIDDLE_ROW_C,
                                        new unnamed.KeyRow(
                                                new KeyDefinition("\u0300", "◌\u0300", null, null, null, FontSize.LARGE, null, 188),
                                                new KeyDefinition("?", null, null, null, null, null, null, 254),
                                                null,
                                                new KeyDefinition(";", null, null, null, null, null, null, 254),
                                                new KeyDefinition(">", null, null, null, null, null, null, 254),
                                                null,
                                                new KeyDefinition("\\", null, null, null, null, null, null, 254),
                                                new KeyDefinition(":", null, null, null, null, null, null, 254),
                                                null,
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY, null, null,
                                                28452)
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        KeyRowPresets.BOTTOM_ROW_A,
                                        KeyRowPresets.BOTTOM_ROW_B,
                                        KeyRowPresets.BOTTOM_ROW_C
                                })
                        })),
                        // key-code keys with modifier 4096
                        new unnamed.KeyRows(CollectionsKt.listOf(new List[]{
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(4096, 42, "n", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null,
                                                ModifiedKeys.create(4096, 31, "c", null, null, null, 248),
                                                ModifiedKeys.create(4096, 50, "v", null, null, null, 248),
                                                ModifiedKeys.create(4096, 54, "z", null, null, null, 248),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28222),
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(4096, 48, "t", null, FontSize.LARGE, null, 184),
                                                null,
                                                new KeyDefinition(
                                                        new BoolHolder(false),
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        KeyColor.MUTED,
                                                        30),
                                                null, null,
                                                ModifiedKeys.create(4096, 45, "q", null, null, null, 248),
                                                ModifiedKeys.create(4096, 51, "w", null, null, null, 248),
                                                ModifiedKeys.create(4096, 52, "x", null, null, null, 248),
                                                null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28442
                                        ),
                                        KeyRowPresets.MIDDLE_ROW_A,
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(4096, 33, "e", null, FontSize.LARGE, null, 184),
                                                null,
                                                null, null, null, null, null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28670),
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(4096, 29, "a", null, FontSize.LARGE, null, 184),
                                                null,
                                                null, null, null, null, null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28670)
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(4096, 40, "l", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null,
                                                ModifiedKeys.create(4096, 34, "f", null, null, null, 248),
                                                null,
                                                ModifiedKeys.create(4096, 36, "h", null, null, null, 248),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28350
                                        ),
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(4096, 46, "r", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null,
                                                ModifiedKeys.create(4096, 30, "b", null, null, null, 248),
                                                ModifiedKeys.create(4096, 35, "g", null, null, null, 248),
                                                ModifiedKeys.create(4096, 44, "p", null, null, null, 248),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28222
                                        ),
                                        KeyRowPresets.MIDDLE_ROW_B,
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(4096, 43, "o", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null, null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28670),
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(4096, 37, "i", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null, null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28670)
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(4096, 32, "d", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null, null, null,
                                                ModifiedKeys.create(4096, 39, "k", null, null, null, 248),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28414
                                        ),
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(4096, 41, "m", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null, null, null,
                                                ModifiedKeys.create(4096, 38, "j", null, null, null, 248),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28414
                                        ),
                                        KeyRowPresets.MIDDLE_ROW_C,
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(4096, 47, "s", null, FontSize.LARGE, null, 184),
                                                null, null, null, null,
                                                ModifiedKeys.create(4096, 53, "y", null, null, null, 248),
                                                null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28638
                                        ),
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(4096, 49, "u", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null, null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28670)
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        KeyRowPresets.BOTTOM_ROW_A,
                                        KeyRowPresets.BOTTOM_ROW_B,
                                        KeyRowPresets.BOTTOM_ROW_C
                                })
                        })),
                        // key-code keys with modifier 2
                        new unnamed.KeyRows(CollectionsKt.listOf(new List[]{
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(2, 42, "n", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null,
                                                ModifiedKeys.create(2, 31, "c", null, null, null, 248),
                                                ModifiedKeys.create(2, 50, "v", null, null, null, 248),
                                                ModifiedKeys.create(2, 54, "z", null, null, null, 248),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28222),
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(2, 48, "t", null, FontSize.LARGE, null, 184),
                                                null, null, null,
                                                new KeyDefinition(
                                                        new BoolSwitch(false),
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        KeyColor.MUTED,
                                                        30),
                                                ModifiedKeys.create(2, 45, "q", null, null, null, 248),
                                                ModifiedKeys.create(2, 51, "w", null, null, null, 248),
                                                ModifiedKeys.create(2, 52, "x", null, null, null, 248),
                                                null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28430
                                        ),
                                        KeyRowPresets.MIDDLE_ROW_A,
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(2, 33, "e", null, FontSize.LARGE, null, 184),
                                                null,
                                                null, null, null, null, null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28670),
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(2, 29, "a", null, FontSize.LARGE, null, 184),
                                                null,
                                                null, null, null, null, null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28670)
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(2, 40, "l", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null,
                                                ModifiedKeys.create(2, 34, "f", null, null, null, 248),
                                                null,
                                                ModifiedKeys.create(2, 36, "h", null, null, null, 248),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28350
                                        ),
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(2, 46, "r", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null,
                                                ModifiedKeys.create(2, 30, "b", null, null, null, 248),
                                                ModifiedKeys.create(2, 35, "g", null, null, null, 248),
                                                ModifiedKeys.create(2, 44, "p", null, null, null, 248),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28222
                                        ),
                                        KeyRowPresets.MIDDLE_ROW_B,
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(2, 43, "o", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null, null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28670),
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(2, 37, "i", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null, null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null,
                                                null,
                                                28670)
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(2, 32, "d", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null, null, null,
                                                ModifiedKeys.create(2, 39, "k", null, null, null, 248),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28414
                                        ),
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(2, 41, "m", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null, null, null,
                                                ModifiedKeys.create(2, 38, "j", null, null, null, 248),
                                                null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28414
                                        ),
                                        KeyRowPresets.MIDDLE_ROW_C,
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(2, 47, "s", null, FontSize.LARGE, null, 184),
                                                null, null, null, null,
                                                ModifiedKeys.create(2, 53, "y", null, null, null, 248),
                                                null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28638
                                        ),
                                        new unnamed.KeyRow(
                                                ModifiedKeys.create(2, 49, "u", null, FontSize.LARGE, null, 184),
                                                null, null, null, null, null, null, null, null, null, 0, null,
                                                KeyShape.EIGHT_WAY,
                                                null, null,
                                                28670)
                                }),
                                CollectionsKt.listOf(new KeyRow[]{
                                        KeyRowPresets.BOTTOM_ROW_A,
                                        KeyRowPresets.BOTTOM_ROW_B,
                                        KeyRowPresets.BOTTOM_ROW_C
                                })
                        })),
                        32),
                new BehaviorSpec(
                        null,
                        null,
                        0b00000111
                )
        );
    }
}
