// Stands in for a shrunk class made by ou4 from its nu4 and a mode (0 or 1); the files only make its instances.
package unnamed;

public final class qu4 {
    public final nu4 factory;
    public final byte mode;

    public qu4(nu4 factory, byte mode) {
        this.factory = factory;
        this.mode = mode;
    }
}
