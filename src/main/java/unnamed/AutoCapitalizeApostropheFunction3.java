/*
 * Function1 object that takes an IMEService, calls AutoCapitalizer.autoCapitalizeIApostrophe on it
 * and returns Unit. One shared instance is built in the static block.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutoCapitalizeApostropheFunction3 extends FunctionRef implements Function1 {
    public static final AutoCapitalizeApostropheFunction3 instance;

    static {
        // Records arity 1, the owning class, and the target's name and JVM signature in
        // FunctionRef.
        instance = new AutoCapitalizeApostropheFunction3(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe", "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);
    }

    @Override
    public final Object invoke(Object arg) {
        // Throws ClassCastException if the argument is not an IMEService.
        IMEService obj = (IMEService)arg;
        AutoCapitalizer.autoCapitalizeIApostrophe(obj);
        return Unit.INSTANCE;
    }

    public AutoCapitalizeApostropheFunction3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
