/*
 * Function-reference object for AutoCapitalizer.autoCapitalizeI. The shared INSTANCE records its
 * arity, owner, name and JVM signature, and invoke casts its one argument and calls that method.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TwoHandsAutoCapitalizeIRef extends FunctionReferenceImpl implements Function1 {
    public static final TwoHandsAutoCapitalizeIRef INSTANCE = new TwoHandsAutoCapitalizeIRef(1, AutoCapitalizer.class, "autoCapitalizeI",
            "autoCapitalizeI(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    public TwoHandsAutoCapitalizeIRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object service) {
        // An argument that is not an IMEService throws ClassCastException; otherwise the result is
        // always Unit.INSTANCE.
        AutoCapitalizer.autoCapitalizeI((IMEService) service);
        return Unit.INSTANCE;
    }
}
