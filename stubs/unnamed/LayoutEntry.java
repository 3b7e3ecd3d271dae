// Stands in for the first value a LayoutPair2 holds; no file calls a member of it.
package unnamed;

public interface LayoutEntry {
}
