// Stands in for the UI toolkit's Android composition locals under their file's name.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey LocalContext = AndroidLocals.localContext;
    public static final LocalKey LocalConfiguration = AndroidLocals.localConfiguration;
    public static final LocalKey LocalView = LocalViews.view;

    private AndroidCompositionLocals_androidKt() {
    }
}
