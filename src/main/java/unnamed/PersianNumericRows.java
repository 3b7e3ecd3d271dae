/*
 * Defines one static keyboard layout as four rows of keys, built once when the class loads. Each
 * of the first three rows holds three locally built keys followed by a shared right-hand key from
 * CommonKeys, and the last row holds one locally built key followed by two shared keys. Every
 * locally built key gives its main label a large font and fills some of the surrounding label
 * positions, leaving the rest null; the last row's own key has no label besides its main one. Rows
 * and keys are listed in the order they appear.
 */
package unnamed;

import java.util.List;

/**
 * Holds only the static layout field and declares no instance members.
 */
public abstract class PersianNumericRows {

    /**
     * Each KeyItem takes the main label, then eight further label positions, null where the key
     * shows nothing there, then a ninth argument that is null in every key, an int that is 0 for
     * every key except the last row's first key where it is 2, four nulls, and a trailing int that
     * differs from key to key. KeyLabel's last argument follows the label's shape: 190 for the
     * large main labels, 252 for labels that pass a second string, and 254 for single-string
     * labels. Each second string is the first string with the same single character placed in
     * front of it.
     */
    public static final KeyRows layouts = new KeyRows(CollectionUtils.listOf(new List[]{
            CollectionUtils.listOf(new KeyItem[]{
                    new KeyItem(new KeyLabel("\u06f1", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, new KeyLabel("\u0651", "\u0640\u0651", null, null, null, null, null, 252), null, new KeyLabel("\u066b", null, null, null, null, null, null, 254), new KeyLabel("\ufdfc", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32350),
                    new KeyItem(new KeyLabel("\u06f2", null, null, null, null, FontSize.LARGE, null, 190), new KeyLabel("+", null, null, null, null, null, null, 254), new KeyLabel("`", null, null, null, null, null, null, 254), new KeyLabel("^", null, null, null, null, null, null, 254), new KeyLabel("\u00b4", null, null, null, null, null, null, 254), new KeyLabel("!", null, null, null, null, null, null, 254), new KeyLabel("\\", null, null, null, null, null, null, 254), null, new KeyLabel("/", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32384),
                    new KeyItem(new KeyLabel("\u06f3", null, null, null, null, FontSize.LARGE, null, 190), new KeyLabel("\u061f", null, null, null, null, null, null, 254), null, null, null, null, new KeyLabel("$", null, null, null, null, null, null, 254), new KeyLabel("=", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32572),
                    CommonKeys.topRightKey}),
            CollectionUtils.listOf(new KeyItem[]{
                    new KeyItem(new KeyLabel("\u06f4", null, null, null, null, FontSize.LARGE, null, 190), new KeyLabel("(", null, null, null, null, null, null, 254), new KeyLabel("{", null, null, null, null, null, null, 254), null, new KeyLabel("\u066a", null, null, null, null, null, null, 254), null, new KeyLabel("_", null, null, null, null, null, null, 254), null, new KeyLabel("[", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32424),
                    new KeyItem(new KeyLabel("\u06f5", null, null, null, null, FontSize.LARGE, null, 190), null, new KeyLabel("\u064f", "\u0640\u064f", null, null, null, null, null, 252), null, new KeyLabel("\u064e", "\u0640\u064e", null, null, null, null, null, 252), null, null, new KeyLabel("\u0650", "\u0640\u0650", null, null, null, null, null, 252), null, null, 0, null, null, null, null, 32618),
                    new KeyItem(new KeyLabel("\u06f6", null, null, null, null, FontSize.LARGE, null, 190), null, new KeyLabel("|", null, null, null, null, null, null, 254), null, new KeyLabel("}", null, null, null, null, null, null, 254), new KeyLabel(")", null, null, null, null, null, null, 254), new KeyLabel("]", null, null, null, null, null, null, 254), null, new KeyLabel("@", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32394),
                    CommonKeys.middleRightKey}),
            CollectionUtils.listOf(new KeyItem[]{
                    new KeyItem(new KeyLabel("\u06f7", null, null, null, null, FontSize.LARGE, null, 190), new KeyLabel("\u00ab", null, null, null, null, null, null, 254), new KeyLabel("~", null, null, null, null, null, null, 254), null, new KeyLabel("\u064b", "\u0640\u064b", null, null, null, null, null, 252), null, new KeyLabel(":", null, null, null, null, null, null, 254), null, new KeyLabel("<", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32424),
                    new KeyItem(new KeyLabel("\u06f8", null, null, null, null, FontSize.LARGE, null, 190), new KeyLabel("\u060c", null, null, null, null, null, null, 254), new KeyLabel("\"", null, null, null, null, null, null, 254), null, new KeyLabel("'", null, null, null, null, null, null, 254), null, new KeyLabel("-", null, null, null, null, null, null, 254), new KeyLabel(".", null, null, null, null, null, null, 254), new KeyLabel("*", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32296),
                    new KeyItem(new KeyLabel("\u06f9", null, null, null, null, FontSize.LARGE, null, 190), new KeyLabel("#", null, null, null, null, null, null, 254), null, new KeyLabel("&", null, null, null, null, null, null, 254), new KeyLabel("\u00b0", null, null, null, null, null, null, 254), new KeyLabel("\u00bb", null, null, null, null, null, null, 254), new KeyLabel(">", null, null, null, null, null, null, 254), null, new KeyLabel("\u061b", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32388),
                    CommonKeys.bottomRightKey}),
            CollectionUtils.listOf(new KeyItem[]{
                    new KeyItem(new KeyLabel("\u06f0", null, null, null, null, FontSize.LARGE, null, 190), null, null, null, null, null, null, null, null, null, 2, null, null, null, null, 31742),
                    CommonKeys.lastRowCenterKey,
                    CommonKeys.lastRowRightKey})
    }));
}
