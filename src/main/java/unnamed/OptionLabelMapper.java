package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** A list preference's text of each value: the value's name (the kind tells the row apart). */
public final class OptionLabelMapper implements Function1 {
    public final Resources resources;
    public final byte kind;

    public OptionLabelMapper(Resources resources, byte kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(value);
    }
}
