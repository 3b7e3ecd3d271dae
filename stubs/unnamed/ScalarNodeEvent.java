// Stands in for the YAML library's ScalarEvent: a scalar to write, with its tag and style.
package unnamed;

public final class ScalarNodeEvent extends ParserEvent {
    /** The tag, or null. */
    public final String tag;
    /** Whether the tag may be left out when the scalar is written plain. */
    public final boolean implicitPlain;
    /** Whether the tag may be left out when the scalar is quoted. */
    public final boolean implicitNonPlain;
    public final String value;
    public final ScalarStyleKind style;

    public ScalarNodeEvent(String tag, boolean implicitPlain, boolean implicitNonPlain, String value, ScalarStyleKind style) {
        super(null, null);
        this.tag = tag;
        this.implicitPlain = implicitPlain;
        this.implicitNonPlain = implicitNonPlain;
        this.value = value;
        this.style = style;
    }

    @Override
    public EventKind kind() {
        return EventKind.Scalar;
    }

    public boolean isPlain() {
        return style == ScalarStyleKind.PLAIN;
    }

    @Override
    public String toString() {
        return "=VAL " + (tag == null ? "" : "<" + tag + "> ") + value;
    }
}
