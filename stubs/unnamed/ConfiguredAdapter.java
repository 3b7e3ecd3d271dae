// Stands in for the animation library's VectorizedTweenSpec: a tween's duration (width) and delay (height) and the
// per-component spec it hands on to.
package unnamed;

public final class ConfiguredAdapter implements ValueAdapter {
    public int width;
    public int height;
    public ShapeWrapper delegate;

    public ConfiguredAdapter(int kind) {
    }
}
