package unnamed;

/**
 * Pairs a fixed RecomposeScope type with an index and value that can be reassigned.
 */
public final class IndexedValue2 {
    public final RecomposeScope type;
    public int index;
    public Object value;

    public IndexedValue2(RecomposeScope type, int index, Object value) {
        super();
        this.type = type;
        this.index = index;
        this.value = value;
    }
}
