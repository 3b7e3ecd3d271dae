// Stands in for a text matcher (a merged R8 class told apart by id): h says whether a text is of the kind matched.
package unnamed;

public abstract class nz3 {
    public final byte id;

    public nz3(byte id) {
        this.id = id;
    }

    public abstract boolean h(CharSequence text);
}
