/*
 * Captures a BackStackRecord as a flat, parcelable snapshot and rebuilds it from a Parcel. The
 * record constructor packs each op into six ints and keeps the two max-state enums of each op as
 * ordinal arrays. writeToParcel and the Parcel constructor must write and read the fields in
 * exactly the same order, or every later value is read from the wrong place.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackRecordState implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BackStackRecordState> CREATOR = new StateCreator((byte) 2);
    /**
     * Six ints per op, in order: cmd, fromExpandedOp as 1 or 0, enterAnim, exitAnim, popEnterAnim,
     * popExitAnim; two ops give a length of 12.
     */
    public final int[] ops;
    /**
     * One entry per op; the record constructor adds only nulls.
     */
    public final ArrayList<String> fragmentTags;
    /**
     * Ordinals of each op's oldMaxState, indexed like the ops; currentStateOrdinals holds each
     * currentMaxState the same way.
     */
    public final int[] oldStateOrdinals;
    public final int[] currentStateOrdinals;
    public final int transition;
    public final String name;
    public final int breadCrumbTitleRes;
    public final int index;
    public final CharSequence breadCrumbShortTitle;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbTitle;
    public final ArrayList<String> sharedElementTargetNames;
    public final ArrayList<String> sharedElementSourceNames;
    public final boolean allowReordering;

    public BackStackRecordState(BackStackRecord backStackRecord) {
        int size = backStackRecord.ops.size();
        this.ops = new int[size * 6];
        // Only a record added to the back stack can be saved; otherwise Log2.throwIllegalState is
        // called, and the throw null after it keeps the constructor from returning normally.
        if (!backStackRecord.addToBackStack) {
            Log2.throwIllegalState("Not on back stack");
            throw null;
        }
        this.fragmentTags = new ArrayList<>(size);
        this.oldStateOrdinals = new int[size];
        this.currentStateOrdinals = new int[size];
        // i2 is the write position in ops and moves by 6 per op, so op 2 starts at index 12.
        int i2 = 0;
        for (int i = 0; i < size; i++) {
            BackStackOp op = (BackStackOp) backStackRecord.ops.get(i);
            this.ops[i2] = op.cmd;
            this.fragmentTags.add(null);
            int[] opValues = this.ops;
            opValues[i2 + 1] = op.fromExpandedOp ? 1 : 0;
            opValues[i2 + 2] = op.enterAnim;
            opValues[i2 + 3] = op.exitAnim;
            // i4 is taken before i2 moves on, so popExitAnim lands at the old i2 + 5, the last of
            // this op's six slots.
            int i4 = i2 + 5;
            opValues[i2 + 4] = op.popEnterAnim;
            i2 += 6;
            opValues[i4] = op.popExitAnim;
            this.oldStateOrdinals[i] = op.oldMaxState.ordinal();
            this.currentStateOrdinals[i] = op.currentMaxState.ordinal();
        }
        this.transition = backStackRecord.transition;
        this.name = backStackRecord.name;
        this.breadCrumbTitleRes = backStackRecord.breadCrumbTitleRes;
        this.index = backStackRecord.index;
        this.breadCrumbShortTitle = backStackRecord.breadCrumbShortTitle;
        this.breadCrumbShortTitleRes = backStackRecord.breadCrumbShortTitleRes;
        this.breadCrumbTitle = backStackRecord.breadCrumbTitle;
        this.sharedElementTargetNames = backStackRecord.sharedElementTargetNames;
        this.sharedElementSourceNames = backStackRecord.sharedElementSourceNames;
        this.allowReordering = backStackRecord.allowReordering;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Write order: ops, tags, both ordinal arrays, transition, name, title res, index, short
        // title, short title res, title, both name lists, reordering flag.
        dest.writeIntArray(this.ops);
        dest.writeStringList(this.fragmentTags);
        dest.writeIntArray(this.oldStateOrdinals);
        dest.writeIntArray(this.currentStateOrdinals);
        dest.writeInt(this.transition);
        dest.writeString(this.name);
        dest.writeInt(this.breadCrumbTitleRes);
        dest.writeInt(this.index);
        // TextUtils writes the CharSequence, and the Parcel constructor reads it back with
        // TextUtils.CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(this.breadCrumbShortTitle, dest, 0);
        dest.writeInt(this.breadCrumbShortTitleRes);
        TextUtils.writeToParcel(this.breadCrumbTitle, dest, 0);
        dest.writeStringList(this.sharedElementTargetNames);
        dest.writeStringList(this.sharedElementSourceNames);
        // The boolean travels as an int, 1 or 0; reading treats any non-zero value as true.
        dest.writeInt(this.allowReordering ? 1 : 0);
    }

    /**
     * Reads every field back in the order writeToParcel wrote them; one shared
     * CHAR_SEQUENCE_CREATOR serves both titles.
     */
    public BackStackRecordState(Parcel parcel) {
        this.ops = parcel.createIntArray();
        this.fragmentTags = parcel.createStringArrayList();
        this.oldStateOrdinals = parcel.createIntArray();
        this.currentStateOrdinals = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.breadCrumbTitleRes = parcel.readInt();
        this.index = parcel.readInt();
        Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.breadCrumbShortTitle = creator.createFromParcel(parcel);
        this.breadCrumbShortTitleRes = parcel.readInt();
        this.breadCrumbTitle = creator.createFromParcel(parcel);
        this.sharedElementTargetNames = parcel.createStringArrayList();
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.allowReordering = parcel.readInt() != 0;
    }
}
