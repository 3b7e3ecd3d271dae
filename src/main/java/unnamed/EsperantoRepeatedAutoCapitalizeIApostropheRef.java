/*
 * Wraps AutoCapitalizer.autoCapitalizeIApostrophe as a Function1 whose invoke passes an IMEService
 * to it and yields Unit.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EsperantoRepeatedAutoCapitalizeIApostropheRef extends FunctionReferenceImpl implements Function1 {
    public static final EsperantoRepeatedAutoCapitalizeIApostropheRef AUTO_CAPITALIZE_I_APOSTROPHE = new EsperantoRepeatedAutoCapitalizeIApostropheRef(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe", "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    public EsperantoRepeatedAutoCapitalizeIApostropheRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an IMEService fails here with ClassCastException, before the
        // capitalizer runs.
        IMEService service = (IMEService) obj;
        AutoCapitalizer.autoCapitalizeIApostrophe(service);
        // Function1 must return an object, so the void call is answered with Unit.
        return Unit.INSTANCE;
    }
}
