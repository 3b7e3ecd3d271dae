// Stands in for the UI toolkit's Density, as a scope that draws or measures in pixels.
package unnamed;

public interface DensityScope extends Density {
}
