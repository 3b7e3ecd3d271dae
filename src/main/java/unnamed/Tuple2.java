package unnamed;

/** Two values, e.g. the first and last index of a stroke range still to simplify. */
public final class Tuple2 {
    public final Object first;
    public final Object second;

    public Tuple2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
