// Stands in for the YAML library's mark buffer: the code points of the text a position points into.
package unnamed;

public final class TextSource {
    public final int[] codePoints;

    public TextSource(int[] codePoints) {
        this.codePoints = codePoints;
    }
}
