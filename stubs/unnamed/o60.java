// Stands in for the UI toolkit runtime's composable lambda (composable content) under its shrunk name.
package unnamed;

public interface o60 extends ComposeFunction {
}
