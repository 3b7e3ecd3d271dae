/*
 * Builds a lookup array indexed by KeyType ordinal that holds 1, 2 and 3 for ordinals 7, 4 and 6,
 * and 0 for every other constant.
 */
package unnamed;

// Maps KeyType ordinals to switch case labels.
public abstract class KeyTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$KeyType;

    static {
        int[] ordinals = new int[KeyType.values().length];
        try {
            ordinals[7] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$KeyType = ordinals;
    }
}
