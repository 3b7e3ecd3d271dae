// Stands in for the UI toolkit's legacy TextFieldValue under its shrunk name: the text (a), the selection (b,
// a packed TextRange) and the composition range (or null).
package unnamed;

public final class qm4 {
    /** The text of a field value, its string j. */
    public static final class Text {
        public final String j;

        public Text(String j) {
            this.j = j;
        }
    }

    public final Text a;
    public final long b;
    public final TextRange composition;

    public qm4(Text a, long b, TextRange composition) {
        this.a = a;
        this.b = b;
        this.composition = composition;
    }
}
