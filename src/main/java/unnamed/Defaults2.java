/*
 * Holds DEFAULT_VALUE, fixed at 0, and builds one discarded Placeholder at class load.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Placeholder(0);
    }
}
