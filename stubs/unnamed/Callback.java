// Stands in for the holder of the drawer a kind-24 TaggedActionHandler draws with.
package unnamed;

public class Callback {
    public LayerDrawer drawer;
}
