// Stands in for the UI toolkit's LinkAnnotation.Url: a url range with its link styles.
package unnamed;

public final class LinkAnnotation {
    public final String url;
    public final SpanPair styles;

    public LinkAnnotation(String url, SpanPair styles) {
        this.url = url;
        this.styles = styles;
    }
}
