/*
 * Immutable pair of an integer position and a value that may be null. Two instances are equal when
 * their indexes match and Objects2.areEqual holds for their values.
 */
package unnamed;

public final class IndexedValue {

    public final int index;

    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexedValue)) return false;

        IndexedValue otherIndexed = (IndexedValue) other;

        if (index != otherIndexed.index) return false;
        if (!Objects2.areEqual(value, otherIndexed.value)) return false;

        return true;
    }


    @Override
    public int hashCode() {
        int result = (Integer.hashCode(index));
        // A null value hashes as 0, so index 2 with a null value gives 31 * 2 = 62.
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }


    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ')';
    }
}
