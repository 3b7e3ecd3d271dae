// Stands in for the UI toolkit runtime's parcel creator of a snapshot state list (kind 0): the size and then each element.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Rebuilds a snapshot state list from a parcel: rejects any kind but 0, then reads a size and that
 * many values.
 */
public final class StateListCreator implements Parcelable.ClassLoaderCreator {
    private final byte kind;

    public StateListCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        ClassLoader classLoader = loader == null ? getClass().getClassLoader() : loader;
        int size = source.readInt();
        ArrayList values = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            values.add(source.readValue(classLoader));
        }
        return new SnapshotStateList(PersistentList.of(values));
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
