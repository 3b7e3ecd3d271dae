// Stands in for an R8-merged class built by kind; Defaults2 builds kind 0 only to initialize it, and keeps nothing.
package unnamed;

public final class Placeholder {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }
}
