// Stands in for the UI toolkit's Saver: turns a value into a form a saved-state bundle can hold.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateSaver implements ValueTransform {
    /** (SaverContext, value) -> saved form. */
    public final Function2 save;

    public StateSaver(Function2 save) {
        this.save = save;
    }

    /** A saver that keeps the value as it is (autoSaver). */
    public static StateSaver auto() {
        return new StateSaver((context, value) -> value);
    }

    public Object save(SaverContext context, Object value) {
        return save.invoke(context, value);
    }

    @Override
    public Object apply(SaverContext scope, Object value) {
        return save(scope, value);
    }
}
