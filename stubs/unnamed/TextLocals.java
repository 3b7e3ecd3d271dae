// Stands in for the material library's LocalTextStyle composition local: the text style content is drawn in.
package unnamed;

public final class TextLocals {
    public static final LocalKey LocalTextStyle = new LocalKey(() -> TextStyle.DEFAULT);

    private TextLocals() {
    }
}
