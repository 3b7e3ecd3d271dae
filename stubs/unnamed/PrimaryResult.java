// Stands in for the UI toolkit animation's EnterTransition: how content comes in (drawing and animation are plain here, so it carries nothing).
package unnamed;

public class PrimaryResult {
}
