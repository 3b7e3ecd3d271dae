/*
 * Immutable value for one clipboard entry. equals, hashCode and toString all use the same four
 * fields: id, text, timestamp and the pinned flag. Two items with equal fields therefore behave as
 * the same map key. copy$default builds a new item and may change only the timestamp and the
 * pinned flag.
 */
package unnamed;

public final class ClipboardItem {
    public final int id;
    public final boolean isPinned;
    public final String text;
    public final long timestamp;

    public ClipboardItem(int id, String text, long timestamp, boolean isPinned) {
        // Rejects null text: getClass throws NullPointerException.
        text.getClass();
        this.id = id;
        this.text = text;
        this.timestamp = timestamp;
        this.isPinned = isPinned;
    }

    public static ClipboardItem copy$default(ClipboardItem clipboardItem, long timestamp, boolean isPinned, int mask) {
        int id = clipboardItem.id;
        String text = clipboardItem.text;
        // Mask bit 4 keeps the old timestamp and bit 8 keeps the old pinned flag. With mask 12 the
        // copy equals the original. With mask 4 and isPinned true, only the pin changes.
        if ((mask & 4) != 0) {
            timestamp = clipboardItem.timestamp;
        }
        long newTimestamp = timestamp;
        boolean newPinned = isPinned;
        if ((mask & 8) != 0) {
            newPinned = clipboardItem.isPinned;
        }
        text.getClass();
        return new ClipboardItem(id, text, newTimestamp, newPinned);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipboardItem)) {
            return false;
        }
        ClipboardItem clipboardItem = (ClipboardItem) obj;
        if (this.id == clipboardItem.id && Equality.areEqual(this.text, clipboardItem.text) && this.timestamp == clipboardItem.timestamp && this.isPinned == clipboardItem.isPinned) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashLong(HashUtils.hashString(Integer.hashCode(this.id) * 31, 31, this.text), 31, this.timestamp);
        // 1231 and 1237 are what Boolean.hashCode gives for true and false, added after id, text
        // and timestamp are combined.
        return (this.isPinned ? 1231 : 1237) + hash;
    }

    @Override
    public final String toString() {
        return "ClipboardItem(id=" + this.id + ", text=" + this.text + ", timestamp=" + this.timestamp + ", isPinned=" + this.isPinned + ")";
    }
}
