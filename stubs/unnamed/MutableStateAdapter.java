// Stands in for the UI toolkit runtime's MutableState as mutableStateOf gives it: the state it hands on to holds the value.
package unnamed;

public final class MutableStateAdapter implements MutableState {
    private final ParcelableMutableState state;

    public MutableStateAdapter(ParcelableMutableState state) {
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
