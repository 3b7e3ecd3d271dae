// Stands in for the UI toolkit's TextLinkStyles: a link's span styles when plain, focused, hovered and pressed.
package unnamed;

public final class SpanPair {
    public final SpanStyle first;
    public final SpanStyle second;
    public final SpanStyle third;
    public final SpanStyle fourth;

    public SpanPair(SpanStyle first, SpanStyle second, SpanStyle third, SpanStyle fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
