/*
 * Adapts the static AutoCapitalizer.autoCapitalizeI method into a one-argument Kotlin function
 * object held in a shared singleton, so it can be passed as a value; invoke forwards its argument
 * and returns Unit.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AutoCapitalizeAction5 extends FunctionReferenceImpl implements Function1 {
    public static final AutoCapitalizeAction5 AUTO_CAPITALIZE_I = new AutoCapitalizeAction5(1, AutoCapitalizer.class, "autoCapitalizeI", "autoCapitalizeI(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    public AutoCapitalizeAction5(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an IMEService fails here with ClassCastException before the
        // call.
        IMEService service = (IMEService) obj;
        AutoCapitalizer.autoCapitalizeI(service);
        return Unit.INSTANCE;
    }
}
