// Stands in for a UI-toolkit layout node under its shrunk name that lays out along an orientation (m).
package unnamed;

public final class e84 {
    public Orientation m;

    public e84(Orientation m) {
        this.m = m;
    }
}
