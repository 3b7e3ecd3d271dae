/*
 * Click handler for one emoji cell that passes the click to its holder's listener.
 */
package unnamed;

import android.view.View;

public final class EmojiItemClickListener implements View.OnClickListener {
    public final EmojiViewHolder owner;

    public EmojiItemClickListener(EmojiViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // 16384 is the AccessibilityEvent announcement type, and it is sent before the listener
        // runs.
        v.sendAccessibilityEvent(16384);
        EmojiViewHolder owner = this.owner;
        owner.listener.onEmojiClicked(owner, owner.emojiViewItem);
    }
}
