// Stands in for the UI toolkit's ImeOptions: the editor options a text field asks the input method for.
package unnamed;

public final class InputOptions {
}
