// Stands in for one element an ElementGroup keeps; it declares nothing.
package unnamed;

public interface Element {
}
