/*
 * Draws the label of a list preference's current choice when the composer runs this block. The
 * kind picks which enum type holder.value is cast to, and that value's labelId is resolved to a
 * string and shown as preference text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A list preference's shown choice: the label's string of the value its holder holds (the kind tells the row apart). */
public final class SelectionLabel implements Function2 {
    public final ObjectRef holder;
    public final byte kind;

    public SelectionLabel(ObjectRef holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // holder.value is read on every run, so a new value put in the ref appears at the next
            // execution. A value of a different type than the kind expects throws
            // ClassCastException.
            PreferenceWidgets.text(Strings2.getString(switch (kind) {
                case 3 -> ((FirstSelectionValue) holder.value).labelId;
                case 2 -> ((ItemSelectionValue) holder.value).labelId;
                default -> ((SelectionValue) holder.value).labelId;
            }, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
