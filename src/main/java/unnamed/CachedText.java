/*
 * Calls the provider's provideText once, in the constructor, and getText always returns that
 * stored string instead of asking the provider again.
 */
package unnamed;

public final class CachedText extends ChangedFlagsUtil {

    public final TextProvider source;
    public final String text;

    public CachedText(TextProvider source) {
        this.source = source;
        this.text = source.provideText();
    }

    @Override
    public final String getText() {
        return text;
    }
}
