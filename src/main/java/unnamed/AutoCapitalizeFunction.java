/*
 * Wraps AutoCapitalizer.autoCapitalizeIApostrophe as a one-argument Kotlin function object. The
 * shared instance names its target by owner class, method name and JVM signature. invoke casts its
 * argument to IMEService, so another type throws ClassCastException, and getClass throws on null
 * before the static call runs; it then returns Unit.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AutoCapitalizeFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance wraps AutoCapitalizer.autoCapitalizeIApostrophe.
     */
    public static final AutoCapitalizeFunction instance = new AutoCapitalizeFunction(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe", "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    @Override
    public final Object invoke(Object p0) {
        IMEService p0_ = (IMEService) p0;
        p0_.getClass();
        AutoCapitalizer.autoCapitalizeIApostrophe(p0_);
        return Unit.INSTANCE;
    }

    public AutoCapitalizeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
