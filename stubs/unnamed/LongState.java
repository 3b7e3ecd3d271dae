// Stands in for the UI toolkit runtime's mutable long state (MutableLongState); g/i are its shrunk getter and setter.
package unnamed;

public final class LongState {
    private final ParcelableMutableState state;

    public LongState(long value) {
        this.state = ComposeStates.mutableStateOf(value);
    }

    public long getLongValue() {
        return (Long) state.getValue();
    }

    public void setLongValue(long value) {
        state.setValue(value);
    }

    public long g() {
        return getLongValue();
    }

    public void i(long value) {
        setLongValue(value);
    }
}
