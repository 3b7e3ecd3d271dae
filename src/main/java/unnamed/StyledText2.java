/*
 * Holds a string together with a one-byte kind; visit does nothing, and only toString reads the
 * kind.
 */
package unnamed;

public final class StyledText2 implements TextNode {
    public final byte type;
    public final String text;

    public StyledText2(String str, byte b) {
        this.type = b;
        this.text = str;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final void visit(FieldWriter textVisitor) {
    }

    @Override
    public final String toString() {
        byte b = this.type;
        String str = this.text;
        // Kind 0 returns the bare text, and kind 2 passes a builder holding '<', the text and '>'
        // to StringConcat.join; any other kind falls back to Object's identity form.
        switch (b) {
            case (byte) 0:
                return str;
            case (byte) 2:
                return StringConcat.join(new StringBuilder("<"), str, '>');
            default:
                return super.toString();
        }
    }
}
