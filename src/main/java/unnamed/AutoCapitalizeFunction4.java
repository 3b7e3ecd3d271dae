/*
 * Function1 object that takes an IMEService, calls AutoCapitalizer.autoCapitalizeI on it and
 * returns Unit. The only instance is created once in the static block.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutoCapitalizeFunction4 extends FunctionRef implements Function1 {
    public static final AutoCapitalizeFunction4 instance;

    static {
        // Arity 1 plus the target's owner, name and JVM signature, kept by FunctionRef.
        instance = new AutoCapitalizeFunction4(1, AutoCapitalizer.class, "autoCapitalizeI", "autoCapitalizeI(Lcom/dessalines/thumbkey/IMEService;)V", 1);
    }

    @Override
    public final Object invoke(Object arg) {
        IMEService obj = (IMEService)arg;
        AutoCapitalizer.autoCapitalizeI(obj);
        return Unit.INSTANCE;
    }

    public AutoCapitalizeFunction4(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
