// Stands in for the UI toolkit runtime's parcel creator of a mutable state (kind 0): the value and then its policy's code; kind 2 is the fragment library's BackStackRecordState creator.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    private final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // One creator serves two parcelable classes, chosen by kind, whereas the libraries give
        // each class its own creator; any kind other than 0 or 2 throws.
        if (kind == 2) {
            return new BackStackRecordState(source);
        }
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        Object value = source.readValue(loader == null ? getClass().getClassLoader() : loader);
        int code = source.readInt();
        MutationPolicy policy;
        switch (code) {
            case 0:
                policy = ComposeContent.DEFAULT_POLICY;
                break;
            case 1:
                policy = Fallback.PRIMARY_POLICY;
                break;
            case 2:
                policy = Fallback.SECONDARY_POLICY;
                break;
            default:
                throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 2) {
            return new BackStackRecordState[size];
        }
        return new ParcelableMutableState[size];
    }
}
