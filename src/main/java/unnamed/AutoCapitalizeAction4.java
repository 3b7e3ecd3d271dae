/*
 * Wraps the static AutoCapitalizer.autoCapitalizeIApostrophe as a Kotlin one-argument function
 * value, so code that expects a Function1 can hold and call it through the shared INSTANCE.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

/**
 * Function object of arity 1 that calls AutoCapitalizer.autoCapitalizeIApostrophe on its argument.
 */
public final class AutoCapitalizeAction4 extends FunctionReferenceImpl implements Function1 {
    public static final AutoCapitalizeAction4 INSTANCE = new AutoCapitalizeAction4(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe",
            "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    @Override
    public final Object invoke(Object obj) {
        IMEService service = (IMEService) obj;
        // A null argument throws NullPointerException here, before the capitalizer runs.
        service.getClass();
        AutoCapitalizer.autoCapitalizeIApostrophe(service);
        // Unit is returned because the target method is void.
        return Unit.INSTANCE;
    }

    public AutoCapitalizeAction4(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
