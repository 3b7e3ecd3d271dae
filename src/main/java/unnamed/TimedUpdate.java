/*
 * Abstract Brush whose subclasses implement update, given a float time, a long delta and a
 * GraphicsPaint.
 */
package unnamed;

public abstract class TimedUpdate implements Brush {
    public abstract void update(float time, long deltaTimeNs, GraphicsPaint binding);
}
