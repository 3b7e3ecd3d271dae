// Stands in for what the UI toolkit's int value classes share once boxed as the savers read them (IntBox, IntHolder,
// IntWrapper and their kin): the int, equal only to a box of the same class holding the same int.
package unnamed;

public abstract class IntValueBox {
    public final int value;

    protected IntValueBox(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((IntValueBox) o).value == value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(" + value + ")";
    }
}
