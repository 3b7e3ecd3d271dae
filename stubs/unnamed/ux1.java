// Stands in for emoji2 emojipicker's ItemType: the kinds of cell the picker's grid shows.
package unnamed;

public enum ux1 {
    CATEGORY_TITLE,
    PLACEHOLDER_TEXT,
    EMOJI
}
