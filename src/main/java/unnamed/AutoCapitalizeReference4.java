/*
 * Wraps AutoCapitalizer.autoCapitalizeI as a one-argument Kotlin function object, so it can be
 * passed wherever a Function1 is expected; invoke forwards its argument and returns Unit.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// FunctionReference
public final class AutoCapitalizeReference4 extends FunctionReference implements Function1 {
    public AutoCapitalizeReference4(int $receiver, Class owner, String name, String signature, int arity) {
        super($receiver, owner, name, signature, arity);
    }

    public static final AutoCapitalizeReference4 INSTANCE = new AutoCapitalizeReference4(
            1, AutoCapitalizer.class,
            "autoCapitalizeI",
            "autoCapitalizeI(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not an IMEService throws ClassCastException here.
        IMEService p = (IMEService)p1;
        AutoCapitalizer.autoCapitalizeI(p);
        return Unit.INSTANCE;
    }
}
