/*
 * Holds one shared constant, DEFAULT, set to DefaultSpec.NONE.
 */
package unnamed;

public abstract class Defaults4 {
    public static final DefaultSpec DEFAULT = DefaultSpec.NONE;
}
