// Stands in for the UI toolkit runtime's MutableState under its shrunk name; the state it hands on to holds the value.
package unnamed;

public final class yx2 implements MutableState {
    private final ParcelableMutableState state;

    public yx2(ParcelableMutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
