/*
 * Adapts the static AutoCapitalizer.autoCapitalizeIApostrophe into a one-argument function object
 * that takes an IMEService and returns Unit.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;

public final class LatinaAutoCapitalizeIApostropheRef extends MethodReference implements Function {
    /**
     * One shared instance; invoke keeps no state between calls.
     */
    public static final LatinaAutoCapitalizeIApostropheRef INSTANCE = new LatinaAutoCapitalizeIApostropheRef(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe",
            "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    @Override
    public final Object invoke(Object object) {
        IMEService service = (IMEService)object;
        // Throws NullPointerException on a null argument before AutoCapitalizer is called.
        service.getClass();
        AutoCapitalizer.autoCapitalizeIApostrophe(service);
        return Unit.INSTANCE;
    }

    public LatinaAutoCapitalizeIApostropheRef(int n, Class clazz, String string2, String string3, int n2) {
        super(n, clazz, string2, string3, n2);
    }
}
