// Stands in for emoji2 emojipicker's view model state: the picker items, set once the picker is built.
package unnamed;

public class KeyObserver {
    public EmojiPickerItems emojiPickerItems;
}
