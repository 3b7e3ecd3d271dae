// Stands in for the UI toolkit's key or rotary input event handed to a modifier node.
package unnamed;

public class InputEvent {
    public final Object nativeEvent;

    public InputEvent(Object nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
