// Stands in for the UI toolkit's SaverScope: what a saver asks whether a value can go into a saved-state bundle.
package unnamed;

public interface SaverContext {
    boolean canBeSaved(Object value);
}
