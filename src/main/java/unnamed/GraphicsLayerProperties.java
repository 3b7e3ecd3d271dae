/*
 * Holds mutable transform settings for a graphics layer. Translation, elevation and rotation start
 * at zero, both scales at 1, camera distance at 8, and the transform origin at
 * TransformOrigins.CENTER.
 */
package unnamed;

public final class GraphicsLayerProperties {
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public float rotationX;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long transformOrigin;

    public GraphicsLayerProperties() {
        int stable = TransformOrigins.stable;
        this.transformOrigin = TransformOrigins.CENTER;
    }
}
