// Stands in for the UI toolkit's stringResource(id): the string from the composition's context resources.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        return context.getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        return context.getResources().getString(id, formatArgs);
    }
}
