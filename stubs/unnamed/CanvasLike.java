// Stands in for the UI toolkit's Canvas: what draw calls go to, with its save stack and transform.
package unnamed;

public interface CanvasLike {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float scaleX, float scaleY, float pivotX, float pivotY);
}
