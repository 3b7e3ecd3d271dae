// Stands in for emoji2's EmojiViewHolder: one emoji cell of the picker and what a click on it reports.
package unnamed;

public final class EmojiViewHolder {
    /** Told which emoji was clicked. */
    public interface Listener {
        void onEmojiClicked(EmojiViewHolder holder, Object emojiViewItem);
    }

    public final Listener listener;
    /** The emoji shown, with its variants. */
    public Object emojiViewItem;

    public EmojiViewHolder(Listener listener) {
        this.listener = listener;
    }
}
