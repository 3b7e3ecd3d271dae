// Stands in for what a composition context resolves a template to (no member of it is called).
package unnamed;

public interface Resolved {
}
