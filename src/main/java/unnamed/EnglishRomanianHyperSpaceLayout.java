/*
 * Builds one KeyboardLayout step by step in a static block. The lowercase top, middle and bottom
 * rows become one KeyRows and the uppercase rows a second KeyRows, and both go with
 * KeyEmoticons.EMOTICON_ROWS and 56 into a LayoutSpec. A BehaviorSpec carries the two
 * auto-capitalize handlers, null and 6, and the named KeyboardLayout built from both specs is
 * stored in the single public field. The letter keys mix English letters with the Romanian letters
 * â, ă, î, ș and ț, and each has its capital at the same place in the upper layer. Preset rows
 * from KeyRowPresets fill the outer slots of the top and bottom rows in both layers.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds one fixed layout, built once when the class initializes. An exception while building the
 * rows fails class initialization.
 */
public abstract class EnglishRomanianHyperSpaceLayout {
    /**
     * This is a blank final, so the class compiles only if the static block assigns it exactly
     * once. That assignment is the block's last statement, after every list, KeyRows and spec it
     * depends on has been built. A read from another class first runs the static block. A read
     * made while this class is still initializing, such as one from a class it calls into during
     * the block, would see null.
     */
    public static final KeyboardLayout KEYBOARD_LAYOUT;

    static {
        // Lowercase keys, three rows of six
        List lowerTopRow = Lists.listOf(KeyRowPresets.TOP_LEFT_KEY,
                new KeyRow(new KeyDefinition("u", null, null, null, null, FontSize.LARGE, null, 190), null, null, null,
                        null, new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126), null,
                        new KeyDefinition("x", null, null, null, null, null, null, 254), null, null, 0, null,
                        KeyShape.FOUR_WAY_CROSS, null, null, 28510),
                new KeyRow(new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190),
                        new KeyDefinition("j", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("\u00e2", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("\u0103", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126), null, null, 0, null,
                        KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                new KeyRow(new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190), null, null, null,
                        null, new KeyDefinition("b", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("d", null, null, null, null, null, null, 254), null, null, 0, null,
                        KeyShape.FOUR_WAY_CROSS, null, null, 28510),
                new KeyRow(new KeyDefinition("l", null, null, null, null, FontSize.LARGE, null, 190),
                        new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126), null, null, null,
                        null, null, new KeyDefinition("y", null, null, null, null, null, null, 254), null, null, 0,
                        null, KeyShape.FOUR_WAY_CROSS, null, null, 28540),
                KeyRowPresets.TOP_RIGHT_KEY);
        // Every key in this layout follows the same pattern. The centre letter uses FontSize.LARGE
        // with 190, extra letters use 254, and punctuation uses KeyColor.MUTED with 126. Each key
        // also ends with 0 and KeyShape.FOUR_WAY_CROSS. Keep these pairings when adding a
        // character.
        List lowerMiddleRow = Lists.listOf(
                new KeyRow(new KeyDefinition("g", null, null, null, null, FontSize.LARGE, null, 190), null, null,
                        new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126), null,
                        new KeyDefinition("z", null, null, null, null, null, null, 254), null, null, null, null, 0,
                        null, KeyShape.FOUR_WAY_CROSS, null, null, 28630),
                new KeyRow(new KeyDefinition("o", null, null, null, null, FontSize.LARGE, null, 190), null, null,
                        new KeyDefinition(new AcceleratedFlagFalse(true), new BoolFlagFalse(true),
                                new IconDisplay(Bindings.getIcon()), null, null, KeyColor.MUTED, 24),
                        null, new KeyDefinition("k", null, null, null, null, null, null, 254), null,
                        new KeyDefinition(new AcceleratedFlagFalse(false), new BoolFlagFalse(false), null, null, null,
                                null, 60),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28502),
                new KeyRow(new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190),
                        new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126), null,
                        new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126), null, null, null,
                        new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126), null, null, 0, null,
                        KeyShape.FOUR_WAY_CROSS, null, null, 28532),
                new KeyRow(new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190),
                        new KeyDefinition("\u021b", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("m", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("p", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("w", null, null, null, null, null, null, 254), null, null, 0, null,
                        KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                new KeyRow(new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190),
                        new KeyDefinition("c", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126), null,
                        new KeyDefinition("\u0219", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("q", null, null, null, null, null, null, 254), null, null, 0, null,
                        KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                new KeyRow(new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190),
                        new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126), null,
                        new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126), null, null, null,
                        null, null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28660));
        // The bottom presets are read once into locals, so the lower and upper bottom rows share
        // the same instances.
        KeyRow bottomLeftKey = KeyRowPresets.BOTTOM_LEFT_KEY;
        // bottomInnerKey fills both the second and the fifth slot of each bottom row, so this one
        // object stands at four places across the two layers. Swapping this local for another
        // preset changes all four places at once. Giving just one of those slots a different key
        // means passing another KeyRow there instead of this local.
        KeyRow bottomInnerKey = KeyRowPresets.BOTTOM_INNER_KEY;
        // bottomRightKey is the sixth and last entry of both bottom rows and comes after the
        // second use of the inner preset. KeyRowPresets is already initialized at this point
        // because TOP_LEFT_KEY was read while building lowerTopRow, so these three reads run no
        // further initialization code.
        KeyRow bottomRightKey = KeyRowPresets.BOTTOM_RIGHT_KEY;
        // Order is left preset, inner preset, i, h, inner preset again, right preset. That keeps
        // six entries, like the other rows. The same bottomInnerKey instance appears twice.
        List lowerBottomRow = Lists.listOf(bottomLeftKey, bottomInnerKey,
                new KeyRow(new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190),
                        new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126), null,
                        new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126), null,
                        new KeyDefinition("\u00ee", null, null, null, null, null, null, 254), null, null, null, null,
                        0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28628),
                new KeyRow(new KeyDefinition("h", null, null, null, null, FontSize.LARGE, null, 190), null, null,
                        new KeyDefinition("v", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("f", null, null, null, null, null, null, 254), null, null, null, null, 0,
                        null, KeyShape.FOUR_WAY_CROSS, null, null, 28630),
                bottomInnerKey, bottomRightKey);
        // Rows are listed top to bottom. Every key here has its uppercase counterpart at the same
        // row and index in the upper layer, so changes must be mirrored there. The top row differs
        // only on the u key, where ` becomes ~.
        KeyRows keyRows = new KeyRows(Lists.listOf(lowerTopRow, lowerMiddleRow, lowerBottomRow));

        // Uppercase keys, same arrangement
        List upperTopRow = Lists.listOf(KeyRowPresets.TOP_LEFT_KEY,
                new KeyRow(new KeyDefinition("U", null, null, null, null, FontSize.LARGE, null, 190), null, null, null,
                        null, new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126), null,
                        new KeyDefinition("X", null, null, null, null, null, null, 254), null, null, 0, null,
                        KeyShape.FOUR_WAY_CROSS, null, null, 28510),
                new KeyRow(new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190),
                        new KeyDefinition("J", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("\u00c2", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("\u0102", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126), null, null, 0, null,
                        KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                new KeyRow(new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190), null, null, null,
                        null, new KeyDefinition("B", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("D", null, null, null, null, null, null, 254), null, null, 0, null,
                        KeyShape.FOUR_WAY_CROSS, null, null, 28510),
                new KeyRow(new KeyDefinition("L", null, null, null, null, FontSize.LARGE, null, 190),
                        new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126), null, null, null,
                        null, null, new KeyDefinition("Y", null, null, null, null, null, null, 254), null, null, 0,
                        null, KeyShape.FOUR_WAY_CROSS, null, null, 28540),
                KeyRowPresets.TOP_RIGHT_KEY);
        // The G, E, T and R keys match the lower row in their side characters. The S key has _
        // where the lower row has -. On the O key, the Bindings icon definition becomes a
        // DefaultKeyAction definition with two IconDisplays, a caps lock icon and its active icon.
        // The icon-less definition becomes one with the shift-down icon.
        List upperMiddleRow = Lists.listOf(
                new KeyRow(new KeyDefinition("G", null, null, null, null, FontSize.LARGE, null, 190), null, null,
                        new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126), null,
                        new KeyDefinition("Z", null, null, null, null, null, null, 254), null, null, null, null, 0,
                        null, KeyShape.FOUR_WAY_CROSS, null, null, 28630),
                new KeyRow(new KeyDefinition("O", null, null, null, null, FontSize.LARGE, null, 190), null, null,
                        new KeyDefinition(DefaultKeyAction.INSTANCE, new BoolFlagFalse(true),
                                new IconDisplay(CapsLockIcon.getIcon()),
                                new IconDisplay(CapsLockActiveIcon.getIcon()), null, KeyColor.MUTED, 16),
                        null, new KeyDefinition("K", null, null, null, null, null, null, 254), null,
                        new KeyDefinition(new AcceleratedFlagFalse(false), new BoolFlagFalse(false),
                                new IconDisplay(ShiftDownIcon.getIcon()), null, null, KeyColor.MUTED, 24),
                        null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28502),
                new KeyRow(new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190),
                        new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126), null,
                        new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126), null, null, null,
                        new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126), null, null, 0, null,
                        KeyShape.FOUR_WAY_CROSS, null, null, 28532),
                new KeyRow(new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190),
                        new KeyDefinition("\u021a", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("M", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("P", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("W", null, null, null, null, null, null, 254), null, null, 0, null,
                        KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                new KeyRow(new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190),
                        new KeyDefinition("C", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126), null,
                        new KeyDefinition("\u0218", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("Q", null, null, null, null, null, null, 254), null, null, 0, null,
                        KeyShape.FOUR_WAY_CROSS, null, null, 28500),
                new KeyRow(new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190),
                        new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126), null,
                        new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126), null, null, null,
                        null, null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28660));
        List upperBottomRow = Lists.listOf(bottomLeftKey, bottomInnerKey,
                new KeyRow(new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190),
                        new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126), null,
                        new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126), null,
                        new KeyDefinition("\u00ce", null, null, null, null, null, null, 254), null, null, null, null,
                        0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28628),
                new KeyRow(new KeyDefinition("H", null, null, null, null, FontSize.LARGE, null, 190), null, null,
                        new KeyDefinition("V", null, null, null, null, null, null, 254), null,
                        new KeyDefinition("F", null, null, null, null, null, null, 254), null, null, null, null, 0,
                        null, KeyShape.FOUR_WAY_CROSS, null, null, 28630),
                bottomInnerKey, bottomRightKey);
        // Must keep the three-row, six-key shape of keyRows so positions line up between layers.
        KeyRows upperKeyRows = new KeyRows(Lists.listOf(upperTopRow, upperMiddleRow, upperBottomRow));

        // The lower layer is passed first and the upper layer second. The emoticon rows are the
        // shared KeyEmoticons.EMOTICON_ROWS.
        LayoutSpec layoutSpec = new LayoutSpec(keyRows, upperKeyRows, KeyEmoticons.EMOTICON_ROWS, null, null, 56);
        // Handlers are passed in array order, primary before secondary.
        BehaviorSpec behaviorSpec = new BehaviorSpec(
                new Function1[]{AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE}, null, 6);
        // The escapes in the name decode to â and ă, the same diacritics used on the keys.
        KEYBOARD_LAYOUT = new KeyboardLayout("english rom\u00e2n\u0103 hyper space", layoutSpec, behaviorSpec);
    }
}
