/*
 * Presents a FloatSource as a FloatProvider by converting the source's current value to float on
 * every read, and exposes that same source as its state.
 */
package unnamed;

public final class FloatStateAdapter implements FloatProvider, StateProvider2 {
    public final FloatSource state;

    public FloatStateAdapter(FloatSource state) {
        this.state = state;
    }

    @Override
    public float getFloat() { return ((Number)this.state.get()).floatValue(); }

    @Override
    public StateHolder2 getState() { return this.state; }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both rest on the wrapped state alone.
        if (o instanceof FloatProvider && o instanceof StateProvider2) {
            StateHolder2 other = ((StateProvider2)o).getState();
            return this.state.equals(other);
        }
        return false;
    }

    @Override
    public int hashCode() { return this.state.hashCode(); }
}
