// Stands in for Kotlin metadata's JvmProtoBuf.StringTableTypes.Record.Operation: how a record's string is rewritten.
package unnamed;

public enum EntryKind implements CodeHolder {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final int code;

    EntryKind(int code) {
        this.code = code;
    }

    /** The operation numbered code, or null for a number this version does not know. */
    public static EntryKind valueOf(int code) {
        for (EntryKind kind : values()) {
            if (kind.code == code) {
                return kind;
            }
        }
        return null;
    }

    @Override
    public int getCode() {
        return code;
    }
}
