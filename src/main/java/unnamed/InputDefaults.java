/*
 * Holds one shared default ViewHolder, constructed with the byte 2.
 */
package unnamed;

public abstract class InputDefaults {
    public static final ViewHolder DEFAULT_VALUE = new ViewHolder((byte) 2);
}
