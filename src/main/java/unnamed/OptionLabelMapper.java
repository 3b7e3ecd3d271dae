package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** A list preference's text of each value: its label's string (the kind tells the row apart). */
public final class OptionLabelMapper implements Function1 {
    public final Resources resources;
    public final byte kind;

    public OptionLabelMapper(Resources resources, byte kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return resources.getString(switch (kind) {
            case 4 -> ((FirstSelectionValue) value).labelId;
            case 3 -> ((ItemSelectionValue) value).labelId;
            default -> ((SelectionValue) value).labelId;
        });
    }
}
