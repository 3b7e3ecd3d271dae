package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** A look-and-feel list preference's text of each value: its label's string (the kind tells the row apart). */
public final class ResourceLambda implements Function1 {
    public final Resources resources;
    public final byte kind;

    public ResourceLambda(Resources resources, byte kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return resources.getString(switch (kind) {
            case 5 -> ((ThemeMode) value).labelId;
            case 6 -> ((ThemeContrast) value).labelId;
            default -> ((KeyboardType) value).labelId;
        });
    }
}
