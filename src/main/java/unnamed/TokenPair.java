/*
 * Holds two fixed text positions; kind() defaults to TokenKind.Alias, and toString() returns that
 * kind's label.
 */
package unnamed;

public abstract class TokenPair {

    public TokenKind kind() { return TokenKind.Alias; }

    @Override
    public String toString() { return kind().label; }

    public final TextPosition first;
    public final TextPosition second;

    public TokenPair(TextPosition first, TextPosition second) {
        this.first = first;
        this.second = second;
    }
}
