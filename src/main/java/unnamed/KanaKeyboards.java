/*
 * Builds one KeyboardLayout in a static initializer and publishes it as kanaKeyboard. The layout
 * holds a hiragana key set, a katakana key set and the shared numeric rows. The two kana sets
 * match position for position: each has four pages, and each page stacks three kana rows above a
 * row taken from KeyRowPresets. Every kana row puts the first character of its column in a large
 * slot and the other four characters after it, with the same trailing settings. The sets differ
 * only in their characters and in the value of the last key on page four.
 */
package unnamed;

/**
 * The class is abstract and so cannot be instantiated; its only member is the static field. Both
 * kana sets reference the same KeyRowPresets and SharedNumericRows objects, so editing those rows
 * changes hiragana and katakana alike. Kana keys are written out separately in each set. A change
 * to one key's position should therefore be made at the same position in the other set if the two
 * are to stay aligned.
 */
public abstract class KanaKeyboards {

    /**
     * Assigned exactly once, after the whole layout expression has been evaluated. The field is
     * final, so any reader that sees a non-null value gets the finished layout. Every caller
     * shares this same instance.
     */
    public static final KeyboardLayout kanaKeyboard;

    static {
        // The LayoutSpec arguments are, in order: the hiragana rows, the katakana rows,
        // SharedNumericRows.layouts, two nulls and 56. In each KeyRow, the first key is followed
        // by four keys, each of which is followed by null; the row ends with the same fixed tail
        // every time (null, 0, null, FOUR_WAY_CROSS, null, null, 28500). Plain keys take a string,
        // with KeySize.LARGE and 190 for the lead key and 254 for the others. Keys built from
        // symbol objects (the "゛゜小" key, the "␣" space key and the script-label key) use the other
        // constructor with a LabelSymbol and 58. On page two of the ya row, full-width parentheses
        // fill the slots between や, ゆ and よ. On page four the last key shows the other script's
        // character: it carries true in the hiragana set and false in the katakana set.
        var layout = new KeyboardLayout(
                "japanese standard kana keyboard",
                new LayoutSpec(

                        // hiragana layout
                        new KeyRows(
                                ListUtils.listOf(
                                        ListUtils.listOf(
                                                new KeyRow(new KeyDefinition("あ", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("い", null, null, null, null, null, null, 254), null, new KeyDefinition("う", null, null, null, null, null, null, 254), null, new KeyDefinition("え", null, null, null, null, null, null, 254), null, new KeyDefinition("お", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("か", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("き", null, null, null, null, null, null, 254), null, new KeyDefinition("く", null, null, null, null, null, null, 254), null, new KeyDefinition("け", null, null, null, null, null, null, 254), null, new KeyDefinition("こ", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("さ", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("し", null, null, null, null, null, null, 254), null, new KeyDefinition("す", null, null, null, null, null, null, 254), null, new KeyDefinition("せ", null, null, null, null, null, null, 254), null, new KeyDefinition("そ", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                KeyRowPresets.firstPageRow
                                        ),
                                        ListUtils.listOf(
                                                new KeyRow(new KeyDefinition("た", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("ち", null, null, null, null, null, null, 254), null, new KeyDefinition("つ", null, null, null, null, null, null, 254), null, new KeyDefinition("て", null, null, null, null, null, null, 254), null, new KeyDefinition("と", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("な", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("に", null, null, null, null, null, null, 254), null, new KeyDefinition("ぬ", null, null, null, null, null, null, 254), null, new KeyDefinition("ね", null, null, null, null, null, null, 254), null, new KeyDefinition("の", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("は", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("ひ", null, null, null, null, null, null, 254), null, new KeyDefinition("ふ", null, null, null, null, null, null, 254), null, new KeyDefinition("へ", null, null, null, null, null, null, 254), null, new KeyDefinition("ほ", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                KeyRowPresets.secondPageRow
                                        ),
                                        ListUtils.listOf(
                                                new KeyRow(new KeyDefinition("ま", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("み", null, null, null, null, null, null, 254), null, new KeyDefinition("む", null, null, null, null, null, null, 254), null, new KeyDefinition("め", null, null, null, null, null, null, 254), null, new KeyDefinition("も", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("や", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("（", null, null, null, null, null, null, 254), null, new KeyDefinition("ゆ", null, null, null, null, null, null, 254), null, new KeyDefinition("）", null, null, null, null, null, null, 254), null, new KeyDefinition("よ", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("ら", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("り", null, null, null, null, null, null, 254), null, new KeyDefinition("る", null, null, null, null, null, null, 254), null, new KeyDefinition("れ", null, null, null, null, null, null, 254), null, new KeyDefinition("ろ", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                KeyRowPresets.thirdPageRow
                                        ),
                                        ListUtils.listOf(
                                                new KeyRow(new KeyDefinition(new KeySymbol("゛"), null, new LabelSymbol("゛゜小"), null, null, null, 58), new KeyDefinition("「", null, null, null, null, null, null, 254), null, new KeyDefinition("・", null, null, null, null, null, null, 254), null, new KeyDefinition("」", null, null, null, null, null, null, 254), null, new KeyDefinition(new TextSymbol(" "), null, new LabelSymbol("␣"), null, null, null, 58), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("わ", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("〜", null, null, null, null, null, null, 254), null, new KeyDefinition("ん", null, null, null, null, null, null, 254), null, new KeyDefinition("ー", null, null, null, null, null, null, 254), null, new KeyDefinition("を", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("、", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("。", null, null, null, null, null, null, 254), null, new KeyDefinition("？", null, null, null, null, null, null, 254), null, new KeyDefinition("！", null, null, null, null, null, null, 254), null, new KeyDefinition(new BooleanSymbol(true), null, new LabelSymbol("ア"), null, null, null, 58), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                KeyRowPresets.fourthPageRow
                                        )
                                )
                        ),

                        // katakana layout
                        new KeyRows(
                                ListUtils.listOf(
                                        ListUtils.listOf(
                                                new KeyRow(new KeyDefinition("ア", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("イ", null, null, null, null, null, null, 254), null, new KeyDefinition("ウ", null, null, null, null, null, null, 254), null, new KeyDefinition("エ", null, null, null, null, null, null, 254), null, new KeyDefinition("オ", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("カ", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("キ", null, null, null, null, null, null, 254), null, new KeyDefinition("ク", null, null, null, null, null, null, 254), null, new KeyDefinition("ケ", null, null, null, null, null, null, 254), null, new KeyDefinition("コ", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("サ", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("シ", null, null, null, null, null, null, 254), null, new KeyDefinition("ス", null, null, null, null, null, null, 254), null, new KeyDefinition("セ", null, null, null, null, null, null, 254), null, new KeyDefinition("ソ", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                KeyRowPresets.firstPageRow
                                        ),
                                        ListUtils.listOf(
                                                new KeyRow(new KeyDefinition("タ", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("チ", null, null, null, null, null, null, 254), null, new KeyDefinition("ツ", null, null, null, null, null, null, 254), null, new KeyDefinition("テ", null, null, null, null, null, null, 254), null, new KeyDefinition("ト", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("ナ", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("ニ", null, null, null, null, null, null, 254), null, new KeyDefinition("ヌ", null, null, null, null, null, null, 254), null, new KeyDefinition("ネ", null, null, null, null, null, null, 254), null, new KeyDefinition("ノ", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("ハ", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("ヒ", null, null, null, null, null, null, 254), null, new KeyDefinition("フ", null, null, null, null, null, null, 254), null, new KeyDefinition("ヘ", null, null, null, null, null, null, 254), null, new KeyDefinition("ホ", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                KeyRowPresets.secondPageRow
                                        ),
                                        ListUtils.listOf(
                                                new KeyRow(new KeyDefinition("マ", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("ミ", null, null, null, null, null, null, 254), null, new KeyDefinition("ム", null, null, null, null, null, null, 254), null, new KeyDefinition("メ", null, null, null, null, null, null, 254), null, new KeyDefinition("モ", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("ヤ", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("（", null, null, null, null, null, null, 254), null, new KeyDefinition("ユ", null, null, null, null, null, null, 254), null, new KeyDefinition("）", null, null, null, null, null, null, 254), null, new KeyDefinition("ヨ", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("ラ", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("リ", null, null, null, null, null, null, 254), null, new KeyDefinition("ル", null, null, null, null, null, null, 254), null, new KeyDefinition("レ", null, null, null, null, null, null, 254), null, new KeyDefinition("ロ", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                KeyRowPresets.thirdPageRow
                                        ),
                                        ListUtils.listOf(
                                                new KeyRow(new KeyDefinition(new KeySymbol("゛"), null, new LabelSymbol("゛゜小"), null, null, null, 58), new KeyDefinition("「", null, null, null, null, null, null, 254), null, new KeyDefinition("・", null, null, null, null, null, null, 254), null, new KeyDefinition("」", null, null, null, null, null, null, 254), null, new KeyDefinition(new TextSymbol(" "), null, new LabelSymbol("␣"), null, null, null, 58), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("ワ", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("〜", null, null, null, null, null, null, 254), null, new KeyDefinition("ン", null, null, null, null, null, null, 254), null, new KeyDefinition("ー", null, null, null, null, null, null, 254), null, new KeyDefinition("ヲ", null, null, null, null, null, null, 254), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                new KeyRow(new KeyDefinition("、", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("。", null, null, null, null, null, null, 254), null, new KeyDefinition("？", null, null, null, null, null, null, 254), null, new KeyDefinition("！", null, null, null, null, null, null, 254), null, new KeyDefinition(new Flag(false), null, new LabelSymbol("あ"), null, null, null, 58), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28500),
                                                KeyRowPresets.fourthPageRow
                                        )
                                )
                        ),

                        SharedNumericRows.layouts,
                        null,
                        null,
                        56
                )
        );

        // Reading KeyRowPresets and SharedNumericRows above starts their class initialization first. If
        // either of them reads kanaKeyboard while initializing, it sees null, because this
        // assignment has not run yet.
        kanaKeyboard = layout;
    }

}
