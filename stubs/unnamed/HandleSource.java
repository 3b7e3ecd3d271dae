// Stands in for what a composition context makes a handle from (no member of it is called).
package unnamed;

public interface HandleSource {
}
