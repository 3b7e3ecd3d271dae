/*
 * Wraps the static AutoCapitalizer.autoCapitalizeIApostrophe as a one-argument Kotlin function
 * reference, so code that accepts a Function1 can apply it to an IMEService. The shared instance
 * passes arity 1, the owner class, the method name and its JVM signature to FunctionReferenceImpl,
 * and invoke casts its argument before making the static call.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TwoHandsAutoCapitalizeIApostropheRef extends FunctionReferenceImpl implements Function1 {

    public final static TwoHandsAutoCapitalizeIApostropheRef instance = new TwoHandsAutoCapitalizeIApostropheRef(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe", "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    /**
     * The argument must be an IMEService, or the cast throws ClassCastException; the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object _this) {
        final IMEService p0 = (IMEService) _this;
        AutoCapitalizer.autoCapitalizeIApostrophe(p0);
        return Unit.INSTANCE;
    }

    public TwoHandsAutoCapitalizeIApostropheRef(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

}
