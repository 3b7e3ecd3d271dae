// Stands in for something that can be told to refresh itself.
package unnamed;

public interface Refreshable {
    void refresh();
}
