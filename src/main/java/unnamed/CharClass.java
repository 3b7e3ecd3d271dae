package unnamed;

/**
 * What a circular drag on a key types instead of the key's own letter: the letter in the opposite
 * case, or the numeric mode's key at the same place. Stored by ordinal in
 * AppSettings.clockwiseDragAction and counterclockwiseDragAction.
 */
public enum CharClass {
    OppositeCase,
    Numeric;

    public static final EntryList entries = new EntryList(values());
}
