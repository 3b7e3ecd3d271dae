// Stands in for the owner a ListBinding hands its base class; no file calls a member of it.
package unnamed;

public interface ComponentOwner {
}
