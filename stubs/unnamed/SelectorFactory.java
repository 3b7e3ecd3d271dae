// Stands in for a shrunk lambda class: the selector a codec is made from, picked by its kind byte.
package unnamed;

public final class SelectorFactory {
    public final byte kind;

    public SelectorFactory(byte kind) {
        this.kind = kind;
    }
}
