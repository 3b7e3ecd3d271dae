// Stands in for the UI toolkit's semantics property setters.
package unnamed;

public final class PropertyReceivers {
    /** The shape a node is drawn in. */
    public static final PropertyKey SHAPE = new PropertyKey("shape");

    private PropertyReceivers() {
    }

    public static void setBrush(PropertyReceiver receiver, Brush shape) {
        receiver.set(SHAPE, shape);
    }
}
