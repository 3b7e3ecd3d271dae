// Stands in for a drag gesture's handler: told each drag delta (a packed offset).
package unnamed;

public abstract class DragHandler {
    public abstract void onDrag(long delta);
}
