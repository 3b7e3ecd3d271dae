// Stands in for a condition that is tested again each time step() is called.
package unnamed;

public interface Condition {
    boolean step();
}
