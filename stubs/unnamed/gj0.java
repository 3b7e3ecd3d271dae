// Stands in for the UI toolkit's Density under its shrunk name.
package unnamed;

public interface gj0 extends Density {
}
