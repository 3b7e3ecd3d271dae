// Stands in for the UI toolkit's UrlAnnotation (a url over a text range), boxed as the savers read it.
package unnamed;

public final class UrlAnnotation {
    public final String value;

    public UrlAnnotation(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlAnnotation h && java.util.Objects.equals(h.value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "UrlAnnotation(" + value + ")";
    }
}
