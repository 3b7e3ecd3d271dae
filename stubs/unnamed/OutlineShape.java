// Stands in for the UI toolkit's Shape under the name the surface content takes it by.
package unnamed;

public interface OutlineShape extends ShapeLike {
}
