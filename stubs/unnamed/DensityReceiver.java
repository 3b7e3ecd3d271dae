// Stands in for the UI toolkit's node that is told the density it works in.
package unnamed;

public class DensityReceiver {
    public DensityScope density;

    public void setDensity(DensityScope density) {
        this.density = density;
    }
}
