/*
 * Adapts the static AutoCapitalizer.autoCapitalizeI to a one-argument function object with one
 * shared instance.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Calls the same AutoCapitalizer.autoCapitalizeI as AutoCapitalizeIFunction. Any argument that is
 * not an IMEService throws ClassCastException.
 */
public final class MaoriAutoCapitalizeIRef extends FunctionRef implements Function1 {
    /**
     * Arity 1, the owner class, the name and the JVM descriptor describe the referenced method and
     * agree with the call in invoke.
     */
    public static final MaoriAutoCapitalizeIRef INSTANCE = new MaoriAutoCapitalizeIRef(1, AutoCapitalizer.class, "autoCapitalizeI", "autoCapitalizeI(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    public MaoriAutoCapitalizeIRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p1) {
        AutoCapitalizer.autoCapitalizeI((IMEService) p1);
        // The result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
