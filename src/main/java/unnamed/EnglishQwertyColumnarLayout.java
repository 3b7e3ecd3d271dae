/*
 * Builds a columnar QWERTY keyboard in a single static initializer that runs once when the class
 * loads. Each key item stacks three characters: one at the centre and two in fixed swipe argument
 * positions. Three such items plus a SharedKeys end key make up each of the first three rows, and
 * a two-key SharedKeys row closes the grid. The lowercase layer is built first, and the SharedKeys
 * entries it uses are held in locals so the uppercase layer reuses the same instances. The two
 * layers and SharedNumericRows.layouts go into a LayoutSpec, which is combined with a two-hook
 * BehaviorSpec into the KeyboardLayout stored in englishQwertyColumnar.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Declared abstract, with only a static field and its initializer, so it cannot be instantiated
 * directly. Callers read englishQwertyColumnar.
 */
public abstract class EnglishQwertyColumnarLayout {
    /**
     * Set once, at the end of the static block, after both layers and the behaviour spec are
     * built.
     */
    public static final KeyboardLayout englishQwertyColumnar;

    static {
        // lowercase layer
        FontSize large = SizeVariant.LARGE;
        // Each column key has its letter at the centre, with two more letters in the fourth and
        // eighth slots, and uses a two-way vertical swipe.
        KeyDefinition keyA = new KeyDefinition("a", null, null, null, null, large, null, 190);
        // A swipe letter passes null for size and 254 as the last argument, where a centre letter
        // passes large and 190.
        KeyDefinition keyQ = new KeyDefinition("q", null, null, null, null, null, null, 254);
        KeyDefinition keyZ = new KeyDefinition("z", null, null, null, null, null, null, 254);
        // This shape value is read once and reused by every two-way item in both layers.
        KeyShape twoWayVertical = SwipeType.TWO_WAY_VERTICAL;
        // The A column: A at the centre, Q as the fourth argument and Z as the eighth. Like every
        // two-way vertical item here, it ends in 28534.
        KeyItem itemAqz = new KeyItem(keyA, null, null, keyQ, null, null, null, keyZ, null, null, 0, null, twoWayVertical, null, null, 28534);
        KeyDefinition keyS = new KeyDefinition("s", null, null, null, null, large, null, 190);
        KeyDefinition keyW = new KeyDefinition("w", null, null, null, null, null, null, 254);
        KeyDefinition keyX = new KeyDefinition("x", null, null, null, null, null, null, 254);
        KeyItem itemSwx = new KeyItem(keyS, null, null, keyW, null, null, null, keyX, null, null, 0, null, twoWayVertical, null, null, 28534);
        // Each letter row holds three column keys, followed by a shared end key in the last slot.
        KeyItem[] lowerRow1 = new KeyItem[4];
        lowerRow1[0] = itemAqz;
        lowerRow1[1] = itemSwx;
        KeyDefinition keyE = new KeyDefinition("e", null, null, null, null, large, null, 190);
        KeyDefinition keyD = new KeyDefinition("d", null, null, null, null, null, null, 254);
        KeyDefinition keyC = new KeyDefinition("c", null, null, null, null, null, null, 254);
        lowerRow1[2] = new KeyItem(keyE, null, null, keyD, null, null, null, keyC, null, null, 0, null, twoWayVertical, null, null, 28534);
        // The shared end keys are kept in locals so the uppercase layer reuses the same instances.
        KeyItem topRowEnd = lowerRow1[3] = SharedKeys.topRowEndKey;
        // ArrayHelpers.toList is called only after all four indexes are filled. A new KeyItem[4]
        // starts with null in each index.
        List lowerRow1List = ArrayHelpers.toList(lowerRow1);
        KeyDefinition keyR = new KeyDefinition("r", null, null, null, null, large, null, 190);
        KeyDefinition keyF = new KeyDefinition("f", null, null, null, null, null, null, 254);
        KeyDefinition keyV = new KeyDefinition("v", null, null, null, null, null, null, 254);
        KeyItem itemRfv = new KeyItem(keyR, null, null, keyF, null, null, null, keyV, null, null, 0, null, twoWayVertical, null, null, 28534);
        KeyDefinition keyT = new KeyDefinition("t", null, null, null, null, large, null, 190);
        KeyDefinition keyG = new KeyDefinition("g", null, null, null, null, null, null, 254);
        KeyDefinition keyB = new KeyDefinition("b", null, null, null, null, null, null, 254);
        KeyItem itemTgb = new KeyItem(keyT, null, null, keyG, null, null, null, keyB, null, null, 0, null, twoWayVertical, null, null, 28534);
        KeyDefinition keyN = new KeyDefinition("n", null, null, null, null, large, null, 190);
        KeyItem[] lowerRow2 = new KeyItem[4];
        lowerRow2[0] = itemRfv;
        lowerRow2[1] = itemTgb;
        // These two flag objects serve only the lowercase N item. The uppercase layer builds its
        // own Flag(false) and BoolFlagFalse(false) instead of reusing them.
        Flag flagOff = new Flag(false);
        BoolFlagFalse boolOff = new BoolFlagFalse(false);
        // The middle key of the N column differs from the others. Its second slot gets a key built
        // with Flag(false), and its sixth slot gets a shift key built with Flag(true) and the
        // shift-on icon.
        KeyDefinition lowerSwipeKey = new KeyDefinition(flagOff, boolOff, null, null, null, null, 60);
        Configuration2 shiftOnIcon = ShiftOnIcon.get();
        IconDisplay shiftOnDisplay = new IconDisplay(shiftOnIcon);
        Flag flagOn = new Flag(true);
        BoolFlagFalse boolOn = new BoolFlagFalse(true);
        KeyColor muted = KeyTone.MUTED;
        // Muted colour with 24 as the last argument. The second-slot key above leaves its colour
        // null and ends in 60.
        KeyDefinition lowerShiftKey = new KeyDefinition(flagOn, boolOn, shiftOnDisplay, null, null, muted, 24);
        KeyDefinition keyY = new KeyDefinition("y", null, null, null, null, null, null, 254);
        KeyDefinition keyH = new KeyDefinition("h", null, null, null, null, null, null, 254);
        KeyShape fourWayCross = SwipeType.FOUR_WAY_CROSS;
        // This item alone uses the four-way cross swipe and a different final argument from the
        // other items.
        lowerRow2[2] = new KeyItem(keyN, lowerSwipeKey, null, keyY, null, lowerShiftKey, null, keyH, null, null, 0, null, fourWayCross, null, null, 28500);
        // middleRowEnd is captured so that upperRow2[3] gets this same instance.
        KeyItem middleRowEnd = lowerRow2[3] = SharedKeys.middleRowEndKey;
        List lowerRow2List = ArrayHelpers.toList(lowerRow2);
        KeyDefinition keyU = new KeyDefinition("u", null, null, null, null, large, null, 190);
        KeyDefinition keyJ = new KeyDefinition("j", null, null, null, null, null, null, 254);
        KeyDefinition keyM = new KeyDefinition("m", null, null, null, null, null, null, 254);
        // The U column: U at the centre, J fourth and M eighth.
        KeyItem itemUjm = new KeyItem(keyU, null, null, keyJ, null, null, null, keyM, null, null, 0, null, twoWayVertical, null, null, 28534);
        KeyDefinition keyI = new KeyDefinition("i", null, null, null, null, large, null, 190);
        KeyDefinition keyK = new KeyDefinition("k", null, null, null, null, null, null, 254);
        // The lowercase layer has a comma here, and the uppercase layer has a period in the same
        // place.
        KeyDefinition keyComma = new KeyDefinition(",", null, null, null, null, null, null, 254);
        KeyItem itemIkComma = new KeyItem(keyI, null, null, keyK, null, null, null, keyComma, null, null, 0, null, twoWayVertical, null, null, 28534);
        KeyItem[] lowerRow3 = new KeyItem[4];
        lowerRow3[0] = itemUjm;
        lowerRow3[1] = itemIkComma;
        KeyDefinition keyO = new KeyDefinition("o", null, null, null, null, large, null, 190);
        KeyDefinition keyL = new KeyDefinition("l", null, null, null, null, null, null, 254);
        KeyDefinition keyP = new KeyDefinition("p", null, null, null, null, null, null, 254);
        lowerRow3[2] = new KeyItem(keyO, null, null, keyL, null, null, null, keyP, null, null, 0, null, twoWayVertical, null, null, 28534);
        // lowerRowEnd is captured so that upperRow3[3] gets this same instance.
        KeyItem lowerRowEnd = lowerRow3[3] = SharedKeys.lowerRowEndKey;
        List lowerRow3List = ArrayHelpers.toList(lowerRow3);
        // The bottom row has two entries and no letter keys. Both come from SharedKeys and are
        // captured for reuse in the uppercase layer.
        KeyItem[] bottomRow = new KeyItem[2];
        KeyItem bottomFirst = bottomRow[0] = SharedKeys.bottomRowFirstKey;
        KeyItem bottomSecond = bottomRow[1] = SharedKeys.bottomRowSecondKey;
        // Rows run top to bottom: three letter rows, then the two-key bottom row.
        List lowerRowLists = ArrayHelpers.toList(new List[]{lowerRow1List, lowerRow2List, lowerRow3List, ArrayHelpers.toList(bottomRow)});
        // This KeyRows becomes the first LayoutSpec argument.
        KeyRows englishLowerRows = new KeyRows(lowerRowLists);

        // uppercase layer
        KeyDefinition keyUpperA = new KeyDefinition("A", null, null, null, null, large, null, 190);
        KeyDefinition keyUpperQ = new KeyDefinition("Q", null, null, null, null, null, null, 254);
        KeyDefinition keyUpperZ = new KeyDefinition("Z", null, null, null, null, null, null, 254);
        // Each uppercase item mirrors its lowercase twin argument for argument, with capital
        // letters, the same shape and 28534. For example, A with Q and Z becomes A with Q and Z in
        // capitals.
        KeyItem itemUpperAqz = new KeyItem(keyUpperA, null, null, keyUpperQ, null, null, null, keyUpperZ, null, null, 0, null, twoWayVertical, null, null, 28534);
        KeyDefinition keyUpperS = new KeyDefinition("S", null, null, null, null, large, null, 190);
        KeyDefinition keyUpperW = new KeyDefinition("W", null, null, null, null, null, null, 254);
        KeyDefinition keyUpperX = new KeyDefinition("X", null, null, null, null, null, null, 254);
        KeyItem itemUpperSwx = new KeyItem(keyUpperS, null, null, keyUpperW, null, null, null, keyUpperX, null, null, 0, null, twoWayVertical, null, null, 28534);
        KeyItem[] upperRow1 = new KeyItem[4];
        upperRow1[0] = itemUpperAqz;
        upperRow1[1] = itemUpperSwx;
        KeyDefinition keyUpperE = new KeyDefinition("E", null, null, null, null, large, null, 190);
        KeyDefinition keyUpperD = new KeyDefinition("D", null, null, null, null, null, null, 254);
        KeyDefinition keyUpperC = new KeyDefinition("C", null, null, null, null, null, null, 254);
        upperRow1[2] = new KeyItem(keyUpperE, null, null, keyUpperD, null, null, null, keyUpperC, null, null, 0, null, twoWayVertical, null, null, 28534);
        // topRowEnd is the same SharedKeys instance placed in lowerRow1[3].
        upperRow1[3] = topRowEnd;
        List upperRow1List = ArrayHelpers.toList(upperRow1);
        KeyDefinition keyUpperR = new KeyDefinition("R", null, null, null, null, large, null, 190);
        KeyDefinition keyUpperF = new KeyDefinition("F", null, null, null, null, null, null, 254);
        KeyDefinition keyUpperV = new KeyDefinition("V", null, null, null, null, null, null, 254);
        KeyItem itemUpperRfv = new KeyItem(keyUpperR, null, null, keyUpperF, null, null, null, keyUpperV, null, null, 0, null, twoWayVertical, null, null, 28534);
        KeyDefinition keyUpperT = new KeyDefinition("T", null, null, null, null, large, null, 190);
        KeyDefinition keyUpperG = new KeyDefinition("G", null, null, null, null, null, null, 254);
        KeyDefinition keyUpperB = new KeyDefinition("B", null, null, null, null, null, null, 254);
        KeyItem itemUpperTgb = new KeyItem(keyUpperT, null, null, keyUpperG, null, null, null, keyUpperB, null, null, 0, null, twoWayVertical, null, null, 28534);
        KeyItem[] upperRow2 = new KeyItem[4];
        upperRow2[0] = itemUpperRfv;
        upperRow2[1] = itemUpperTgb;
        KeyDefinition keyUpperN = new KeyDefinition("N", null, null, null, null, large, null, 190);
        Configuration2 shiftOffIcon = ShiftOffIcon.get();
        IconDisplay shiftOffDisplay = new IconDisplay(shiftOffIcon);
        Flag upperFlagOff = new Flag(false);
        BoolFlagFalse upperBoolOff = new BoolFlagFalse(false);
        // In this layer the N column's second slot is a Flag(false) key showing the shift-off
        // icon, and its sixth slot is the lock key with separate idle and active icons.
        KeyDefinition upperShiftKey = new KeyDefinition(upperFlagOff, upperBoolOff, shiftOffDisplay, null, null, muted, 24);
        Configuration2 lockIcon = LockIcon.get();
        IconDisplay lockDisplay = new IconDisplay(lockIcon);
        Configuration2 lockActiveIcon = LockActiveIcon.get();
        IconDisplay lockActiveDisplay = new IconDisplay(lockActiveIcon);
        BoolFlagFalse upperBoolOn = new BoolFlagFalse(true);
        CapsLockAction lockAction = CapsLockAction.INSTANCE;
        // Passes CapsLockAction.INSTANCE where the lowercase sixth-argument key passed Flag(true).
        // It also carries two IconDisplay values and ends in 16 instead of 24.
        KeyDefinition lockKey = new KeyDefinition(lockAction, upperBoolOn, lockDisplay, lockActiveDisplay, null, muted, 16);
        KeyDefinition keyUpperY = new KeyDefinition("Y", null, null, null, null, null, null, 254);
        KeyDefinition keyUpperH = new KeyDefinition("H", null, null, null, null, null, null, 254);
        // Same argument positions, FOUR_WAY_CROSS and 28500 as the lowercase N item. The shift-off
        // key and the lock key sit where the lowercase flag keys sat, in the second and sixth
        // arguments.
        upperRow2[2] = new KeyItem(keyUpperN, upperShiftKey, null, keyUpperY, null, lockKey, null, keyUpperH, null, null, 0, null, fourWayCross, null, null, 28500);
        upperRow2[3] = middleRowEnd;
        List upperRow2List = ArrayHelpers.toList(upperRow2);
        KeyDefinition keyUpperU = new KeyDefinition("U", null, null, null, null, large, null, 190);
        KeyDefinition keyUpperJ = new KeyDefinition("J", null, null, null, null, null, null, 254);
        KeyDefinition keyUpperM = new KeyDefinition("M", null, null, null, null, null, null, 254);
        KeyItem itemUpperUjm = new KeyItem(keyUpperU, null, null, keyUpperJ, null, null, null, keyUpperM, null, null, 0, null, twoWayVertical, null, null, 28534);
        KeyDefinition keyUpperI = new KeyDefinition("I", null, null, null, null, large, null, 190);
        KeyDefinition keyUpperK = new KeyDefinition("K", null, null, null, null, null, null, 254);
        KeyDefinition keyPeriod = new KeyDefinition(".", null, null, null, null, null, null, 254);
        KeyItem itemUpperIkPeriod = new KeyItem(keyUpperI, null, null, keyUpperK, null, null, null, keyPeriod, null, null, 0, null, twoWayVertical, null, null, 28534);
        KeyDefinition keyUpperO = new KeyDefinition("O", null, null, null, null, large, null, 190);
        // This is a separate array, but it holds the same two shared bottom-row keys as the
        // lowercase layer.
        KeyItem[] upperBottomRow = {bottomFirst, bottomSecond};
        KeyItem[] upperRow3 = new KeyItem[4];
        upperRow3[0] = itemUpperUjm;
        upperRow3[1] = itemUpperIkPeriod;
        KeyDefinition keyUpperL = new KeyDefinition("L", null, null, null, null, null, null, 254);
        KeyDefinition keyUpperP = new KeyDefinition("P", null, null, null, null, null, null, 254);
        upperRow3[2] = new KeyItem(keyUpperO, null, null, keyUpperL, null, null, null, keyUpperP, null, null, 0, null, twoWayVertical, null, null, 28534);
        // Reuses the end key that closes the lowercase third row.
        upperRow3[3] = lowerRowEnd;
        // The third and fourth row lists are built inline here, but the row order matches
        // lowerRowLists.
        List upperRowLists = ArrayHelpers.toList(new List[]{upperRow1List, upperRow2List, ArrayHelpers.toList(upperRow3), ArrayHelpers.toList(upperBottomRow)});
        KeyRows englishUpperRows = new KeyRows(upperRowLists);

        // Passed as the third LayoutSpec argument, after both letter layers.
        KeyRows defaultKeyRows = SharedNumericRows.layouts;
        // The argument order is fixed: the lowercase rows first, then the uppercase rows, then the
        // default rows.
        LayoutSpec englishLayoutSpec = new LayoutSpec(
                englishLowerRows,
                englishUpperRows,
                defaultKeyRows,
                null,
                null,
                56
        );
        // Both hooks are passed in this order.
        Function1[] serviceHooks = {AutoCapitalizeIFunction.INSTANCE, AutoCapitalizeIaTask.INSTANCE};
        // Receives the two-hook array, then null and 6.
        BehaviorSpec englishBehaviorSpec = new BehaviorSpec(
                serviceHooks,
                null,
                6
        );
        // Pairs the name string with the layout spec and behaviour spec built above. This is the
        // last step of the static initializer.
        englishQwertyColumnar = new KeyboardLayout("english qwerty-columnar quick", englishLayoutSpec, englishBehaviorSpec);
    }
}
