// Stands in for the state an InputHandler handles.
package unnamed;

public class InputState {
}
