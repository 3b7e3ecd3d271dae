/*
 * Defines one static keyboard layout named "english deutsch thumb-key" that holds English and
 * German letters. The static initializer builds a lowercase KeyRows and a caps KeyRows, each made
 * of four row groups. The first three are letter groups that end in shared KeyRowPresets row ends,
 * and the last is a bottom group made only of the two bottom-row presets. Both KeyRows go into a
 * LayoutSpec with SharedNumericRows.layouts, and a BehaviorSpec lists two auto-capitalize
 * functions. The layout field is assigned once during class initialization.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class EnglishGermanThumbKeyLayout {
    /**
     * The class has no instance members, so this field, built in the static block, is its whole
     * use.
     */
    public static final KeyboardLayout layout;

    static {
        // Only the first KeyDefinition given to each KeyRow gets this size; every other key passes
        // null in that position.
        FontSize largeSize = FontSize.LARGE;
        // First row of the first group holds s together with ß and m; the caps copy r11 keeps the
        // same positions with S, ẞ and M.
        KeyRow r0 = new KeyRow(
                new KeyDefinition("s", null, null, null, null, largeSize, null, 190),
                null, null, null, null,
                new KeyDefinition("ß", null, null, null, null, null, null, 254),
                new KeyDefinition("m", null, null, null, null, null, null, 254),
                null, null, null, 0, null, null, null, null, 32670
        );
        // This row passes KeyShape.TWO_WAY_VERTICAL where the shape argument is null in the rows
        // without one.
        KeyRow r1 = new KeyRow(
                new KeyDefinition("h", null, null, null, null, largeSize, null, 190),
                null, null, null, null, null, null,
                new KeyDefinition("f", null, null, null, null, null, null, 254),
                null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542
        );
        KeyDefinition ka0 = new KeyDefinition("o", null, null, null, null, largeSize, null, 190);
        KeyDefinition kb0 = new KeyDefinition("l", null, null, null, null, null, null, 254);
        // First letter group: r0, r1, an o row that holds ö and l, then the shared FIRST_ROW_END
        // preset; r13 is its caps twin.
        List r2 = Lists.listOf(new KeyRow[]{
                r0, r1,
                new KeyRow(
                        ka0, new KeyDefinition("ö", null, null, null, null, null, null, 254),
                        null, null, null, null, null, null, kb0, null, 0, null, null, null, null, 32508
                ),
                KeyRowPresets.FIRST_ROW_END
        });
        // Pairs t with c and uses TWO_WAY_HORIZONTAL, the same shape as its caps copy r14.
        KeyRow r3 = new KeyRow(
                new KeyDefinition("t", null, null, null, null, largeSize, null, 190),
                null, null, null, null,
                new KeyDefinition("c", null, null, null, null, null, null, 254),
                null, null, null, null, 0, null, KeyShape.TWO_WAY_HORIZONTAL, null, null, 28638
        );
        // Unlike the other rows, every key slot after i is filled: z, v, x, b, p, y, j and k.
        KeyRow r4 = new KeyRow(
                new KeyDefinition("i", null, null, null, null, largeSize, null, 190),
                new KeyDefinition("z", null, null, null, null, null, null, 254),
                new KeyDefinition("v", null, null, null, null, null, null, 254),
                new KeyDefinition("x", null, null, null, null, null, null, 254),
                new KeyDefinition("b", null, null, null, null, null, null, 254),
                new KeyDefinition("p", null, null, null, null, null, null, 254),
                new KeyDefinition("y", null, null, null, null, null, null, 254),
                new KeyDefinition("j", null, null, null, null, null, null, 254),
                new KeyDefinition("k", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 32256
        );
        KeyDefinition k0 = new KeyDefinition("a", null, null, null, null, largeSize, null, 190);
        KeyDefinition k1 = new KeyDefinition("ü", null, null, null, null, null, null, 254);
        // Wrapped in a ScopeHolder for the first flag key of the a row; the matching caps key uses
        // PrimaryCapsAlignments and SecondaryCapsAlignments instead.
        Configuration2 k2 = LowercaseAlignments.get();
        // Second letter group. Its third row mixes letter keys with two KeyDefinitions built from
        // Flag and BoolFlagFalse objects rather than strings. Here the second of them has no color
        // and no ScopeHolder, while its caps copy gets KeyColor.MUTED and a ScopeHolder around
        // EmptyIterable.get().
        List r5 = Lists.listOf(new KeyRow[]{
                r3, r4,
                new KeyRow(
                        k0,
                        new KeyDefinition("u", null, null, null, null, null, null, 254),
                        k1,
                        new KeyDefinition(new Flag(true), new BoolFlagFalse(true), new ScopeHolder(k2), null, null, KeyColor.MUTED, 24),
                        null, null, null,
                        new KeyDefinition(new Flag(false), new BoolFlagFalse(false), null, null, null, null, 60),
                        new KeyDefinition("ä", null, null, null, null, null, null, 254),
                        null, 0, null, null, null, null, 32368
                ),
                KeyRowPresets.SECOND_ROW_END
        });
        // n and g use FOUR_WAY_DIAGONAL, as do r8 and the caps rows r17 and r19.
        KeyRow r6 = new KeyRow(
                new KeyDefinition("n", null, null, null, null, largeSize, null, 190),
                null, null, null,
                new KeyDefinition("g", null, null, null, null, null, null, 254),
                null, null, null, null, null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28654
        );
        KeyDefinition k3 = new KeyDefinition("r", null, null, null, null, largeSize, null, 190);
        // The apostrophe and the -, . and , keys pass KeyColor.MUTED, while letter keys pass null
        // for color.
        KeyDefinition k4 = new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126);
        // Holds r with w, q and four muted punctuation keys; the caps row r18 repeats the same
        // punctuation unchanged.
        KeyRow r7 = new KeyRow(
                k3, null, null,
                new KeyDefinition("w", null, null, null, null, null, null, 254), k4,
                new KeyDefinition("q", null, null, null, null, null, null, 254),
                new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
                null, 0, null, null, null, null, 32262
        );
        KeyRow r8 = new KeyRow(
                new KeyDefinition("e", null, null, null, null, largeSize, null, 190),
                null,
                new KeyDefinition("d", null, null, null, null, null, null, 254),
                null, null, null, null, null, null, null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28666
        );
        // Third letter group, closed by THIRD_ROW_END.
        List r9 = Lists.listOf(new KeyRow[]{
                r6, r7, r8,
                KeyRowPresets.THIRD_ROW_END
        });
        // The bottom group uses only presets, and r21 repeats it for caps, so both states share
        // identical bottom rows.
        List r10 = Lists.listOf(new KeyRow[]{
                KeyRowPresets.BOTTOM_ROW_START,
                KeyRowPresets.BOTTOM_ROW_END
        });
        // Lowercase rows are the four groups in this order; LayoutSpec takes them as its first
        // argument.
        KeyRows defaultRows = new KeyRows(Lists.listOf(new List[]{r2, r5, r9, r10}));
        // Caps rows start here and mirror the lowercase rows key for key in uppercase, with ß
        // becoming ẞ; an edit to a lowercase row usually needs the same edit in its twin to keep
        // both states matching.
        KeyRow r11 = new KeyRow(
                new KeyDefinition("S", null, null, null, null, largeSize, null, 190),
                null, null, null, null,
                new KeyDefinition("ẞ", null, null, null, null, null, null, 254),
                new KeyDefinition("M", null, null, null, null, null, null, 254),
                null, null, null, 0, null, null, null, null, 32670
        );
        KeyRow r12 = new KeyRow(
                new KeyDefinition("H", null, null, null, null, largeSize, null, 190),
                null, null, null, null, null, null,
                new KeyDefinition("F", null, null, null, null, null, null, 254),
                null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542
        );
        List r13 = Lists.listOf(new KeyRow[]{
                r11, r12,
                new KeyRow(
                        new KeyDefinition("O", null, null, null, null, largeSize, null, 190),
                        new KeyDefinition("Ö", null, null, null, null, null, null, 254),
                        null, null, null, null, null, null,
                        new KeyDefinition("L", null, null, null, null, null, null, 254),
                        null, 0, null, null, null, null, 32508
                ),
                KeyRowPresets.FIRST_ROW_END
        });
        KeyRow r14 = new KeyRow(
                new KeyDefinition("T", null, null, null, null, largeSize, null, 190),
                null, null, null, null,
                new KeyDefinition("C", null, null, null, null, null, null, 254),
                null, null, null, null, 0, null, KeyShape.TWO_WAY_HORIZONTAL, null, null, 28638
        );
        KeyRow r15 = new KeyRow(
                new KeyDefinition("I", null, null, null, null, largeSize, null, 190),
                new KeyDefinition("Z", null, null, null, null, null, null, 254),
                new KeyDefinition("V", null, null, null, null, null, null, 254),
                new KeyDefinition("X", null, null, null, null, null, null, 254),
                new KeyDefinition("B", null, null, null, null, null, null, 254),
                new KeyDefinition("P", null, null, null, null, null, null, 254),
                new KeyDefinition("Y", null, null, null, null, null, null, 254),
                new KeyDefinition("J", null, null, null, null, null, null, 254),
                new KeyDefinition("K", null, null, null, null, null, null, 254),
                null, 0, null, null, null, null, 32256
        );
        KeyDefinition ka1 = new KeyDefinition("A", null, null, null, null, largeSize, null, 190);
        KeyDefinition kb1 = new KeyDefinition("Ä", null, null, null, null, null, null, 254);
        // kd and ke go into the first caps flag key and kc into the second; the lowercase side
        // uses only LowercaseAlignments.
        Configuration2 kc = EmptyIterable.get();
        Configuration2 kd = PrimaryCapsAlignments.get();
        Configuration2 ke = SecondaryCapsAlignments.get();
        // Caps counterpart of r5: its first flag key uses FixedFlag.INSTANCE where the lowercase
        // one creates new Flag(true), and it passes 16 where the lowercase key passes 24.
        List r16 = Lists.listOf(new KeyRow[]{
                r14, r15,
                new KeyRow(
                        ka1,
                        new KeyDefinition("U", null, null, null, null, null, null, 254),
                        new KeyDefinition("Ü", null, null, null, null, null, null, 254),
                        new KeyDefinition(FixedFlag.INSTANCE, new BoolFlagFalse(true), new ScopeHolder(kd), new ScopeHolder(ke), null, KeyColor.MUTED, 16),
                        null, null, null,
                        new KeyDefinition(new Flag(false), new BoolFlagFalse(false), new ScopeHolder(kc), null, null, KeyColor.MUTED, 24),
                        kb1,
                        null, 0, null, null, null, null, 32368
                ),
                KeyRowPresets.SECOND_ROW_END
        });
        KeyRow r17 = new KeyRow(
                new KeyDefinition("N", null, null, null, null, largeSize, null, 190),
                null, null, null,
                new KeyDefinition("G", null, null, null, null, null, null, 254),
                null, null, null, null, null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28654
        );
        KeyDefinition k5 = new KeyDefinition("R", null, null, null, null, largeSize, null, 190);
        KeyDefinition k6 = new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyRow r18 = new KeyRow(
                k5, null, null,
                new KeyDefinition("W", null, null, null, null, null, null, 254), k6,
                new KeyDefinition("Q", null, null, null, null, null, null, 254),
                new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
                null, 0, null, null, null, null, 32262
        );
        KeyRow r19 = new KeyRow(
                new KeyDefinition("E", null, null, null, null, largeSize, null, 190),
                null,
                new KeyDefinition("D", null, null, null, null, null, null, 254),
                null, null, null, null, null, null, null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28666
        );
        List r20 = Lists.listOf(new KeyRow[]{
                r17, r18, r19,
                KeyRowPresets.THIRD_ROW_END
        });
        List r21 = Lists.listOf(new KeyRow[]{
                KeyRowPresets.BOTTOM_ROW_START,
                KeyRowPresets.BOTTOM_ROW_END
        });
        // Caps rows in the same group order as defaultRows.
        KeyRows capsLockRows = new KeyRows(Lists.listOf(new List[]{r13, r16, r20, r21}));

        // The arguments are the lowercase rows, the caps rows, then SharedNumericRows.layouts
        // set.
        LayoutSpec layoutSpec = new LayoutSpec(
                defaultRows,
                capsLockRows,
                SharedNumericRows.layouts,
                null, null,
                56
        );

        // BehaviorSpec receives the two auto-capitalizers in this order.
        BehaviorSpec behavior = new BehaviorSpec(
                new Function1[]{
                        AutoCapitalizeIRef.autoCapitalize,
                        AutoCapitalizeIApostrophe.INSTANCE
                },
                null, 6);

        // Assigned after every row group and both specs exist; the name string is the only text
        // identifying this layout here.
        layout = new KeyboardLayout("english deutsch thumb-key", layoutSpec, behavior);
    }
}
