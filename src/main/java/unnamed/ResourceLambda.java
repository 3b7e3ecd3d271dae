package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** A look-and-feel list preference's text of each value: the value's name (the kind tells the row apart). */
public final class ResourceLambda implements Function1 {
    public final Resources resources;
    public final byte kind;

    public ResourceLambda(Resources resources, byte kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(value);
    }
}
