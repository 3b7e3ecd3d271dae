/*
 * Builds the Hindi thumb-key layout held in hindiLayout, once, when the class loads. The static
 * block assembles a main layer and a shifted layer. Each layer has four row lists made of KeyRow
 * entries filled with KeyDefinition characters. Both layers are then joined with
 * SharedKeyRows.DEFAULT into a LayoutSpec, which is paired with a BehaviorSpec. The shift and
 * unshift keys of the main layer and the shift-off and caps keys of the shifted layer are the
 * entries built here that carry actions instead of characters. The class is abstract and exposes
 * only the finished layout.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class HindiKeyboard {
    /**
     * Assigned exactly once, as the last step of the static block; other code sees it only after
     * class initialization has finished.
     */
    public static final KeyboardLayout hindiLayout;

    static {
        // Local aliases for enum constants that many entries below reuse; changing an alias here
        // changes every entry that refers to it.
        FontSize large = FontSize.LARGE;
        KeyColor muted = KeyColor.MUTED;
        KeyShape fourWayDiagonal = KeyShape.FOUR_WAY_DIAGONAL;
        // In every character KeyDefinition shown, the trailing integer goes with the arguments it
        // is written with: 190 when LARGE is passed, 126 when muted is passed, and 254 when
        // neither is. Keep them paired when editing an entry.
        KeyShape twoWayVertical = KeyShape.TWO_WAY_VERTICAL;
        KeyShape twoWayHorizontal = KeyShape.TWO_WAY_HORIZONTAL;
        // Every KeyRow below gets nine key slots, then a shape. The first slot is always a
        // character built with LARGE. The rest hold plain or muted characters, the action keys, or
        // null for an empty slot. Only rows with all nine slots filled pass null as the shape.
        KeyShape fourWayCross = KeyShape.FOUR_WAY_CROSS;

        // Main layout
        List mainFirstRow = Lists.listOf(
                new KeyRow(
                        new KeyDefinition("\u0938", null, null, null, null, large, null, 190),
                        null, null, null, null, null,
                        new KeyDefinition("\u092a", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0915\u094d\u0937", null, null, null, null, null, null, 254),
                        null,
                        null, 0, null, fourWayDiagonal, null, null, 28478),
                new KeyRow(
                        new KeyDefinition("\u0928", null, null, null, null, large, null, 190),
                        null, null, null, null, null, null,
                        new KeyDefinition("\u092c", null, null, null, null, null, null, 254),
                        null,
                        null, 0, null, twoWayVertical, null, null, 28542),
                new KeyRow(
                        new KeyDefinition("\u094d", null, null, null, null, large, null, 190),
                        null, null, null, null, null, null, null,
                        new KeyDefinition("\u093e", null, null, null, null, null, null, 254),
                        null, 0, null, fourWayDiagonal, null, null, 28414),
                KeyRowPresets.FIRST_ROW_LAST_KEY);

        // Main-layer shift key, built with ShiftAction(true) and CapsAction(true), an icon from
        // ScopeHolder.create() and the muted color. It sits in the fourth slot of the second row's
        // third KeyRow, the slot where the shifted layer places capsKey.
        var shiftKey = new KeyDefinition(
                new ShiftAction(true), new CapsAction(true),
                new IconDisplay(ScopeHolder.create()),
                null, null, muted, 24);
        // Counterpart built with ShiftAction(false) and CapsAction(false) and no display. It fills
        // the eighth slot of that same KeyRow, where the shifted layer places shiftOffKey.
        var unshiftKey = new KeyDefinition(
                new ShiftAction(false), new CapsAction(false),
                null, null, null, null, 60);

        // In the second row, the middle KeyRow fills all nine slots and so passes no shape. The
        // first KeyRow uses the horizontal shape, and the last uses the cross shape and holds both
        // action keys.
        List mainSecondRow = Lists.listOf(
                new KeyRow(
                        new KeyDefinition("\u0939", null, null, null, null, large, null, 190),
                        null, null, null, null,
                        new KeyDefinition("\u092e", null, null, null, null, null, null, 254),
                        null,
                        new KeyDefinition("\u091c\u094d\u091e", null, null, null, null, null, null, 254),
                        null,
                        null, 0, null, twoWayHorizontal, null, null, 28510),
                new KeyRow(
                        new KeyDefinition("\u0930", null, null, null, null, large, null, 190),
                        new KeyDefinition("\u0924", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0921", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u091a", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0926", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0915", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0935", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u091f", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0932", null, null, null, null, null, null, 254),
                        null, 0, null, null, null, null, 32256),
                new KeyRow(
                        new KeyDefinition("\u093f", null, null, null, null, large, null, 190),
                        new KeyDefinition("\u0940", null, null, null, null, null, null, 254),
                        null,
                        shiftKey,
                        null, null, null,
                        unshiftKey,
                        null,
                        null, 0, null, fourWayCross, null, null, 28532),
                KeyRowPresets.SECOND_ROW_LAST_KEY);

        // The third row follows the same pattern. In its middle KeyRow, the fifth, seventh, eighth
        // and ninth entries pass the muted color and so end in 126 instead of 254.
        List mainThirdRow = Lists.listOf(
                new KeyRow(
                        new KeyDefinition("\u0917", null, null, null, null, large, null, 190),
                        null, null,
                        new KeyDefinition("\u0905\u0902", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u091c", null, null, null, null, null, null, 254),
                        null, null, null, null,
                        null, 0, null, fourWayDiagonal, null, null, 28646),
                new KeyRow(
                        new KeyDefinition("\u0947", null, null, null, null, large, null, 190),
                        new KeyDefinition("\u090b", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0921\u093c", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0948", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u094c", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u094b", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0902", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u0964", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u093c", null, null, null, null, null, muted, 126),
                        null, 0, null, null, null, null, 32256),
                new KeyRow(
                        new KeyDefinition("\u0941", null, null, null, null, large, null, 190),
                        null,
                        new KeyDefinition("\u0942", null, null, null, null, null, null, 254),
                        null, null, null, null, null, null,
                        null, 0, null, fourWayDiagonal, null, null, 28666),
                KeyRowPresets.THIRD_ROW_LAST_KEY);

        // Built only from the two shared presets; the shifted bottom row uses the very same two.
        List mainBottomRow = Lists.listOf(
                KeyRowPresets.BOTTOM_ROW_FIRST_KEY,
                KeyRowPresets.BOTTOM_ROW_SECOND_KEY);

        // Rows are listed as first, second, third, bottom; shiftedRows keeps that order, so each
        // shifted row sits at the same index as its main counterpart.
        var mainRows = new KeyRows(Lists.listOf(mainFirstRow, mainSecondRow, mainThirdRow, mainBottomRow));

        // Shifted layout
        List shiftedFirstRow = Lists.listOf(
                new KeyRow(
                        new KeyDefinition("\u0937", null, null, null, null, large, null, 190),
                        null, null, null, null, null,
                        new KeyDefinition("\u092b", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0936\u094d\u0930", null, null, null, null, null, null, 254),
                        null,
                        null, 0, null, fourWayDiagonal, null, null, 28478),
                new KeyRow(
                        new KeyDefinition("\u0919", null, null, null, null, large, null, 190),
                        null, null, null, null, null, null,
                        new KeyDefinition("\u092d", null, null, null, null, null, null, 254),
                        null,
                        null, 0, null, twoWayVertical, null, null, 28542),
                new KeyRow(
                        new KeyDefinition("\u0906", null, null, null, null, large, null, 190),
                        null, null, null, null, null, null, null,
                        new KeyDefinition("\u0905", null, null, null, null, null, null, 254),
                        null, 0, null, fourWayDiagonal, null, null, 28414),
                KeyRowPresets.FIRST_ROW_LAST_KEY);

        // Shift-off key for the shifted layer. Like unshiftKey it is built with ShiftAction(false)
        // and CapsAction(false), but it also has a muted icon display. It takes unshiftKey's
        // eighth slot.
        var shiftOffKey = new KeyDefinition(
                new ShiftAction(false), new CapsAction(false),
                new IconDisplay(ShiftOffIcon.create()),
                null, null, muted, 24);
        // Caps key for the shifted layer. Its first action is the shared CapsToggle.INSTANCE
        // rather than a ShiftAction. It passes two icon displays, one from CapsLockIcon and one
        // from CapsLockOffIcon, and takes shiftKey's fourth slot.
        var capsKey = new KeyDefinition(
                CapsToggle.INSTANCE, new CapsAction(true),
                new IconDisplay(CapsLockIcon.create()),
                new IconDisplay(CapsLockOffIcon.create()),
                null, muted, 16);

        // Each shifted row keeps the shape, the filled slots and the trailing KeyRow integer of
        // the main row at the same position, and changes only the characters and action keys. For
        // example, the first KeyRow of both second rows fills slots one, six and eight, uses the
        // horizontal shape and ends in 28510.
        List shiftedSecondRow = Lists.listOf(
                new KeyRow(
                        new KeyDefinition("\u0936", null, null, null, null, large, null, 190),
                        null, null, null, null,
                        new KeyDefinition("\u0923", null, null, null, null, null, null, 254),
                        null,
                        new KeyDefinition("\u0924\u094d\u0930", null, null, null, null, null, null, 254),
                        null,
                        null, 0, null, twoWayHorizontal, null, null, 28510),
                new KeyRow(
                        new KeyDefinition("\u0943", null, null, null, null, large, null, 190),
                        new KeyDefinition("\u0925", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0922", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u091b", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0927", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0916", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u091e", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0920", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u092f", null, null, null, null, null, null, 254),
                        null, 0, null, null, null, null, 32256),
                new KeyRow(
                        new KeyDefinition("\u0907", null, null, null, null, large, null, 190),
                        new KeyDefinition("\u0908", null, null, null, null, null, null, 254),
                        null,
                        capsKey,
                        null, null, null,
                        shiftOffKey,
                        null,
                        null, 0, null, fourWayCross, null, null, 28532),
                KeyRowPresets.SECOND_ROW_LAST_KEY);

        // In the shifted third row, the middle KeyRow keeps its muted entries in the same four
        // slots as the main layer; one of them is a plain pipe character.
        List shiftedThirdRow = Lists.listOf(
                new KeyRow(
                        new KeyDefinition("\u0918", null, null, null, null, large, null, 190),
                        null, null,
                        new KeyDefinition("\u0950", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u091d", null, null, null, null, null, null, 254),
                        null, null, null, null,
                        null, 0, null, fourWayDiagonal, null, null, 28646),
                new KeyRow(
                        new KeyDefinition("\u090f", null, null, null, null, large, null, 190),
                        new KeyDefinition("\u0901", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u093d", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0910", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0914", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u0913", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u0903", null, null, null, null, null, muted, 126),
                        new KeyDefinition("|", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u0945", null, null, null, null, null, muted, 126),
                        null, 0, null, null, null, null, 32256),
                new KeyRow(
                        new KeyDefinition("\u0909", null, null, null, null, large, null, 190),
                        null,
                        new KeyDefinition("\u090a", null, null, null, null, null, null, 254),
                        null, null, null, null, null, null,
                        null, 0, null, fourWayDiagonal, null, null, 28666),
                KeyRowPresets.THIRD_ROW_LAST_KEY);

        // Same two presets as the main bottom row, so this row holds the same entries on both
        // layers.
        List shiftedBottomRow = Lists.listOf(
                KeyRowPresets.BOTTOM_ROW_FIRST_KEY,
                KeyRowPresets.BOTTOM_ROW_SECOND_KEY);

        var shiftedRows = new KeyRows(Lists.listOf(shiftedFirstRow, shiftedSecondRow, shiftedThirdRow, shiftedBottomRow));

        // The main layer goes first and the shifted layer second, followed by
        // SharedKeyRows.DEFAULT; the remaining arguments stay as written.
        var layoutSpec = new LayoutSpec(mainRows, shiftedRows, SharedKeyRows.DEFAULT, null, null, 56);

        // The behavior spec receives two functions in this order: the
        // AutoCapitalizeIRef.autoCapitalize value, then AutoCapitalizeIApostrophe.INSTANCE.
        var hindiBehaviorSpec = new BehaviorSpec(new Function1[]{AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE}, null, 6);

        // The display name joins an escaped script string with the literal suffix " thumb-key";
        // the layout is assigned only after every row and spec above exists.
        hindiLayout = new KeyboardLayout("\u0939\u093f\u0928\u094d\u0926\u0940 thumb-key", layoutSpec, hindiBehaviorSpec);
    }

}
