// Stands in for the UI toolkit runtime's mutable float state.
package unnamed;

public final class FloatState extends StateObjectBase implements MutableState {
    private ValueNode record;

    public FloatState(float value) {
        this.record = new ValueNode(StaticState.currentSnapshot().getId(), value);
    }

    public float getFloatValue() {
        return (Float) ((ValueNode) StaticState.readable(record, this)).value3;
    }

    public void setFloatValue(float value) {
        ValueNode current = (ValueNode) StaticState.current(record);
        if ((Float) current.value3 != value) {
            StateSnapshot snapshot;
            synchronized (StaticState.LOCK) {
                snapshot = StaticState.currentSnapshot();
                ((ValueNode) StaticState.writableRecord(record, this, snapshot)).value3 = value;
            }
            StaticState.notifyWrite(snapshot, this);
        }
    }

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public PathCommand getFirstStateRecord() {
        return record;
    }

    @Override
    public void prependStateRecord(PathCommand value) {
        record = (ValueNode) value;
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + ((ValueNode) StaticState.current(record)).value3 + ")@" + hashCode();
    }
}
