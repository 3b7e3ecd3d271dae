/*
 * Wraps AutoCapitalizer.autoCapitalizeI as a one-argument function with a single shared INSTANCE;
 * invoke forwards its argument to that method.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarlinAutoCapitalizeIRef extends FunctionReference implements Function1 {
    /**
     * The owner, name and descriptor describe autoCapitalizeI(IMEService). They must stay in step
     * with the method invoke really calls.
     */
    public static final MarlinAutoCapitalizeIRef INSTANCE =
            new MarlinAutoCapitalizeIRef(1, AutoCapitalizer.class, "autoCapitalizeI", "autoCapitalizeI(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    public MarlinAutoCapitalizeIRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not an IMEService throws ClassCastException. The result is always
        // Unit.INSTANCE.
        IMEService service = (IMEService) value;
        // The V in the descriptor marks a void method, so its only effect is on the service.
        AutoCapitalizer.autoCapitalizeI(service);
        return Unit.INSTANCE;
    }

}
