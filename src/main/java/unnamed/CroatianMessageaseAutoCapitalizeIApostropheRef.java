/*
 * Function reference object whose invoke casts its one argument to IMEService, runs
 * AutoCapitalizer.autoCapitalizeIApostrophe on it and returns Unit; AUTO_CAPITALIZE is a ready
 * shared instance.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CroatianMessageaseAutoCapitalizeIApostropheRef extends NamedFunctionRef implements Function1 {
    /**
     * Shared instance. Its name and signature strings identify
     * AutoCapitalizer.autoCapitalizeIApostrophe with arity 1.
     */
    public static final CroatianMessageaseAutoCapitalizeIApostropheRef AUTO_CAPITALIZE = new CroatianMessageaseAutoCapitalizeIApostropheRef(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe", "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    @Override
    public final Object invoke(Object argument) {
        // An argument that is not an IMEService throws ClassCastException.
        IMEService service = (IMEService) argument;
        AutoCapitalizer.autoCapitalizeIApostrophe(service);
        // Unit is returned because Function1 must yield an object even for a void call.
        return Unit.INSTANCE;
    }

    /**
     * Passes arity, owner class, name, signature and flags straight to NamedFunctionRef.
     */
    public CroatianMessageaseAutoCapitalizeIApostropheRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
