package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** App-wide choices of the sketch recognizer. */
public final class ClientApp {
    /**
     * Which scripts the recognizer may give (a Function1 from ScriptTag to Boolean); its value is
     * null, so every script is given.
     */
    public static final Lazy scriptFilter = LazyKt.lazy(() -> null);

    private ClientApp() {
    }
}
