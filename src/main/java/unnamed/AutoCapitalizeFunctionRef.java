/*
 * Wraps the static AutoCapitalizer.autoCapitalizeI as a one-argument Kotlin function reference.
 * The shared autoCapitalize instance carries the method name and JVM signature, and invoke casts
 * its argument to IMEService before calling the method.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AutoCapitalizeFunctionRef extends FunctionReferenceImpl implements Function1 {
    public static final AutoCapitalizeFunctionRef autoCapitalize = new AutoCapitalizeFunctionRef(
            /* arity = */ 1,
            /* klass = */ AutoCapitalizer.class,
            /* name = */ "autoCapitalizeI",
            /* signature = */ "autoCapitalizeI(Lcom/dessalines/thumbkey/IMEService;)V",
            /* flags = */ 1);

    public AutoCapitalizeFunctionRef(int arity, Class klass, String name, String signature, int flags) {
        super(arity, klass, name, signature, flags);
    }


    @Override
    public final Object invoke(Object serviceObj) {
        IMEService service = (IMEService) serviceObj;
        // Calling getClass() works as a null check: a null service throws NullPointerException
        // here, before the static call.
        service.getClass();
        AutoCapitalizer.autoCapitalizeI(service);
        return Unit.INSTANCE;
    }
}
