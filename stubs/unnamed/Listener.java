// Stands in for a listener that records the value it was signalled with.
package unnamed;

public class Listener implements Signal {
    public Object value;

    @Override
    public void signal(Object value) {
        this.value = value;
    }
}
