// Stands in for a text matcher (a merged R8 class told apart by id), named by what it does: matches says whether
// a text is of the kind matched.
package unnamed;

public abstract class TextMatcher {
    public final byte id;

    public TextMatcher(byte id) {
        this.id = id;
    }

    public abstract boolean matches(CharSequence text);
}
