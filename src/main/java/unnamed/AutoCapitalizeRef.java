package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function-object wrapper for AutoCapitalizer.autoCapitalizeI. invoke casts its argument to IMEService
 * and returns UnitValue.INSTANCE in place of the void result.
 */
public final class AutoCapitalizeRef extends MethodRef implements Function1 {
    public static final AutoCapitalizeRef INSTANCE = new AutoCapitalizeRef(1, AutoCapitalizer.class, "autoCapitalizeI",
            "autoCapitalizeI(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    public AutoCapitalizeRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object service) {
        AutoCapitalizer.autoCapitalizeI((IMEService) service);
        return Unit.INSTANCE;
    }
}
