/*
 * Builds a lookup table with one slot per StateKind constant, marking position 2 with case number
 * 1.
 */
package unnamed;

public abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        // The array is sized by StateKind.values(). Every slot except position 2 stays 0.
        int[] map = new int[StateKind.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StateKind = map;
    }
}
