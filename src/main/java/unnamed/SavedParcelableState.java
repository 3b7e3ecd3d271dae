/*
 * Saved view state that adds one Parcelable to the base state. writeToParcel appends it after the
 * base fields, and the Parcel constructor reads it back after them, so both must keep this order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedParcelableState extends SavedStateBase {
   public Parcelable savedParcelable;

    public SavedParcelableState(Parcelable superState) {
        super(superState);
    }

    public SavedParcelableState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // A null loader falls back to StateOwner's loader so readParcelable still has a loader to
        // resolve the stored class.
        if (loader == null) {
            loader = StateOwner.class.getClassLoader();
        }

        this.savedParcelable = parcel.readParcelable(loader);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.savedParcelable, 0);
    }

    public static final Parcelable.Creator<SavedParcelableState> CREATOR = new SavedStateCreator((byte)1);
}
