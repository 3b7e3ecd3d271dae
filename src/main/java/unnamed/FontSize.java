package unnamed;

/**
 * Font size of a key's label. Centre keys pass LARGE; swipe keys leave it out and get SMALL.
 */
public enum FontSize {
    SMALLEST,
    SMALL,
    LARGE
}
