// Stands in for markwon's HtmlTagImpl: an HTML tag met while parsing, with its name, where it starts and ends, and
// its attributes.
package unnamed;

import java.util.Map;

public abstract class TagImpl {
    /** end while the tag is still open. */
    public static final int NO_END = -1;

    public final String name;
    public final int start;
    public final Map attributes;
    public int end = NO_END;

    protected TagImpl(String name, int start, Map attributes) {
        this.name = name;
        this.start = start;
        this.attributes = attributes;
    }

    /** True once the tag's end was set. */
    public final boolean isClosed() {
        return end > NO_END;
    }

    public abstract Map getAttributes();

    /** The tag as a block tag. */
    public abstract BlockImpl getAsBlock();
}
