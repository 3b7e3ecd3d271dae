// Stands in for a composable content's receiver scope (a layout scope) under its shrunk name.
package unnamed;

public interface mg2 {
}
