// Stands in for okio's ByteString companion, which HTTP header parsing touches before building delimiters.
package unnamed;

public final class Delimiters {
    public static final Delimiters INSTANCE = new Delimiters();

    private Delimiters() {
    }
}
