// Stands in for the UI toolkit's Android composition locals: the context, its configuration and resources.
package unnamed;

import android.content.Context;

public final class AndroidLocals {
    public static final LocalKey localContext = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final LocalKey CONTEXT = localContext;
    public static final LocalKey localConfiguration = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** The context's resources, read after the configuration so a configuration change is seen. */
    public static final LocalKey RESOURCES = new ComputedLocalKey(locals -> {
        ((Props) locals).read(localConfiguration);
        return ((Context) ((Props) locals).read(localContext)).getResources();
    });

    private AndroidLocals() {
    }
}
