/*
 * Builds one static Korean keyboard layout with four rows when the class loads. Each of the first
 * three rows holds five swipe keys: two consonant keys, a shared center key from KeyRowPresets and
 * two vowel keys. Each letter key pairs a large main jamo with up to four extra characters. The
 * last row is a preset key, a delete key and another preset key. The rows form one KeyGrid, which
 * goes into a LayoutSpec and then, together with a HangulComposer, into the final KeyboardLayout.
 */
package unnamed;

import android.view.KeyEvent;

import unnamed.keys.KeyItem;

import java.util.List;

/** 한국어 type-split 키보드 레이아웃. */
public abstract class HangulKeyboardLayouts {
    /**
     * Assigned only in the static block, so every reader shares this one instance.
     */
    public static final KeyboardLayout layout;

    static {
        FontSize large = KeySize.LARGE;
        // Main jamo pass KeySize.LARGE and a trailing 190. The extra characters on a key pass a
        // null size and 254. The muted punctuation passes KeyColor.MUTED and 126.
        KeyItem giyeok = new KeyItem("\u3131", null, null, null, null, large, null, 190);
        KeyItem ssangGiyeok = new KeyItem("\u3132", null, null, null, null, null, null, 254);
        KeyItem bieup = new KeyItem("\u3142", null, null, null, null, null, null, 254);
        KeyShape fourWay = GestureKind.FOUR_WAY_CROSS;
        // The giyeok key puts ssang-giyeok in the sixth argument and bieup in the eighth. Keys
        // that fill the same argument slots pass the same trailing int: 28510 here and on the o
        // key, both filling the sixth and eighth.
        SwipeKey giyeokKey = new SwipeKey(giyeok, null, null, null, null, ssangGiyeok, null, bieup, null, null, 0, null, fourWay, null, null, 28510);
        KeyItem siot = new KeyItem("\u3145", null, null, null, null, large, null, 190);
        KeyItem ssangSiot = new KeyItem("\u3146", null, null, null, null, null, null, 254);
        KeyItem jieut = new KeyItem("\u3148", null, null, null, null, null, null, 254);
        SwipeKey siotKey = new SwipeKey(siot, ssangSiot, null, null, null, null, null, jieut, null, null, 0, null, fourWay, null, null, 28540);
        // The center key of each of the first three rows comes ready-made from KeyRowPresets and
        // is not built here.
        SwipeKey firstRowCenter = KeyRowPresets.firstRowCenterKey;
        KeyItem o = new KeyItem("\u3157", null, null, null, null, large, null, 190);
        KeyItem ae = new KeyItem("\u3150", null, null, null, null, null, null, 254);
        KeyItem yo = new KeyItem("\u315b", null, null, null, null, null, null, 254);
        SwipeKey oKey = new SwipeKey(o, null, null, null, null, ae, null, yo, null, null, 0, null, fourWay, null, null, 28510);
        KeyItem eo = new KeyItem("\u3153", null, null, null, null, large, null, 190);
        // Each of the first three rows is a five-slot array filled left to right: consonants in
        // slots 0 and 1, the preset in 2, vowels in 3 and 4.
        SwipeKey[] firstRowKeys = new SwipeKey[5];
        firstRowKeys[0] = giyeokKey;
        firstRowKeys[1] = siotKey;
        firstRowKeys[2] = firstRowCenter;
        firstRowKeys[3] = oKey;
        KeyItem e = new KeyItem("\u3154", null, null, null, null, null, null, 254);
        KeyShape twoWayHorizontal = GestureKind.TWO_WAY_HORIZONTAL;
        // The eo key is the only letter key using TWO_WAY_HORIZONTAL, and its single extra
        // character, e, sits in the second argument.
        firstRowKeys[4] = new SwipeKey(eo, e, null, null, null, null, null, null, null, null, 0, null, twoWayHorizontal, null, null, 28668);
        List firstRow = Lists.listOf(firstRowKeys);

        KeyItem nieun = new KeyItem("\u3134", null, null, null, null, large, null, 190);
        KeyItem digeut = new KeyItem("\u3137", null, null, null, null, null, null, 254);
        KeyItem ssangBieup = new KeyItem("\u3143", null, null, null, null, null, null, 254);
        KeyShape twoWayVertical = GestureKind.TWO_WAY_VERTICAL;
        // The nieun key is the only key using TWO_WAY_VERTICAL, with ssang-bieup in the fourth
        // argument and digeut in the eighth.
        SwipeKey nieunKey = new SwipeKey(nieun, null, null, ssangBieup, null, null, null, digeut, null, null, 0, null, twoWayVertical, null, null, 28534);
        KeyItem ieung = new KeyItem("\u3147", null, null, null, null, large, null, 190);
        KeyItem hieut = new KeyItem("\u314e", null, null, null, null, null, null, 254);
        KeyItem ssangDigeut = new KeyItem("\u3138", null, null, null, null, null, null, 254);
        KeyItem ssangJieut = new KeyItem("\u3149", null, null, null, null, null, null, 254);
        // The ieung key fills three extra slots (second, fourth and eighth) with hieut,
        // ssang-jieut and ssang-digeut.
        SwipeKey ieungKey = new SwipeKey(ieung, hieut, null, ssangJieut, null, null, null, ssangDigeut, null, null, 0, null, fourWay, null, null, 28532);
        SwipeKey secondRowCenter = KeyRowPresets.secondRowCenterKey;
        KeyItem a = new KeyItem("\u314f", null, null, null, null, large, null, 190);
        KeyItem ya = new KeyItem("\u3151", null, null, null, null, null, null, 254);
        KeyItem yae = new KeyItem("\u3152", null, null, null, null, null, null, 254);
        SwipeKey aKey = new SwipeKey(a, null, null, yae, null, ya, null, null, null, null, 0, null, fourWay, null, null, 28630);
        KeyItem i = new KeyItem("\u3163", null, null, null, null, large, null, 190);
        SwipeKey[] secondRowKeys = new SwipeKey[5];
        secondRowKeys[0] = nieunKey;
        secondRowKeys[1] = ieungKey;
        secondRowKeys[2] = secondRowCenter;
        secondRowKeys[3] = aKey;
        KeyItem yeo = new KeyItem("\u3155", null, null, null, null, null, null, 254);
        KeyItem ye = new KeyItem("\u3156", null, null, null, null, null, null, 254);
        secondRowKeys[4] = new SwipeKey(i, yeo, null, ye, null, null, null, null, null, null, 0, null, fourWay, null, null, 28660);
        List secondRow = Lists.listOf(secondRowKeys);

        KeyItem mieum = new KeyItem("\u3141", null, null, null, null, large, null, 190);
        KeyItem tieut = new KeyItem("\u314c", null, null, null, null, null, null, 254);
        KeyItem kieuk = new KeyItem("\u314b", null, null, null, null, null, null, 254);
        SwipeKey mieumKey = new SwipeKey(mieum, null, null, kieuk, null, tieut, null, null, null, null, 0, null, fourWay, null, null, 28630);
        KeyItem rieul = new KeyItem("\u3139", null, null, null, null, large, null, 190);
        KeyItem chieut = new KeyItem("\u314a", null, null, null, null, null, null, 254);
        KeyItem pieup = new KeyItem("\u314d", null, null, null, null, null, null, 254);
        SwipeKey rieulKey = new SwipeKey(rieul, chieut, null, pieup, null, null, null, null, null, null, 0, null, fourWay, null, null, 28660);
        SwipeKey thirdRowCenter = KeyRowPresets.thirdRowCenterKey;
        KeyItem u = new KeyItem("\u315c", null, null, null, null, large, null, 190);
        KeyItem yu = new KeyItem("\u3160", null, null, null, null, null, null, 254);
        KeyColor muted = KeyColor.MUTED;
        // The won sign and tilde share the u key with the jamo yu, so this key mixes muted symbols
        // with a plain extra jamo.
        KeyItem won = new KeyItem("\u20a9", null, null, null, null, null, muted, 126);
        KeyItem tilde = new KeyItem("~", null, null, null, null, null, muted, 126);
        SwipeKey uKey = new SwipeKey(u, won, null, tilde, null, yu, null, null, null, null, 0, null, fourWay, null, null, 28628);
        KeyItem eu = new KeyItem("\u3161", null, null, null, null, large, null, 190);
        KeyItem question = new KeyItem("?", null, null, null, null, null, muted, 126);
        SwipeKey[] thirdRowKeys = new SwipeKey[5];
        thirdRowKeys[0] = mieumKey;
        thirdRowKeys[1] = rieulKey;
        thirdRowKeys[2] = thirdRowCenter;
        thirdRowKeys[3] = uKey;
        KeyItem exclamation = new KeyItem("!", null, null, null, null, null, muted, 126);
        KeyItem colon = new KeyItem(":", null, null, null, null, null, muted, 126);
        KeyItem semicolon = new KeyItem(";", null, null, null, null, null, muted, 126);
        // The eu key is the only key that fills all four extra slots, and the only letter key
        // whose extras are all punctuation.
        thirdRowKeys[4] = new SwipeKey(eu, exclamation, null, semicolon, null, question, null, colon, null, null, 0, null, fourWay, null, null, 28500);
        List thirdRow = Lists.listOf(thirdRowKeys);

        SwipeKey lastRowFirst = KeyRowPresets.lastRowFirstKey;
        Configuration2 deleteIcon = Icons.backspace();
        // The backspace icon is wrapped here so it can be the delete item's display.
        ScopeHolder iconHolder = new ScopeHolder(deleteIcon);
        // KEYCODE_DEL 누름 이벤트
        KeyEvent deleteEvent = new KeyEvent(0, 67);
        KeyEventAction deleteAction = new KeyEventAction(deleteEvent);
        SwipeKey[] lastRowKeys = new SwipeKey[3];
        lastRowKeys[0] = lastRowFirst;
        KeyColor secondary = KeyColor.SECONDARY;
        // The delete item carries the key event action in place of a label string, with the
        // secondary color and a trailing 10.
        KeyItem deleteItem = new KeyItem(deleteAction, null, iconHolder, null, large, secondary, 10);
        KeyItem deleteFirstSwipe = KeyRowPresets.deleteKeyFirstSwipe;
        KeyItem deleteSecondSwipe = KeyRowPresets.deleteKeySecondSwipe;
        KeyColor surfaceVariant = KeyColor.SURFACE_VARIANT;
        SlideType delete = SlideType.DELETE;
        // Only the delete key passes 3, a surfaceVariant color and SlideType.DELETE. Letter keys
        // pass 0, null and null.
        lastRowKeys[1] = new SwipeKey(deleteItem, deleteFirstSwipe, null, null, null, deleteSecondSwipe, null, null, null, null, 3, surfaceVariant, fourWay, delete, null, 17372);
        lastRowKeys[2] = KeyRowPresets.lastRowLastKey;
        // The row order is first, second, third, and then the three-key last row.
        List rows = Lists.listOf(new List[]{firstRow, secondRow, thirdRow, Lists.listOf(lastRowKeys)});
        KeyGrid grid = new KeyGrid(rows);
        KeyRows defaultGrid = SharedNumericRows.layouts;
        // The same grid is passed as both the first and second argument. SharedNumericRows.layouts is
        // passed third.
        LayoutSpec spec = new LayoutSpec(grid, grid, defaultGrid, null, null, 56);
        HangulComposer composer = new HangulComposer();
        // A new HangulComposer is created for this layout and wrapped with a null first argument
        // and 3.
        ComposerSpec composerSpec = new ComposerSpec(null, composer, 3);
        layout = new KeyboardLayout("한국어 type-split", spec, composerSpec);
    }
}
