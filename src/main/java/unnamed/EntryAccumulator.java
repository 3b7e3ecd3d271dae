package unnamed;

import java.util.ArrayList;

/**
 * Accumulates tag and value entries into a list.
 */
public final class EntryAccumulator {

    public final StringBuilder buffer = new StringBuilder();
    public final ArrayList entries = new ArrayList();

    public String tag;
    public String value;
    public StringBuilder pending;
    public StringBuilder nested;
    public char delimiter;
    public int depth = 1;
    public boolean active = false;

    /** Flush the current tag, value and nested text into an Entry and reset. */
    public final void flush() {
        // Flushing while inactive adds nothing, so repeated flushes add no entries.
        if (!active) {
            return;
        }
        String mainVal = TextCleaner.clean(value);
        StringBuilder nested = this.nested;
        // When there is no nested text, the nested value is null rather than an empty string.
        String nestedVal = (nested != null)
            ? TextCleaner.clean(nested.toString())
            : null;
        String key = this.tag;

        Entry data = new Entry();
        data.tag = key;
        data.value = mainVal;
        data.nested = nestedVal;
        entries.add(data);

        // buffer, delimiter and depth are left as they are.
        pending = null;
        active = false;
        this.tag = null;
        value = null;
        this.nested = null;
    }
}
