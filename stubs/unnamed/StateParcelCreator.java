// Stands in for the UI toolkit runtime's parcel creator of a mutable int state (kind 13): the int value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelCreator implements Parcelable.Creator {
    private final byte kind;

    public StateParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 13) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return new MutableIntStateImpl(source.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new MutableIntStateImpl[size];
    }
}
