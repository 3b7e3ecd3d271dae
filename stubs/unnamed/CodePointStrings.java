// Stands in for the YAML library's joining of code points into text.
package unnamed;

public final class CodePointStrings {
    private CodePointStrings() {
    }

    /** The text of codePoints, each a Number. */
    public static String join(Iterable codePoints) {
        StringBuilder builder = new StringBuilder();
        for (Object codePoint : codePoints) {
            builder.appendCodePoint(((Number) codePoint).intValue());
        }
        return builder.toString();
    }
}
