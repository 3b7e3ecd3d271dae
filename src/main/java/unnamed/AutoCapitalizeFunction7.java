/*
 * Wraps AutoCapitalizer.autoCapitalizeI as a one-argument function object, so code that holds a
 * Function1 can run it on an IMEService through the shared AUTO_CAPITALIZE instance.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AutoCapitalizeFunction7 extends FunctionReferenceImpl implements Function1 {
    /**
     * The arity, owning class, method name and JVM signature describe the target to
     * FunctionReferenceImpl. The trailing 1 is passed through as given.
     */
    public static final AutoCapitalizeFunction7 AUTO_CAPITALIZE = new AutoCapitalizeFunction7(1, AutoCapitalizer.class, "autoCapitalizeI", "autoCapitalizeI(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    public AutoCapitalizeFunction7(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Function1 must return an object, so the call's result is Unit.INSTANCE once autoCapitalizeI
     * finishes.
     */
    @Override
    public final Object invoke(Object argument) {
        IMEService service = (IMEService) argument;
        // getClass() throws NullPointerException on a null argument before autoCapitalizeI runs.
        service.getClass();
        AutoCapitalizer.autoCapitalizeI(service);
        return Unit.INSTANCE;
    }
}
