// Stands in for emoji2 emojipicker's EmojiViewItem: an emoji the picker shows, with its variants.
package unnamed;

import java.util.List;

public final class EmojiViewItem {
    public final String emoji;
    public final List<String> variants;

    public EmojiViewItem(String emoji, List<String> variants) {
        this.emoji = emoji;
        this.variants = variants;
    }
}
