// Stands in for the animation library's VectorizedFloatAnimationSpec: runs one float spec on each vector component.
package unnamed;

public final class ShapeWrapper {
    public final DimensionedShape spec;

    public ShapeWrapper(DimensionedShape spec) {
        this.spec = spec;
    }
}
