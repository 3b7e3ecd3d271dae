package unnamed;

import com.dessalines.thumbkey.utils.KeyActionSerializable;

/**
 * The case numbers KeyboardLayoutPatcher.toKeyAction switches on, by KeyActionSerializable
 * ordinal: each entry's case is its ordinal plus one, as the entries are in the order of the cases.
 */
public final class KeyActionSwitchMap {
    public static final int[] $SwitchMap$com$dessalines$thumbkey$utils$KeyActionSerializable;

    static {
        KeyActionSerializable[] entries = KeyActionSerializable.values();
        int[] cases = new int[entries.length];
        for (KeyActionSerializable entry : entries) {
            cases[entry.ordinal()] = entry.ordinal() + 1;
        }
        $SwitchMap$com$dessalines$thumbkey$utils$KeyActionSerializable = cases;
    }

    private KeyActionSwitchMap() {
    }
}
