/*
 * Start–end position pair that also records its TextSpanOwner.
 */
package unnamed;

public final class TextRangeSpan extends TokenPair {
    public final TextSpanOwner owner;

    public TextRangeSpan(TextSpanOwner owner, TextPosition start, TextPosition end) {
        super(start, end);
        this.owner = owner;
    }
}
