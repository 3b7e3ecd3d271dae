/*
 * Ordinal table sized to the array from Strings.enumValues(3); entry 0 is set to 1 and the other
 * entries stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] ordinals = new int[Strings.enumValues(3).length];

    static {
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
