// Stands in for the handle a composition context makes (no member of it is called).
package unnamed;

public interface LayoutHandle {
}
