// Stands in for emoji2 emojipicker's RecentEmojiProvider: where the picker keeps the emoji picked lately.
package unnamed;

public interface RecentEmojiSource {
}
