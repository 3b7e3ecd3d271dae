// Stands in for the UI toolkit's Shape under its shrunk name.
package unnamed;

public interface x44 extends ShapeLike {
}
