// Stands in for a UI toolkit interface that an owner-bound holder implements; the files call none of its members.
package unnamed;

public interface BindingNode {
}
