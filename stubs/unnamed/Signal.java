// Stands in for a listener told once that something happened.
package unnamed;

public interface Signal {
    void signal(Object value);
}
