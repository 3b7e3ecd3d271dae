// Stands in for the UI toolkit runtime's Composer.Empty marker type under the name a file uses; EmptyMarker implements it.
package unnamed;

public interface EmptySlot {
}
