// Stands in for what a ListBinding binds its items with; no file calls a member of it.
package unnamed;

public interface ItemBinder {
}
