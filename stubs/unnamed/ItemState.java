// Stands in for the state every row of an item list is handed; no file calls a member of it.
package unnamed;

public interface ItemState {
}
