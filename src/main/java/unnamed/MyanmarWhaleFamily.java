/*
 * Builds one keyboard layout of Myanmar-block code points once, when the class is initialized, and
 * publishes it in MYANMAR_WHALE. The static block fills two pages of keys, a primary and a
 * secondary. Each page is five lists of five KeyRow entries, and each page's lists are wrapped
 * into one KeyRows. Both pages go into a LayoutSpec along with SharedKeyboardLayouts.layouts, and
 * a BehaviorSpec adds two text functions. Most keys pair a LARGE main label with one extra label.
 * The punctuation key, the two upper presets and the ROW_W and ROW_P copies sit in the same slots
 * on both pages.
 */
package unnamed;

import java.util.List;

import unnamed.keys.IconContent;
import kotlin.jvm.functions.Function1;

/**
 * Holds no instance state; its only member is the static MYANMAR_WHALE field, set by the static
 * initializer below.
 */
public abstract class MyanmarWhaleFamily {
    /**
     * Assigned exactly once, in the static block, during class initialization, so every reader
     * sees the same object. If any constructor, copyWith call or preset read in that block throws,
     * class initialization fails, and later uses of this class fail with it.
     */
    public static final KeyboardLayout MYANMAR_WHALE;

    static {
        // First list of the primary page. The first four keys are built from scratch: a
        // FontSize.LARGE main label ending in 190, one extra label ending in 254 in the eighth
        // constructor slot, and nulls elsewhere. The fifth key starts from the ROW_W preset
        // through copyWith. It swaps in a new main label, adds a SMALL, MUTED copy of KEY_Q, and
        // sets KeyColor.SURFACE. The final argument follows the filled-slot pattern: 32638 for the
        // main-plus-eighth-slot keys and 30686 for the ROW_W copy. Wherever a pattern recurs
        // below, the same number recurs with it.
        List<KeyRow> primaryRow1 = Lists.listOf(
                new KeyRow(new KeyboardLabel("\u1010", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u1011", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u1021", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u1012", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u1014", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u1013", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u1005", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u1006", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                KeyRow.copyWith(KeyRowPresets.ROW_W, new KeyboardLabel("\u1004", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, KeyboardLabel.copyWith(KeyRowPresets.KEY_Q, null, null, null, null, FontSize.SMALL, KeyColor.MUTED, 15), null, null, null, null, 0, KeyColor.SURFACE, null, null, null, 30686));
        // Same layout as the first list, with two differences. The middle key fills the second,
        // fourth, sixth and eighth slots with extra labels and ends in 32596 rather than 32638.
        // The last key copies ROW_P and adds a small muted copy of KEY_O in place of ROW_W and
        // KEY_Q.
        List<KeyRow> primaryRow2 = Lists.listOf(
                new KeyRow(new KeyboardLabel("\u1031", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u103e", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u102d", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u102f", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u1038", null, null, null, null, FontSize.LARGE, null, 190), new KeyboardLabel("\u102b", null, null, null, null, null, null, 254), null, new KeyboardLabel("\u102e", null, null, null, null, null, null, 254), null, new KeyboardLabel("\u102c", null, null, null, null, null, null, 254), null, new KeyboardLabel("\u1030", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32596),
                new KeyRow(new KeyboardLabel("\u1015", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u101f", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                KeyRow.copyWith(KeyRowPresets.ROW_P, new KeyboardLabel("\u103a", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, KeyboardLabel.copyWith(KeyRowPresets.KEY_O, null, null, null, null, FontSize.SMALL, KeyColor.MUTED, 15), null, null, null, null, 0, KeyColor.SURFACE, null, null, null, 30686));
        // The middle key is a punctuation key with main label ".". It has muted 126-ending labels
        // in slots five, six, seven and nine, a small muted copy of KEY_B0 in slot eight, and
        // KeyColor.SURFACE_VARIANT, ending in 30222. The last key puts a ToggleAction(true) label
        // with ToggleOnIcon in slot four and an icon-less ToggleAction(false) label in slot eight,
        // ending in 32630.
        List<KeyRow> primaryRow3 = Lists.listOf(
                new KeyRow(new KeyboardLabel("\u101b", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u100c", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u1036", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u1037", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel(".", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, new KeyboardLabel("'", null, null, null, null, null, KeyColor.MUTED, 126), new KeyboardLabel(",", null, null, null, null, null, KeyColor.MUTED, 126), new KeyboardLabel("-", null, null, null, null, null, KeyColor.MUTED, 126), KeyboardLabel.copyWith(KeyRowPresets.KEY_B0, null, null, null, null, FontSize.SMALL, KeyColor.MUTED, 15), new KeyboardLabel("*", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, KeyColor.SURFACE_VARIANT, null, null, null, 30222),
                new KeyRow(new KeyboardLabel("\u1019", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u1017", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u1000", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyboardLabel(new ToggleAction(true), new ToggleBehavior(true), new IconContent(ToggleOnIcon.get()), null, null, KeyColor.MUTED, 24), null, null, null, new KeyboardLabel(new ToggleAction(false), new ToggleBehavior(false), null, null, null, null, 60), null, null, 0, null, null, null, null, 32630));
        // The middle slot takes KEY_ROW_Q_UPPER straight from KeyRowPresets, without copyWith.
        // secondaryRow4 places the same preset in the same slot. The other four keys use the
        // main-plus-eighth-slot pattern.
        List<KeyRow> primaryRow4 = Lists.listOf(
                new KeyRow(new KeyboardLabel("\u1016", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u1008", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u1032", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u103d", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                KeyRowPresets.KEY_ROW_Q_UPPER,
                new KeyRow(new KeyboardLabel("\u103c", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u103b", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u1001", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u1002", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638));
        // As in the fourth list, the middle slot is a preset used unchanged, here ROW_W_UPPER.
        // secondaryRow5 repeats it in that slot. Every other key has a main label and an
        // eighth-slot label.
        List<KeyRow> primaryRow5 = Lists.listOf(
                new KeyRow(new KeyboardLabel("\u101c", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u1007", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u101e", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u101d", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                KeyRowPresets.ROW_W_UPPER,
                new KeyRow(new KeyboardLabel("\u100a", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u1018", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u101a", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u1025", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638));
        // The order of arguments to listOf fixes the order of the five lists in the primary page;
        // moving one argument moves that whole list of keys.
        KeyRows primaryRows = new KeyRows(Lists.listOf(primaryRow1, primaryRow2, primaryRow3, primaryRow4, primaryRow5));

        // Second page, first list. Three keys carry only a main label, and with the eighth slot
        // null their final argument becomes 32766 instead of 32638. The last key copies ROW_W and
        // KEY_Q as primaryRow1 does, but its main label is a four-code-point string rather than
        // one character.
        List<KeyRow> secondaryRow1 = Lists.listOf(
                new KeyRow(new KeyboardLabel("\u1029", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u102a", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u1023", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                new KeyRow(new KeyboardLabel("\u1003", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                new KeyRow(new KeyboardLabel("\u1020", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                KeyRow.copyWith(KeyRowPresets.ROW_W, new KeyboardLabel("\u104e\u1004\u103a\u1038", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, KeyboardLabel.copyWith(KeyRowPresets.KEY_Q, null, null, null, null, FontSize.SMALL, KeyColor.MUTED, 15), null, null, null, null, 0, KeyColor.SURFACE, null, null, null, 30686));
        // Several labels here are multi-code-point strings. The middle key fills slots four and
        // eight with such strings and ends in 32630, the same slot pattern as the toggle key in
        // primaryRow3. The last key copies ROW_P with the muted small KEY_O, matching primaryRow2.
        List<KeyRow> secondaryRow2 = Lists.listOf(
                new KeyRow(new KeyboardLabel("\u100e", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                new KeyRow(new KeyboardLabel("\u1000\u1039\u1000", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u1000\u1039\u1001", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u103f", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyboardLabel("\u1015\u103c\u103f", null, null, null, null, null, null, 254), null, null, null, new KeyboardLabel("\u1015\u102d\u103f\u102c", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32630),
                new KeyRow(new KeyboardLabel("\u104c", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                KeyRow.copyWith(KeyRowPresets.ROW_P, new KeyboardLabel("\u1024", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, KeyboardLabel.copyWith(KeyRowPresets.KEY_O, null, null, null, null, FontSize.SMALL, KeyColor.MUTED, 15), null, null, null, null, 0, KeyColor.SURFACE, null, null, null, 30686));
        // The middle key is built from the same arguments as the punctuation key in primaryRow3,
        // as a separate object. The last key differs from its primary counterpart. Slot four holds
        // a NoAction label with PrimaryActionIcon and SecondaryActionIcon, MUTED and ending in 16.
        // Slot eight holds a ToggleAction(false) label that, unlike the primary one, shows
        // ToggleOffIcon.
        List<KeyRow> secondaryRow3 = Lists.listOf(
                new KeyRow(new KeyboardLabel("\u1004\u103a\u1039", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                new KeyRow(new KeyboardLabel("\u1014\u1039\u1010", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u1014\u1039\u1013", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel(".", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, new KeyboardLabel("'", null, null, null, null, null, KeyColor.MUTED, 126), new KeyboardLabel(",", null, null, null, null, null, KeyColor.MUTED, 126), new KeyboardLabel("-", null, null, null, null, null, KeyColor.MUTED, 126), KeyboardLabel.copyWith(KeyRowPresets.KEY_B0, null, null, null, null, FontSize.SMALL, KeyColor.MUTED, 15), new KeyboardLabel("*", null, null, null, null, null, KeyColor.MUTED, 126), null, 0, KeyColor.SURFACE_VARIANT, null, null, null, 30222),
                new KeyRow(new KeyboardLabel("\u104d", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                new KeyRow(new KeyboardLabel("\u1039", null, null, null, null, FontSize.LARGE, null, 190), null, null, new KeyboardLabel(NoAction.INSTANCE, new ToggleBehavior(true), new IconContent(PrimaryActionIcon.get()), new IconContent(SecondaryActionIcon.get()), null, KeyColor.MUTED, 16), null, null, null, new KeyboardLabel(new ToggleAction(false), new ToggleBehavior(false), new IconContent(ToggleOffIcon.get()), null, null, KeyColor.MUTED, 24), null, null, 0, null, null, null, null, 32630));
        // Mirrors primaryRow4: KEY_ROW_Q_UPPER in the middle, with keys around it. The first key's
        // extra label is a three-code-point string, and two keys have only a main label.
        List<KeyRow> secondaryRow4 = Lists.listOf(
                new KeyRow(new KeyboardLabel("\u100d", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u100f\u1039\u100d", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u100b", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                KeyRowPresets.KEY_ROW_Q_UPPER,
                new KeyRow(new KeyboardLabel("\u104b", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, new KeyboardLabel("\u104a", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
                new KeyRow(new KeyboardLabel("\u100f", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766));
        // All four keys built here carry only a main label and end in 32766; the middle slot
        // repeats ROW_W_UPPER as primaryRow5 does.
        List<KeyRow> secondaryRow5 = Lists.listOf(
                new KeyRow(new KeyboardLabel("\u1009", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                new KeyRow(new KeyboardLabel("\u1026", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                KeyRowPresets.ROW_W_UPPER,
                new KeyRow(new KeyboardLabel("\u1027", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
                new KeyRow(new KeyboardLabel("\u104f", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766));
        // Wrapped the same way as primaryRows; LayoutSpec receives primaryRows first and this
        // second, so swapping the arguments there swaps the pages.
        KeyRows secondaryRows = new KeyRows(Lists.listOf(secondaryRow1, secondaryRow2, secondaryRow3, secondaryRow4, secondaryRow5));

        // Creates the published layout. It gets the name string, then a LayoutSpec of the two
        // pages with SharedKeyboardLayouts.layouts, two nulls and 56. Last comes a BehaviorSpec
        // whose array lists AutoCapitalizeIRef.autoCapitalize before
        // AutoCapitalizeIApostrophe.INSTANCE, followed by null and 6. The raw Function1[] means
        // the compiler does not check the functions' argument or result types.
        MYANMAR_WHALE = new KeyboardLayout("myanmar whale", new LayoutSpec(primaryRows, secondaryRows, SharedKeyboardLayouts.layouts, null, null, 56), new BehaviorSpec(new Function1[]{AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE}, null, 6));
    }
}
