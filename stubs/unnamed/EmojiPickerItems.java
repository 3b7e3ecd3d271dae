// Stands in for emoji2 emojipicker's EmojiPickerItems: the emoji shown, as a list.
package unnamed;

import java.util.ArrayList;

public final class EmojiPickerItems extends ArrayList<Object> {
}
