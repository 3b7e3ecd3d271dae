/*
 * Mutable state whose value lives in a chain of records, one per snapshot, read and written
 * through the static snapshot helpers. It goes into a Parcel as its current value followed by a
 * code for its mutation policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObjectBase implements Parcelable, PolicyState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new StateCreator((byte)0);
    public final MutationPolicy policy;
    public ValueNode firstRecord;

    public ParcelableMutableState(Object value, MutationPolicy policy) {
        this.policy = policy;
        StateSnapshot sSnapshot = StaticState.currentSnapshot();
        // The first record takes the current snapshot's id. When that snapshot is not global, a
        // second record with id 1 and the same value is chained behind it.
        ValueNode firstRecord = new ValueNode(sSnapshot.getId(), value);
        if (!(sSnapshot instanceof GlobalSnapshot)) {
            ValueNode sRecord = new ValueNode(1L, value);
            firstRecord.next = sRecord;
        }

        this.firstRecord = firstRecord;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value comes first, then the policy code. A reader must take them in the same order.
        dest.writeValue(this.getValue());

        int policyCode;
        if (Objects2.areEqual(this.policy, ComposeContent.DEFAULT_POLICY)) {
            policyCode = 0;
        } else if (Objects2.areEqual(this.policy, Fallback.PRIMARY_POLICY)) {
            policyCode = 1;
        } else if (Objects2.areEqual(this.policy, Fallback.SECONDARY_POLICY)) {
            policyCode = 2;
        } else {
            // For an unknown policy, an error is logged and the method returns before any policy
            // code is written.
            Log2.error("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }

        dest.writeInt(policyCode);
    }

    @Override
    public PathCommand getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public PathCommand mergeRecords(PathCommand previous, PathCommand current, PathCommand applied) {
        ValueNode previousRecord = (ValueNode)previous;
        ValueNode currentRecord = (ValueNode)current;
        ValueNode appliedRecord = (ValueNode)applied;

        // previous is not used. The merge keeps current when the policy judges it equivalent to
        // applied, and otherwise returns null.
        boolean isEquivalent = this.policy.equivalent(currentRecord.value3, appliedRecord.value3);
        return isEquivalent ? current : null;
    }

    @Override
    public MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public Object getValue() {
        // The read goes through StaticState.readable, which picks the record that applies to this
        // state in the current snapshot.
        return ((ValueNode) StaticState.readable(this.firstRecord, this)).value3;
    }

    @Override
    public void prependStateRecord(PathCommand value) {
        this.firstRecord = (ValueNode)value;
    }

    @Override
    public void setValue(Object value) {
        ValueNode record = (ValueNode)StaticState.current(this.firstRecord);
        Boolean isEquivalent = this.policy.equivalent(record.value3, value);
        // Nothing is written when the policy calls the new value equivalent to the current one.
        if (!isEquivalent) {
            ValueNode first = this.firstRecord;
            StateSnapshot snapshot;

            // The snapshot and the writable record are taken together under the shared lock. The
            // write is announced only after the lock is released.
            synchronized(StaticState.LOCK) {
                snapshot = StaticState.currentSnapshot();
                ((ValueNode)StaticState.writableRecord(first, this, snapshot, record)).value3 = value;
            }

            StaticState.notifyWrite(snapshot, this);
        }
    }

    @Override
    public String toString() {
        // The value shown comes from the current record, followed by this object's hash code.
        return "MutableState(value=" + ((ValueNode)StaticState.current(this.firstRecord)).value3 + ")@" + this.hashCode();
    }
}
