// Stands in for a theme's shape default, chosen by kind (no reader asks it for a shape yet).
package unnamed;

public final class ShapeSet {
    public final byte kind;

    public ShapeSet(byte kind) {
        this.kind = kind;
    }
}
