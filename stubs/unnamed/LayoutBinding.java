// Stands in for the binding a ContextualLayoutView hands its base class; no file calls a member of it.
package unnamed;

public interface LayoutBinding {
}
