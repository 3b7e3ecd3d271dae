/*
 * Holds an int state value as a chain of TimedIntNode records, each tagged with a snapshot id.
 * Reads take the record that StaticState.readableRecord picks for this object. setIntValue takes
 * StaticState.lock to obtain a writable record, and notifies the snapshot only after the lock is
 * released. merge resolves conflicting records, and the Parcelable members save just the current
 * int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntStateImpl extends BaseStateObject implements Parcelable, SnapshotStateHolder, Provider, MutableValue {
    public static final Parcelable.Creator<MutableIntStateImpl> CREATOR = new StateParcelCreator((byte) 13);
    public TimedIntNode head;

    public MutableIntStateImpl(int i) {
        StateSnapshot snapshot = StaticState.currentSnapshot();
        // The first record carries the id of the snapshot that is current when the object is
        // constructed.
        TimedIntNode stateRecord = new TimedIntNode(i, snapshot.getId());
        // When created outside a GlobalSnapshot, a second record with id 1 and the same value is
        // chained after the first.
        if (!(snapshot instanceof GlobalSnapshot)) {
            stateRecord.next = new TimedIntNode(i, 1L);
        }
        this.head = stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StatePolicy getPolicy() {
        return Fallback.defaultPolicy;
    }

    @Override
    public final PathCommand getHead() {
        return this.head;
    }

    public final int getIntValue() {
        // The value comes from whichever record StaticState.readableRecord returns for this state,
        // starting from head.
        return ((TimedIntNode) StaticState.readableRecord(this.head, this)).value2;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    // Records holding the same value merge to the current one; others do not merge.
    @Override
    public final PathCommand merge(PathCommand mergeMark, PathCommand current, PathCommand applied) {
        // For example, current 5 and applied 5 return current, while 5 against 7 return null,
        // meaning they do not merge.
        if (((TimedIntNode) current).value2 == ((TimedIntNode) applied).value2) {
            return current;
        }
        return null;
    }

    @Override
    public final void setHead(PathCommand value) {
        this.head = (TimedIntNode) value;
    }

    public final void setIntValue(int i) {
        TimedIntNode record = (TimedIntNode) StaticState.currentRecord(this.head);
        // When the value is unchanged, no writable record is taken and no write is reported.
        if (record.value2 != i) {
            TimedIntNode current = this.head;
            StateSnapshot snapshot;
            // Reading the snapshot, obtaining the writable record and storing the value all happen
            // under the lock, as one step.
            synchronized (StaticState.lock) {
                snapshot = StaticState.currentSnapshot();
                TimedIntNode timedIntNode = (TimedIntNode) StaticState.writableRecord(current, this, snapshot, record);
                timedIntNode.value2 = i;
            }
            // The write is reported after the lock has been released.
            StaticState.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        // Accepts any Number and truncates it through intValue, so 2.9 is stored as 2. A
        // non-Number fails the cast.
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        return TextUtil.concatInts(((TimedIntNode) StaticState.currentRecord(this.head)).value2, hashCode(), "MutableIntState(value=", ")@");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current int is written, so a restored object starts with a fresh record chain.
        parcel.writeInt(getIntValue());
    }
}
