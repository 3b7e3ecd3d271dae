// Stands in for the UI toolkit runtime's MutableState under another name the files use.
package unnamed;

public interface MutableStateHolder extends MutableState {
}
