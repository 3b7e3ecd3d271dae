/*
 * Builds one keyboard layout in the static initializer and publishes it as layouts. It assembles
 * two four-page KeyRowLists: the first uses lowercase letters, and the second repeats it with the
 * same letters in uppercase at the same argument positions. On pages 1 to 3 the first three rows
 * are built here and the fourth comes from KeyDefs, and page 4 comes wholly from KeyDefs, so those
 * rows are the same objects in both keyboards. Both lists go into a KeyboardConfig, two
 * auto-capitalize function references go into a LayoutSet, and the named KeyboardLayout takes
 * both.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutPresets {
    /**
     * Assigned once, at the end of the static block; the class is abstract and has no other
     * members, so it only holds this value.
     */
    public static final KeyboardLayout layouts;

    static {
        // Each KeyRow takes the large center key first, then eight more key slots by argument
        // position, where null leaves a slot empty. After them come null, 0, null, an optional
        // ArrowStyle, null, null and a final int. Center letter keys pass KeySize.LARGE and 190;
        // the other letter keys pass a null size and 254.
        var colemakRow1 = new KeyRow(
                new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 190),
                null,
                null,
                new KeyDefinition("š", null, null, null, null, null, null, 254),
                null,
                null,
                new KeyDefinition("v", null, null, null, null, null, null, 254),
                new KeyDefinition("đ", null, null, null, null, null, null, 254),
                null,
                null, 0,
                null, null, null, null,
                32566
        );
        // Besides the center, only the eighth argument holds a key; this row sets
        // ArrowStyle.TWO_WAY_VERTICAL where the first row passes null.
        var colemakRow2 = new KeyRow(
                new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 190),
                null,
                null,
                null,
                null,
                null,
                null,
                new KeyDefinition("l", null, null, null, null, null, null, 254),
                null,
                null, 0,
                null, ArrowStyle.TWO_WAY_VERTICAL, null, null,
                28542
        );
        // Center plus one key in the ninth argument, with ArrowStyle.FOUR_WAY_DIAGONAL; its final
        // int, 28414, is repeated unchanged in the uppercase copy, as are the final ints of every
        // mirrored row.
        var colemakRow3 = new KeyRow(
                new KeyDefinition("i", null, null, null, null, KeySize.LARGE, null, 190), null, null, null,
                null, null, null, null,
                new KeyDefinition("x", null, null, null, null, null, null, 254),
                null, 0,
                null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null,
                28414
        );
        // Shared row object from KeyDefs; the uppercase keyboard takes the same object, so a
        // change to KeyDefs.page1LastRow reaches both keyboards.
        var colemakRow4 = KeyDefs.page1LastRow;
        // A page is a list of rows in the order given; pages 1 to 3 have four rows each and page 4
        // has two.
        var colemakPage1 = Lists.listOf(
                colemakRow1,
                colemakRow2,
                colemakRow3,
                colemakRow4
        );

        var colemakPage2Row1 = new KeyRow(
                new KeyDefinition("h", null, null, null, null, KeySize.LARGE, null, 190),
                null,
                null,
                new KeyDefinition("ć", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("k", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("č", null, null, null, null, null, null, 254),
                null,
                null, 0,
                null, null, null, null,
                32598
        );
        // The only lowercase row with all eight surrounding slots filled, each by a small letter
        // key with a null size and 254.
        var colemakPage2Row2 = new KeyRow(
                new KeyDefinition("o", null, null, null, null, KeySize.LARGE, null, 190),
                new KeyDefinition("c", null, null, null, null, null, null, 254),
                new KeyDefinition("q", null, null, null, null, null, null, 254),
                new KeyDefinition("u", null, null, null, null, null, null, 254),
                new KeyDefinition("p", null, null, null, null, null, null, 254),
                new KeyDefinition("b", null, null, null, null, null, null, 254),
                new KeyDefinition("j", null, null, null, null, null, null, 254),
                new KeyDefinition("d", null, null, null, null, null, null, 254),
                new KeyDefinition("g", null, null, null, null, null, null, 254),
                null, 0,
                null, null, null, null,
                32256
        );
        // The fourth and eighth slots use the KeyDefinition constructor that takes an option and a
        // state instead of a label. The fourth is true/true with a default binding,
        // AudioMode.MUTED and 24; the eighth is false/false with no binding and 60. The uppercase
        // copy builds these two slots differently, so here the keyboards are not plain case
        // mirrors.
        var colemakPage2Row3 = new KeyRow(
                new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 190),
                new KeyDefinition("m", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition(
                        new BoolOption(true),
                        new BoolState(true),
                        new BindingHolder(Bindings.defaultBinding()),
                        null, null, AudioMode.MUTED, 24),
                null, null, null,
                new KeyDefinition(
                        new BoolOption(false),
                        new BoolState(false),
                        null, null, null, null, 60),
                null,
                null, 0,
                null, ArrowStyle.FOUR_WAY_CROSS, null, null,
                28532
        );
        // Shared KeyDefs row, as on the last row of each of the first three pages.
        var colemakPage2Row4 = KeyDefs.page2LastRow;
        var colemakPage2 = Lists.listOf(
                colemakPage2Row1,
                colemakPage2Row2,
                colemakPage2Row3,
                colemakPage2Row4
        );

        var colemakPage3Row1 = new KeyRow(
                new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 190),
                null,
                null,
                new KeyDefinition("ž", null, null, null, null, null, null, 254),
                new KeyDefinition("y", null, null, null, null, null, null, 254),
                null, null, null, null, null, 0,
                null, null, null, null,
                32742
        );
        // The apostrophe, colon, period and comma keys pass AudioMode.MUTED in the seventh
        // argument and 63 * 2, which is 126, as the last; the letter keys in this row pass null
        // and 254.
        var colemakPage3Row2 = new KeyRow(
                new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 190),
                null,
                null,
                new KeyDefinition("w", null, null, null, null, null, null, 254),
                new KeyDefinition("\'", null, null, null, null, null, AudioMode.MUTED, 63 * 2),
                new KeyDefinition("z", null, null, null, null, null, null, 254),
                new KeyDefinition(":", null, null, null, null, null, AudioMode.MUTED, 63 * 2),
                new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 63 * 2),
                new KeyDefinition(",", null, null, null, null, null, AudioMode.MUTED, 63 * 2),
                null, 0,
                null, null, null, null,
                32262
        );
        // Besides the center, only the third argument holds a key; the FOUR_WAY_DIAGONAL style
        // matches the third row of page 1.
        var colemakPage3Row3 = new KeyRow(
                new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 190), null,
                new KeyDefinition("f", null, null, null, null, null, null, 254),
                null, null, null, null, null, null, null, 0,
                null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null,
                28666
        );
        var colemakPage3Row4 = KeyDefs.page3LastRow;
        var colemakPage3 = Lists.listOf(
                colemakPage3Row1,
                colemakPage3Row2,
                colemakPage3Row3,
                colemakPage3Row4
        );

        // Page 4 is built only from two KeyDefs rows, so both keyboards hold the very same page 4
        // rows.
        var colemakPage4Row1 = KeyDefs.page4FirstRow;
        var colemakPage4Row2 = KeyDefs.page4SecondRow;
        var colemakPage4 = Lists.listOf(
                colemakPage4Row1,
                colemakPage4Row2
        );

        // Pages are wrapped in order 1 to 4, so their position in this list decides which page
        // each one is.
        var colemakKeyboard = new KeyRowList(Lists.listOf(colemakPage1, colemakPage2, colemakPage3, colemakPage4));

        // Uppercase keyboard: each row repeats its lowercase counterpart with the same argument
        // positions, sizes, arrow styles and final ints, so an edit to one row normally needs the
        // matching edit in the other.
        var qwertyRow1 = new KeyRow(
                new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 190),
                null,
                null,
                new KeyDefinition("Š", null, null, null, null, null, null, 254),
                null,
                null,
                new KeyDefinition("V", null, null, null, null, null, null, 254),
                new KeyDefinition("Đ", null, null, null, null, null, null, 254),
                null,
                null, 0,
                null, null, null, null,
                32566
        );
        var qwertyRow2 = new KeyRow(
                new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 190),
                null,
                null,
                null,
                null,
                null,
                null,
                new KeyDefinition("L", null, null, null, null, null, null, 254),
                null,
                null, 0,
                null, ArrowStyle.TWO_WAY_VERTICAL, null, null,
                28542
        );
        var qwertyRow3 = new KeyRow(
                new KeyDefinition("I", null, null, null, null, KeySize.LARGE, null, 190), null, null, null,
                null, null, null, null,
                new KeyDefinition("X", null, null, null, null, null, null, 254),
                null, 0,
                null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null,
                28414
        );
        var qwertyRow4 = KeyDefs.page1LastRow;
        var qwertyPage1 = Lists.listOf(
                qwertyRow1,
                qwertyRow2,
                qwertyRow3,
                qwertyRow4
        );

        var qwertyPage2Row1 = new KeyRow(
                new KeyDefinition("H", null, null, null, null, KeySize.LARGE, null, 190),
                null,
                null,
                new KeyDefinition("Ć", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("K", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition("Č", null, null, null, null, null, null, 254),
                null,
                null, 0,
                null, null, null, null,
                32598
        );
        var qwertyPage2Row2 = new KeyRow(
                new KeyDefinition("O", null, null, null, null, KeySize.LARGE, null, 190),
                new KeyDefinition("C", null, null, null, null, null, null, 254),
                new KeyDefinition("Q", null, null, null, null, null, null, 254),
                new KeyDefinition("U", null, null, null, null, null, null, 254),
                new KeyDefinition("P", null, null, null, null, null, null, 254),
                new KeyDefinition("B", null, null, null, null, null, null, 254),
                new KeyDefinition("J", null, null, null, null, null, null, 254),
                new KeyDefinition("D", null, null, null, null, null, null, 254),
                new KeyDefinition("G", null, null, null, null, null, null, 254),
                null, 0,
                null, null, null, null,
                32256
        );
        // Differs from colemakPage2Row3. The fourth slot uses FixedAction.INSTANCE with
        // UpperBinding and UpperAltBinding and 16. The eighth uses BoolOption(false) with
        // LowerBinding, AudioMode.MUTED and 24.
        var qwertyPage2Row3 = new KeyRow(
                new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 190),
                new KeyDefinition("M", null, null, null, null, null, null, 254),
                null,
                new KeyDefinition(
                        FixedAction.INSTANCE,
                        new BoolState(true),
                        new BindingHolder(UpperBinding.get()),
                        new BindingHolder(UpperAltBinding.get()),
                        null, AudioMode.MUTED, 16),
                null, null, null,
                new KeyDefinition(
                        new BoolOption(false),
                        new BoolState(false),
                        new BindingHolder(LowerBinding.get()),
                        null, null, AudioMode.MUTED, 24),
                null,
                null, 0,
                null, ArrowStyle.FOUR_WAY_CROSS, null, null,
                28532
        );
        var qwertyPage2Row4 = KeyDefs.page2LastRow;
        var qwertyPage2 = Lists.listOf(
                qwertyPage2Row1,
                qwertyPage2Row2,
                qwertyPage2Row3,
                qwertyPage2Row4
        );

        var qwertyPage3Row1 = new KeyRow(
                new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 190),
                null,
                null,
                new KeyDefinition("Ž", null, null, null, null, null, null, 254),
                new KeyDefinition("Y", null, null, null, null, null, null, 254),
                null, null, null, null, null, 0,
                null, null, null, null,
                32742
        );
        // The punctuation keys are the same as on the lowercase page, since they have no case.
        var qwertyPage3Row2 = new KeyRow(
                new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 190),
                null,
                null,
                new KeyDefinition("W", null, null, null, null, null, null, 254),
                new KeyDefinition("\'", null, null, null, null, null, AudioMode.MUTED, 63 * 2),
                new KeyDefinition("Z", null, null, null, null, null, null, 254),
                new KeyDefinition(":", null, null, null, null, null, AudioMode.MUTED, 63 * 2),
                new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 63 * 2),
                new KeyDefinition(",", null, null, null, null, null, AudioMode.MUTED, 63 * 2),
                null, 0,
                null, null, null, null,
                32262
        );
        var qwertyPage3Row3 = new KeyRow(
                new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 190), null,
                new KeyDefinition("F", null, null, null, null, null, null, 254),
                null, null, null, null, null, null, null, 0,
                null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null,
                28666
        );
        var qwertyPage3Row4 = KeyDefs.page3LastRow;
        var qwertyPage3 = Lists.listOf(
                qwertyPage3Row1,
                qwertyPage3Row2,
                qwertyPage3Row3,
                qwertyPage3Row4
        );

        // Same KeyDefs page 4 rows as the lowercase keyboard.
        var qwertyPage4Row1 = KeyDefs.page4FirstRow;
        var qwertyPage4Row2 = KeyDefs.page4SecondRow;
        var qwertyPage4 = Lists.listOf(
                qwertyPage4Row1,
                qwertyPage4Row2
        );

        var qwertyKeyboard = new KeyRowList(Lists.listOf(qwertyPage1, qwertyPage2, qwertyPage3, qwertyPage4));

        // The lowercase set is passed first and the uppercase set second, followed by
        // SharedNumericRows.layouts and 56.
        var layoutConfig = new KeyboardConfig(
                colemakKeyboard,
                qwertyKeyboard,
                SharedNumericRows.layouts,
                null,
                null,
                56
        );
        // Both auto-capitalize references are handed to the LayoutSet together in one Function1
        // array, with null and 6 as the remaining arguments.
        var layoutSet = new LayoutSet(
                new Function1[]{AutoCapitalizeIRef.autoCapitalize, CroatianMessageaseAutoCapitalizeIApostropheRef.AUTO_CAPITALIZE},
                null,
                6
        );
        // Assigned last, after every row, page and config exists; if any constructor above throws,
        // class initialization fails and LayoutPresets cannot be used.
        layouts = new KeyboardLayout("english hrvatski messagease", layoutConfig, layoutSet);
    }
}
