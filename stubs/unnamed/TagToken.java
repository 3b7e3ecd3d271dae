// Stands in for an HTML tokenizer's tag token (markwon-html's Token.Tag): a start or end tag and its name.
package unnamed;

public abstract class TagToken {
    public final int kind;
    public String name;

    public TagToken(int kind) {
        this.kind = kind;
    }

    /** The tag's name, lower-cased as HTML compares them. */
    public final String tagName() {
        return name == null ? "" : name.toLowerCase(java.util.Locale.ROOT);
    }
}
