// Stands in for the scroll state of the list ListHelpers.itemList shows; no file calls a member of it.
package unnamed;

public interface ListState {
}
