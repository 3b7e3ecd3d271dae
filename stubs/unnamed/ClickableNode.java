// Stands in for the UI toolkit's LinkAnnotation.Clickable: a tagged clickable range with its link styles.
package unnamed;

public final class ClickableNode {
    public final String name;
    public final SpanPair style;

    public ClickableNode(String name, SpanPair style) {
        this.name = name;
        this.style = style;
    }
}
