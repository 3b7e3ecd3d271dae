// Stands in for emoji2 emojipicker's ItemType: the kinds of cell the picker's grid shows.
package unnamed;

public enum ItemType {
    CATEGORY_TITLE,
    PLACEHOLDER_TEXT,
    EMOJI
}
