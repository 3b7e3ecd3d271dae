// Stands in for the small records the files name Entry: a tagged text entry (tag, value and nested text),
// one built over a byte source, and the node a wrapper creates.
package unnamed;

public class Entry {
    public String tag;
    public String value;
    public String nested;
    /** The source the entry reads from, or null. */
    public final Source source;

    public Entry() {
        this(null);
    }

    public Entry(Source source) {
        this.source = source;
    }
}
