// Stands in for the text clean-up an entry's parts go through: surrounding whitespace dropped.
package unnamed;

public final class TextCleaner {
    private TextCleaner() {
    }

    /** text without leading and trailing whitespace; null stays null. */
    public static String clean(String text) {
        return text == null ? null : text.strip();
    }
}
