/*
 * Function1 singleton that casts its argument to IMEService, runs
 * AutoCapitalizer.autoCapitalizeIApostrophe on it and returns Unit.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutoCapitalizeIApostrophe extends FunctionReference implements Function1 {
    public static final AutoCapitalizeIApostrophe INSTANCE = new AutoCapitalizeIApostrophe(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe", "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    public AutoCapitalizeIApostrophe(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object service) {
        // getClass() throws NullPointerException for a null service before the cast and the call
        // are reached.
        service.getClass();
        AutoCapitalizer.autoCapitalizeIApostrophe((IMEService)service);
        return Unit.INSTANCE;
    }
}
