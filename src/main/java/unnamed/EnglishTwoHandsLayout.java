/*
 * Builds one English keyboard layout once, during class initialization, and publishes it through
 * the static layouts field. The layout has a smartphone form and a tablet form. Each form is a
 * KeyRows of four groups. In the first three groups, three hand-built rows are followed by a
 * shared center preset and then the same three rows built again, which gives seven entries per
 * group. The last group holds only presets. The smartphone form uses lowercase labels and the
 * tablet form uppercase ones, and a BehaviorSpec built at the top is attached to the layout in the
 * last step.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The class holds no instance state and, being abstract, cannot be instantiated directly, so it
 * only owns the layouts field. All the work happens in the static block. The layout therefore
 * exists as soon as the class is first initialized, and readers of the field need no setup call
 * and no call order.
 */
public abstract class EnglishTwoHandsLayout {
    /**
     * Assigned exactly once, as the last statement of the static initializer, after both forms are
     * complete. Java class initialization finishes before other code can read the field, so
     * readers never see it half built. Being final fixes only this reference. The preset rows
     * reached through it are objects from KeyRowPresets and ExtraKeyRows, and those objects are
     * also used elsewhere in this layout.
     */
    public static final KeyboardLayout layouts;

    static {
        // The BehaviorSpec gets a Function1 array holding two function objects, followed by null
        // and 6. The two objects are TwoHandsAutoCapitalizeIRef.INSTANCE and
        // TwoHandsAutoCapitalizeIApostropheRef.instance. Reading those static fields initializes
        // both classes before the rows below are built. The spec is not used again until the
        // KeyboardLayout constructor at the end of the block, where it is the third argument.
        // Moving that constructor call earlier would fail to compile, because the smartphone and
        // tablet forms it needs would not exist yet.
        BehaviorSpec preConditions = new BehaviorSpec(
                new Function1[] { TwoHandsAutoCapitalizeIRef.INSTANCE, TwoHandsAutoCapitalizeIApostropheRef.instance },
                null,
                6
        );

        // size1 is the font size for the main label of every hand-built smartphone row, and goes
        // in the sixth argument of each row's first KeyDefinition. Every secondary and punctuation
        // key in the smartphone rows passes null in that position. Changing this local therefore
        // affects only the smartphone main keys. The tablet rows read size2, and the presets are
        // built elsewhere and do not take this value.
        FontSize size1 = FontSize.LARGE;
        // Every KeyRow built in this file takes sixteen arguments: the main key, nine secondary
        // slots, then 0, null, a KeyShape or null, null, null and a trailing number. Across rows,
        // only the filled slots, the shape and the trailing number differ, and the ninth secondary
        // slot is null in every row here. In this group the s, r and o rows each fill one slot: w
        // in the sixth, g in the seventh and u in the eighth. Their shapes are diagonal, vertical
        // and diagonal. After KeyRowPresets.firstRowCenter, the three rows are built again with
        // identical arguments, so the copies are equal in content but separate objects.
        List fingers1 = CollectionsKt.listOf(
                new KeyRow(
                        new KeyDefinition("s", null, null, null, null, size1, null, 190),
                        null, null, null, null, null,
                        new KeyDefinition("w", null, null, null, null, null, null, 254),
                        null, null, null, 0, null,
                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                        28606
                ),
                new KeyRow(
                        new KeyDefinition("r", null, null, null, null, size1, null, 190),
                        null, null, null, null, null, null,
                        new KeyDefinition("g", null, null, null, null, null, null, 254),
                        null, null, 0, null,
                        KeyShape.TWO_WAY_VERTICAL, null, null,
                        28542
                ),
                new KeyRow(
                        new KeyDefinition("o", null, null, null, null, size1, null, 190),
                        null, null, null, null, null, null, null,
                        new KeyDefinition("u", null, null, null, null, null, null, 254),
                        null, 0, null,
                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                        28414
                ),
                KeyRowPresets.firstRowCenter,
                new KeyRow(
                        new KeyDefinition("s", null, null, null, null, size1, null, 190),
                        null, null, null, null, null,
                        new KeyDefinition("w", null, null, null, null, null, null, 254),
                        null, null, null, 0, null,
                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                        28606
                ),
                new KeyRow(
                        new KeyDefinition("r", null, null, null, null, size1, null, 190),
                        null, null, null, null, null, null,
                        new KeyDefinition("g", null, null, null, null, null, null, 254),
                        null, null, 0, null,
                        KeyShape.TWO_WAY_VERTICAL, null, null,
                        28542
                ),
                new KeyRow(
                        new KeyDefinition("o", null, null, null, null, size1, null, 190),
                        null, null, null, null, null, null, null,
                        new KeyDefinition("u", null, null, null, null, null, null, 254),
                        null, 0, null,
                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                        28414
                )
        );
        // Second group, with the same sixteen-argument pattern. The n row fills only the fifth
        // secondary slot, with m, and uses the horizontal two-way shape. The h row fills slots one
        // to eight with k, j, q, b, p, y, x and v and passes null for the shape. The a row puts l
        // in slot one and uses the four-way cross shape. In slot three it has a label-less key
        // built from Flag(true), BoolFlagFalse(true), the shift icon and KeyColor.MUTED, with last
        // number 24. In slot seven it has another label-less key built from Flag(false) and
        // BoolFlagFalse(false), with no icon, no color and last number 60.
        List fingers2 = CollectionsKt.listOf(
                new KeyRow(
                        new KeyDefinition("n", null, null, null, null, size1, null, 190),
                        null, null, null, null,
                        new KeyDefinition("m", null, null, null, null, null, null, 254),
                        null, null, null, null, 0, null,
                        KeyShape.TWO_WAY_HORIZONTAL, null, null,
                        28638
                ),
                new KeyRow(
                        new KeyDefinition("h", null, null, null, null, size1, null, 190),
                        new KeyDefinition("k", null, null, null, null, null, null, 254),
                        new KeyDefinition("j", null, null, null, null, null, null, 254),
                        new KeyDefinition("q", null, null, null, null, null, null, 254),
                        new KeyDefinition("b", null, null, null, null, null, null, 254),
                        new KeyDefinition("p", null, null, null, null, null, null, 254),
                        new KeyDefinition("y", null, null, null, null, null, null, 254),
                        new KeyDefinition("x", null, null, null, null, null, null, 254),
                        new KeyDefinition("v", null, null, null, null, null, null, 254),
                        null, 0, null,
                        null, null, null,
                        32256
                ),
                new KeyRow(
                        new KeyDefinition("a", null, null, null, null, size1, null, 190),
                        new KeyDefinition("l", null, null, null, null, null, null, 254),
                        null,
                        new KeyDefinition(new Flag(true), new BoolFlagFalse(true),
                                new ScopeHolder(KeyIconShapes.shift()), null, null,
                                KeyColor.MUTED, 24),
                        null, null, null,
                        new KeyDefinition(new Flag(false), new BoolFlagFalse(false), null,
                                null, null, null, 60),
                        null, null, 0, null,
                        KeyShape.FOUR_WAY_CROSS, null, null,
                        28532
                ),
                KeyRowPresets.secondRowCenter,
                new KeyRow(
                        new KeyDefinition("n", null, null, null, null, size1, null, 190),
                        null, null, null, null,
                        new KeyDefinition("m", null, null, null, null, null, null, 254),
                        null, null, null, null, 0, null,
                        KeyShape.TWO_WAY_HORIZONTAL, null, null,
                        28638
                ),
                new KeyRow(
                        new KeyDefinition("h", null, null, null, null, size1, null, 190),
                        new KeyDefinition("k", null, null, null, null, null, null, 254),
                        new KeyDefinition("j", null, null, null, null, null, null, 254),
                        new KeyDefinition("q", null, null, null, null, null, null, 254),
                        new KeyDefinition("b", null, null, null, null, null, null, 254),
                        new KeyDefinition("p", null, null, null, null, null, null, 254),
                        new KeyDefinition("y", null, null, null, null, null, null, 254),
                        new KeyDefinition("x", null, null, null, null, null, null, 254),
                        new KeyDefinition("v", null, null, null, null, null, null, 254),
                        null, 0, null,
                        null, null, null,
                        32256
                ),
                new KeyRow(
                        new KeyDefinition("a", null, null, null, null, size1, null, 190),
                        new KeyDefinition("l", null, null, null, null, null, null, 254),
                        null,
                        new KeyDefinition(new Flag(true), new BoolFlagFalse(true),
                                new ScopeHolder(KeyIconShapes.shift()), null, null,
                                KeyColor.MUTED, 24),
                        null, null, null,
                        new KeyDefinition(new Flag(false), new BoolFlagFalse(false), null,
                                null, null, null, 60),
                        null, null, 0, null,
                        KeyShape.FOUR_WAY_CROSS, null, null,
                        28532
                )
        );
        // Third group. The t row fills only the fourth secondary slot, with c, and the e row fills
        // only the second, with d; both use the diagonal shape. The i row fills slots three to
        // eight with f, an apostrophe, z, a hyphen, a period and an asterisk, and passes null for
        // the shape. The four punctuation keys differ from the letter keys in two arguments: the
        // seventh is KeyColor.MUTED instead of null, and the last is 126 instead of 254.
        // KeyRowPresets.thirdRowCenter sits between the two copies of the rows and is the same
        // object reused in the fourth group.
        List fingers3 = CollectionsKt.listOf(
                new KeyRow(
                        new KeyDefinition("t", null, null, null, null, size1, null, 190),
                        null, null, null,
                        new KeyDefinition("c", null, null, null, null, null, null, 254),
                        null, null, null, null, null, 0, null,
                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                        28654
                ),
                new KeyRow(
                        new KeyDefinition("i", null, null, null, null, size1, null, 190),
                        null, null,
                        new KeyDefinition("f", null, null, null, null, null, null, 254),
                        new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                        new KeyDefinition("z", null, null, null, null, null, null, 254),
                        new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                        new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                        new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                        null, 0, null,
                        null, null, null,
                        32262
                ),
                new KeyRow(
                        new KeyDefinition("e", null, null, null, null, size1, null, 190),
                        null,
                        new KeyDefinition("d", null, null, null, null, null, null, 254),
                        null, null, null, null, null, null, null, 0, null,
                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                        28666
                ),
                KeyRowPresets.thirdRowCenter,
                new KeyRow(
                        new KeyDefinition("t", null, null, null, null, size1, null, 190),
                        null, null, null,
                        new KeyDefinition("c", null, null, null, null, null, null, 254),
                        null, null, null, null, null, 0, null,
                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                        28654
                ),
                new KeyRow(
                        new KeyDefinition("i", null, null, null, null, size1, null, 190),
                        null, null,
                        new KeyDefinition("f", null, null, null, null, null, null, 254),
                        new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                        new KeyDefinition("z", null, null, null, null, null, null, 254),
                        new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                        new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                        new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                        null, 0, null,
                        null, null, null,
                        32262
                ),
                new KeyRow(
                        new KeyDefinition("e", null, null, null, null, size1, null, 190),
                        null,
                        new KeyDefinition("d", null, null, null, null, null, null, 254),
                        null, null, null, null, null, null, null, 0, null,
                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                        28666
                )
        );
        // The fourth group has no hand-built rows. It holds five preset entries placed
        // symmetrically around KeyRowPresets.RETURN_KEY, with bottomRowEdge at both ends and
        // thirdRowCenter on both sides of the center. Because thirdRowCenter is also in the third
        // group, that one object appears three times in the smartphone form. The tablet form
        // repeats this exact list, so each preset here is shared by both forms. This group has
        // five entries where the other three have seven.
        List fingers4 = CollectionsKt.listOf(KeyRowPresets.bottomRowEdge, KeyRowPresets.thirdRowCenter, KeyRowPresets.RETURN_KEY, KeyRowPresets.thirdRowCenter, KeyRowPresets.bottomRowEdge);

        // Wraps the four groups, in the order fingers1, fingers2, fingers3, fingers4, into the
        // smartphone form; listOf keeps that order. The tablet form below builds its outer list in
        // the same order, with the same group sizes of seven, seven, seven and five and the same
        // shapes in the same places. The tablet form builds its own group lists, so it shares no
        // list objects with the smartphone form, only the preset rows inside those lists.
        KeyRows smartphone = new KeyRows(CollectionsKt.listOf(fingers1, fingers2, fingers3, fingers4));

        // size2 holds the same FontSize.LARGE value as size1, but only the tablet rows' main keys
        // read it. Either form's main-key size can therefore be changed on its own without
        // touching the other form. As on the smartphone side, the tablet's secondary and
        // punctuation keys pass null in that argument position.
        FontSize size2 = FontSize.LARGE;

        // Tablet rows mirror the smartphone groups entry for entry, with uppercase labels and
        // size2 on the main keys. They keep the same slot positions, shapes and trailing numbers.
        // The center and bottom presets are the very same objects used on the smartphone side. The
        // two sides differ only in the "A" row's two label-less keys. Here the first key uses
        // CapsLockAction.INSTANCE with both KeyIconShapes.capsLock() and KeyIconShapes.shift(), and the second key gets KeyIconShapes.shiftOff() and
        // MUTED. Their last numbers are 16 and 24 instead of 24 and 60.
        KeyRows tablet = new KeyRows(
                CollectionsKt.listOf(
                        CollectionsKt.listOf(
                                new KeyRow(
                                        new KeyDefinition("S", null, null, null, null, size2, null, 190),
                                        null, null, null, null, null,
                                        new KeyDefinition("W", null, null, null, null, null, null, 254),
                                        null, null, null, 0, null,
                                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                                        28606
                                ),
                                new KeyRow(
                                        new KeyDefinition("R", null, null, null, null, size2, null, 190),
                                        null, null, null, null, null, null,
                                        new KeyDefinition("G", null, null, null, null, null, null, 254),
                                        null, null, 0, null,
                                        KeyShape.TWO_WAY_VERTICAL, null, null,
                                        28542
                                ),
                                new KeyRow(
                                        new KeyDefinition("O", null, null, null, null, size2, null, 190),
                                        null, null, null, null, null, null, null,
                                        new KeyDefinition("U", null, null, null, null, null, null, 254),
                                        null, 0, null,
                                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                                        28414
                                ),
                                KeyRowPresets.firstRowCenter,
                                new KeyRow(
                                        new KeyDefinition("S", null, null, null, null, size2, null, 190),
                                        null, null, null, null, null,
                                        new KeyDefinition("W", null, null, null, null, null, null, 254),
                                        null, null, null, 0, null,
                                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                                        28606
                                ),
                                new KeyRow(
                                        new KeyDefinition("R", null, null, null, null, size2, null, 190),
                                        null, null, null, null, null, null,
                                        new KeyDefinition("G", null, null, null, null, null, null, 254),
                                        null, null, 0, null,
                                        KeyShape.TWO_WAY_VERTICAL, null, null,
                                        28542
                                ),
                                new KeyRow(
                                        new KeyDefinition("O", null, null, null, null, size2, null, 190),
                                        null, null, null, null, null, null, null,
                                        new KeyDefinition("U", null, null, null, null, null, null, 254),
                                        null, 0, null,
                                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                                        28414
                                )
                        ),
                        CollectionsKt.listOf(
                                new KeyRow(
                                        new KeyDefinition("N", null, null, null, null, size2, null, 190),
                                        null, null, null, null,
                                        new KeyDefinition("M", null, null, null, null, null, null, 254),
                                        null, null, null, null, 0, null,
                                        KeyShape.TWO_WAY_HORIZONTAL, null, null,
                                        28638
                                ),
                                new KeyRow(
                                        new KeyDefinition("H", null, null, null, null, size2, null, 190),
                                        new KeyDefinition("K", null, null, null, null, null, null, 254),
                                        new KeyDefinition("J", null, null, null, null, null, null, 254),
                                        new KeyDefinition("Q", null, null, null, null, null, null, 254),
                                        new KeyDefinition("B", null, null, null, null, null, null, 254),
                                        new KeyDefinition("P", null, null, null, null, null, null, 254),
                                        new KeyDefinition("Y", null, null, null, null, null, null, 254),
                                        new KeyDefinition("X", null, null, null, null, null, null, 254),
                                        new KeyDefinition("V", null, null, null, null, null, null, 254),
                                        null, 0, null,
                                        null, null, null,
                                        32256
                                ),
                                new KeyRow(
                                        new KeyDefinition("A", null, null, null, null, size2, null, 190),
                                        new KeyDefinition("L", null, null, null, null, null, null, 254),
                                        null,
                                        new KeyDefinition(
                                                CapsLockAction.INSTANCE, new BoolFlagFalse(true),
                                                new ScopeHolder(KeyIconShapes.capsLock()),
                                                new ScopeHolder(KeyIconShapes.shift()), null,
                                                KeyColor.MUTED, 16),
                                        null, null, null,
                                        new KeyDefinition(
                                                new Flag(false), new BoolFlagFalse(false),
                                                new ScopeHolder(KeyIconShapes.shiftOff()), null, null,
                                                KeyColor.MUTED, 24),
                                        null, null, 0, null,
                                        KeyShape.FOUR_WAY_CROSS, null, null,
                                        28532
                                ),
                                KeyRowPresets.secondRowCenter,
                                new KeyRow(
                                        new KeyDefinition("N", null, null, null, null, size2, null, 190),
                                        null, null, null, null,
                                        new KeyDefinition("M", null, null, null, null, null, null, 254),
                                        null, null, null, null, 0, null,
                                        KeyShape.TWO_WAY_HORIZONTAL, null, null,
                                        28638
                                ),
                                new KeyRow(
                                        new KeyDefinition("H", null, null, null, null, size2, null, 190),
                                        new KeyDefinition("K", null, null, null, null, null, null, 254),
                                        new KeyDefinition("J", null, null, null, null, null, null, 254),
                                        new KeyDefinition("Q", null, null, null, null, null, null, 254),
                                        new KeyDefinition("B", null, null, null, null, null, null, 254),
                                        new KeyDefinition("P", null, null, null, null, null, null, 254),
                                        new KeyDefinition("Y", null, null, null, null, null, null, 254),
                                        new KeyDefinition("X", null, null, null, null, null, null, 254),
                                        new KeyDefinition("V", null, null, null, null, null, null, 254),
                                        null, 0, null,
                                        null, null, null,
                                        32256
                                ),
                                new KeyRow(
                                        new KeyDefinition("A", null, null, null, null, size2, null, 190),
                                        new KeyDefinition("L", null, null, null, null, null, null, 254),
                                        null,
                                        new KeyDefinition(
                                                CapsLockAction.INSTANCE, new BoolFlagFalse(true),
                                                new ScopeHolder(KeyIconShapes.capsLock()),
                                                new ScopeHolder(KeyIconShapes.shift()), null,
                                                KeyColor.MUTED, 16),
                                        null, null, null,
                                        new KeyDefinition(
                                                new Flag(false), new BoolFlagFalse(false),
                                                new ScopeHolder(KeyIconShapes.shiftOff()), null, null,
                                                KeyColor.MUTED, 24),
                                        null, null, 0, null,
                                        KeyShape.FOUR_WAY_CROSS, null, null,
                                        28532
                                )
                        ),
                        CollectionsKt.listOf(
                                new KeyRow(
                                        new KeyDefinition("T", null, null, null, null, size2, null, 190),
                                        null, null, null,
                                        new KeyDefinition("C", null, null, null, null, null, null, 254),
                                        null, null, null, null, null, 0, null,
                                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                                        28654
                                ),
                                new KeyRow(
                                        new KeyDefinition("I", null, null, null, null, size2, null, 190),
                                        null, null,
                                        new KeyDefinition("F", null, null, null, null, null, null, 254),
                                        new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("Z", null, null, null, null, null, null, 254),
                                        new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null, 0, null,
                                        null, null, null,
                                        32262
                                ),
                                new KeyRow(
                                        new KeyDefinition("E", null, null, null, null, size2, null, 190),
                                        null,
                                        new KeyDefinition("D", null, null, null, null, null, null, 254),
                                        null, null, null, null, null, null, null, 0, null,
                                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                                        28666
                                ),
                                KeyRowPresets.thirdRowCenter,
                                new KeyRow(
                                        new KeyDefinition("T", null, null, null, null, size2, null, 190),
                                        null, null, null,
                                        new KeyDefinition("C", null, null, null, null, null, null, 254),
                                        null, null, null, null, null, 0, null,
                                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                                        28654
                                ),
                                new KeyRow(
                                        new KeyDefinition("I", null, null, null, null, size2, null, 190),
                                        null, null,
                                        new KeyDefinition("F", null, null, null, null, null, null, 254),
                                        new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("Z", null, null, null, null, null, null, 254),
                                        new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null, 0, null,
                                        null, null, null,
                                        32262
                                ),
                                new KeyRow(
                                        new KeyDefinition("E", null, null, null, null, size2, null, 190),
                                        null,
                                        new KeyDefinition("D", null, null, null, null, null, null, 254),
                                        null, null, null, null, null, null, null, 0, null,
                                        KeyShape.FOUR_WAY_DIAGONAL, null, null,
                                        28666
                                )
                        ),
                        CollectionsKt.listOf(
                                KeyRowPresets.bottomRowEdge, KeyRowPresets.thirdRowCenter,
                                KeyRowPresets.RETURN_KEY, KeyRowPresets.thirdRowCenter,
                                KeyRowPresets.bottomRowEdge
                        )
                )
        );

        // Last step of the static initializer. The layout is given the name string "english
        // two-hands", the preConditions built at the top, and a LayoutSpec. The LayoutSpec is
        // built from the smartphone form, the tablet form, ExtraKeyRows.keyRows, two nulls and 56.
        // Reading ExtraKeyRows.keyRows here initializes that class if it is not yet initialized.
        // An exception thrown anywhere in this block makes the first access to this class fail
        // with ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
        layouts = new KeyboardLayout(
                "english two-hands",
                new LayoutSpec(smartphone, tablet, ExtraKeyRows.keyRows,
                null, null, 56),
                preConditions
        );
    }
}
