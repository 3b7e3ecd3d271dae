// Stands in for the UI toolkit animation's ExitTransition: how content goes out (drawing and animation are plain here, so it carries nothing).
package unnamed;

public class SecondaryResult {
}
