package unnamed;

/** The way round a circular drag on a key went. */
public enum Rotation {
    Clockwise,
    Counterclockwise
}
