/*
 * Builds, once at class initialization, a one-thumb keyboard layout with a HangulComposer
 * attached. Keys are grouped into four row lists; each of the first three holds three nine-key
 * clusters followed by a preset row, and the last holds only two presets. The same rows object
 * fills both of the first two LayoutSpec entries, a separate numeric layout fills the third, and
 * the result is stored in the static layout field.
 */
package unnamed;

import java.util.List;

public abstract class KoreanOneThumbKeyboard {

    /**
     * Built once in the static block and never reassigned, so every reader shares the same
     * instance.
     */
    public static final KeyboardLayout layout;

    static {
        // Digit and punctuation keys get the muted color; the remaining outer keys pass null for
        // color, and the first key of each cluster passes the large font size instead of a color.
        KeyColor muted = KeyColor.MUTED;
        FontSize large = FontSize.LARGE;
        // Each KeyRow takes nine key definitions, a null, a 0, four more nulls and a final int;
        // all nine slots are filled here, and the final int is 32256 for every cluster in this
        // layout. A KeyDefinition's last int follows its shape: 190 with a font size, 126 with a
        // color, 254 with neither, so a new key should copy it from a key of the same shape. The 0
        // digit sits in slot 8 of this first cluster.
        List firstRow = CollectionUtils.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("\u3145", null, null, null, null, large, null, 190),
                        new KeyDefinition("@", null, null, null, null, null, muted, 126),
                        new KeyDefinition("{", null, null, null, null, null, muted, 126),
                        new KeyDefinition("[", null, null, null, null, null, muted, 126),
                        new KeyDefinition("<", null, null, null, null, null, muted, 126),
                        new KeyDefinition("*", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u3143", null, null, null, null, null, null, 254),
                        new KeyDefinition("0", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u00b0", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32256),
                new KeyRow(new KeyDefinition("\u3157", null, null, null, null, large, null, 190),
                        new KeyDefinition("#", null, null, null, null, null, muted, 126),
                        new KeyDefinition("^", null, null, null, null, null, muted, 126),
                        new KeyDefinition(";", null, null, null, null, null, muted, 126),
                        new KeyDefinition("?", null, null, null, null, null, muted, 126),
                        new KeyDefinition("/", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u314a", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u314d", null, null, null, null, null, null, 254),
                        new KeyDefinition("~", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32256),
                new KeyRow(new KeyDefinition("\u3131", null, null, null, null, large, null, 190),
                        new KeyDefinition("&", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u20ac", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u00a7", null, null, null, null, null, muted, 126),
                        new KeyDefinition("+", null, null, null, null, null, muted, 126),
                        new KeyDefinition("$", null, null, null, null, null, muted, 126),
                        new KeyDefinition("|", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u3138", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u3156", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                KeyRowPresets.firstRowEnd});
        // Digits 1 to 3 fill slots 3 to 5 of this group's first cluster and 6, 5, 4 fill slots 7
        // to 9, so reading the slots in order does not give ascending digits. Each group ends with
        // its own preset, here secondRowEnd; NumberSymbolLayout reuses firstRowEnd and thirdRowEnd
        // but not this one.
        List secondRow = CollectionUtils.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("\u3139", null, null, null, null, large, null, 190),
                        new KeyDefinition("%", null, null, null, null, null, muted, 126),
                        new KeyDefinition("1", null, null, null, null, null, muted, 126),
                        new KeyDefinition("2", null, null, null, null, null, muted, 126),
                        new KeyDefinition("3", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u3132", null, null, null, null, null, null, 254),
                        new KeyDefinition("6", null, null, null, null, null, muted, 126),
                        new KeyDefinition("5", null, null, null, null, null, muted, 126),
                        new KeyDefinition("4", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32256),
                new KeyRow(new KeyDefinition("\u3147", null, null, null, null, large, null, 190),
                        new KeyDefinition("\u3160", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u3154", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u315b", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u3151", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u314e", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u315c", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u3155", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u314b", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                new KeyRow(new KeyDefinition("\u314f", null, null, null, null, large, null, 190),
                        new KeyDefinition("\u3150", null, null, null, null, null, null, 254),
                        new KeyDefinition(".", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u3152", null, null, null, null, null, null, 254),
                        new KeyDefinition("`", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\\", null, null, null, null, null, muted, 126),
                        new KeyDefinition("!", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\"", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u3153", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                KeyRowPresets.secondRowEnd});
        // Digits 7, 8 and 9 fill slots 3 to 5 of this group's first cluster, matching where 1 to 3
        // sit in the group above.
        List thirdRow = CollectionUtils.listOf(new KeyRow[]{
                new KeyRow(new KeyDefinition("\u3161", null, null, null, null, large, null, 190),
                        new KeyDefinition("=", null, null, null, null, null, muted, 126),
                        new KeyDefinition("7", null, null, null, null, null, muted, 126),
                        new KeyDefinition("8", null, null, null, null, null, muted, 126),
                        new KeyDefinition("9", null, null, null, null, null, muted, 126),
                        new KeyDefinition("'", null, null, null, null, null, muted, 126),
                        new KeyDefinition(">", null, null, null, null, null, muted, 126),
                        new KeyDefinition("]", null, null, null, null, null, muted, 126),
                        new KeyDefinition("}", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32256),
                new KeyRow(new KeyDefinition("\u3134", null, null, null, null, large, null, 190),
                        new KeyDefinition("\u314c", null, null, null, null, null, null, 254),
                        new KeyDefinition("(", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u3142", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u3137", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u3149", null, null, null, null, null, null, 254),
                        new KeyDefinition("-", null, null, null, null, null, muted, 126),
                        new KeyDefinition(",", null, null, null, null, null, muted, 126),
                        new KeyDefinition(")", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32256),
                new KeyRow(new KeyDefinition("\u3163", null, null, null, null, large, null, 190),
                        new KeyDefinition("\u3146", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u3141", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u3148", null, null, null, null, null, null, 254),
                        new KeyDefinition("\u20a9", null, null, null, null, null, muted, 126),
                        new KeyDefinition("_", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u2026", null, null, null, null, null, muted, 126),
                        new KeyDefinition("\u00b4", null, null, null, null, null, muted, 126),
                        new KeyDefinition(":", null, null, null, null, null, muted, 126), null, 0, null, null, null, null, 32256),
                KeyRowPresets.thirdRowEnd});
        // The bottom group consists only of shared presets, so it has no keys specific to this
        // layout.
        List fourthRow = CollectionUtils.listOf(new KeyRow[]{KeyRowPresets.bottomRowStart, KeyRowPresets.bottomRowEnd});
        // KeyRows takes a list of lists: one inner list per group, each holding KeyRow entries.
        KeyRows rows = new KeyRows(CollectionUtils.listOf(new List[]{firstRow, secondRow, thirdRow, fourthRow}));
        // Reading KoreanNumericLayout.layout initializes that class first if needed, so its static
        // block must not read this class's layout, which would still be null at that point.
        KeyRows numericRows = KoreanNumericLayout.layout;
        // rows is passed twice, so the first two entries of the spec are the same object.
        LayoutSpec spec = new LayoutSpec(rows, rows, numericRows, null, null, 56);
        // The static block runs once, so the layout holds a single HangulComposer instance.
        HangulComposer composer = new HangulComposer();
        BehaviorSpec behavior = new BehaviorSpec(null, composer, 3);
        layout = new KeyboardLayout("\ud55c\uad6d\uc5b4 one-thumb", spec, behavior);
    }
}
