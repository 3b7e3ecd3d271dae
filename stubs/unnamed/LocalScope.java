// Stands in for the UI toolkit's CompositionLocalAccessorScope: where composition locals are read.
package unnamed;

public interface LocalScope extends LocalsOwner {
}
