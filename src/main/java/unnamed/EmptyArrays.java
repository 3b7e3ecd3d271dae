/*
 * Holds one shared zero-length int array, created in the static initializer.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final int[] emptyIntArray;

    static {
        new IntContainer(0);
        emptyIntArray = new int[0];
    }
}
