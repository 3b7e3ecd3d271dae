package unnamed;

/**
 * Key made of two longs. first is compared with LongOps.areEqual and second with plain
 * equality.
 */
public final class TwoLongKey {
    public final long first;
    public final long second;


    public TwoLongKey(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TwoLongKey)) return false;
        TwoLongKey that = (TwoLongKey) other;
        if (!LongOps.areEqual(this.first, that.first)) return false;
        return second == that.second;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination, so hash equals 31 * Long.hashCode(first) +
        // Long.hashCode(second).
        int result = Long.hashCode(first);
        result = 31 * result + Long.hashCode(second);
        return result;
    }
}
