// Stands in for emoji2's EmojiEditableFactory: editables that keep the layout's change watcher working with emoji spans.
package unnamed;

import android.text.Editable;
import android.text.SpannableStringBuilder;

public final class EditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile EditableFactory instance;
    /** DynamicLayout's ChangeWatcher class, or null when it could not be found. */
    public static Class changeWatcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return new SpannableStringBuilder(source);
    }
}
