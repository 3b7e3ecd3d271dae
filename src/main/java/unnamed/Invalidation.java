package unnamed;

/**
 * Pairs a fixed RestartScope type with an index and value that can be reassigned.
 */
public final class Invalidation {
    public final RestartScope type;
    public int index;
    public Object value;

    public Invalidation(RestartScope type, int index, Object value) {
        super();
        this.type = type;
        this.index = index;
        this.value = value;
    }
}
