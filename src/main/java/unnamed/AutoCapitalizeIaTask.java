/*
 * Wraps AutoCapitalizer.autoCapitalizeIApostrophe as a one-argument Kotlin function, so it can be
 * passed wherever a Function1 is expected; INSTANCE is a ready-made shared instance.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutoCapitalizeIaTask extends FunctionRef implements Function1 {
    public AutoCapitalizeIaTask(int arity, Class owner, String jvm, String descriptor, int flags) {
        super(arity, owner, jvm, descriptor, flags);
    }

    public static final AutoCapitalizeIaTask INSTANCE = new AutoCapitalizeIaTask(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe", "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    @Override
    public final Object invoke(Object receiver) {
        IMEService service = (IMEService) receiver;
        // A null receiver throws NullPointerException here, before the call runs.
        service.getClass();
        AutoCapitalizer.autoCapitalizeIApostrophe(service);
        return Unit.INSTANCE;
    }

}
