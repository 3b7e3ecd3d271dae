// Stands in for merged lambdas under their shrunk name, each made with the node it captures and the mode of its body;
// the files only make them and hand them on.
package unnamed;

public final class p0 {
    public final Object owner;
    public final byte mode;

    public p0(Object owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }
}
