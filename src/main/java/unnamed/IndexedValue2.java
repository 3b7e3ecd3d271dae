package unnamed;

/**
 * Pairs a fixed RestartScope type with an index and value that can be reassigned.
 */
public final class IndexedValue2 {
    public final RestartScope type;
    public int index;
    public Object value;

    public IndexedValue2(RestartScope type, int index, Object value) {
        super();
        this.type = type;
        this.index = index;
        this.value = value;
    }
}
