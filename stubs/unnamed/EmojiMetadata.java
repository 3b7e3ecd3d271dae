// Stands in for emoji2's EmojiMetadata: one emoji of a MetadataRepo, by its index.
package unnamed;

public final class EmojiMetadata {
    public final MetadataRepo repo;
    public final int index;

    public EmojiMetadata(MetadataRepo repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** The emoji's first code point. */
    public int getCodepoint() {
        return Character.codePointAt(repo.emojiChars, index << 1);
    }
}
