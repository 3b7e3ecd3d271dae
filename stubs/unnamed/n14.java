// Stands in for a navigation host's transition state as its content reads it: k holds the entry being shown.
package unnamed;

public final class n14 {
    public final StateValue k;

    public n14(StateValue k) {
        this.k = k;
    }
}
