// Stands in for something whose work can be cancelled.
package unnamed;

public interface Cancelable {
    void cancel();
}
