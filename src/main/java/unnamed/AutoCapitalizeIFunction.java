/*
 * Wraps AutoCapitalizer.autoCapitalizeI as a one-argument Kotlin function object, so it can be
 * passed wherever a Function1 is expected; invoke forwards an IMEService to that static method and
 * returns Unit.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutoCapitalizeIFunction extends FunctionRef implements Function1 {
    /**
     * Shared instance. The constructor arguments give FunctionRef the arity 1, the owning class,
     * the target's name and JVM signature, and a final flag of 1, passed as it stands.
     */
    public static final AutoCapitalizeIFunction INSTANCE = new AutoCapitalizeIFunction(1, AutoCapitalizer.class, "autoCapitalizeI", "autoCapitalizeI(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    @Override
    public final Object invoke(Object p1) {
        // The cast throws ClassCastException for any argument that is not an IMEService, before
        // autoCapitalizeI runs.
        IMEService service = (IMEService) p1;
        AutoCapitalizer.autoCapitalizeI(service);
        return Unit.INSTANCE;
    }

    public AutoCapitalizeIFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
