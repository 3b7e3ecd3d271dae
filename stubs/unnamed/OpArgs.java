// Stands in for the UI toolkit runtime's OperationArgContainer: the int and object arguments of one change-list step.
package unnamed;

public final class OpArgs {
    private final int[] ints;
    private final Object[] objects;

    public OpArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** The int argument at index. */
    public int getInt(int index) {
        return ints[index];
    }

    /** The object argument at index. */
    public Object get(int index) {
        return objects[index];
    }
}
