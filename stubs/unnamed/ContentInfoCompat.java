// Stands in for androidx.core's ContentInfoCompat: content (clips, a source, flags) offered to a view.
package unnamed;

public final class ContentInfoCompat {
    public final ContentInfoWrapper a;

    public ContentInfoCompat(ContentInfoWrapper a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
