package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutoCapitalizeReference2 extends FunctionReference implements Function1 {
    public static final AutoCapitalizeReference2 INSTANCE =
            new AutoCapitalizeReference2(1, AutoCapitalizer.class, "autoCapitalizeI", "autoCapitalizeI(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    public AutoCapitalizeReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not an IMEService throws ClassCastException. The result is always
        // Unit.INSTANCE.
        IMEService service = (IMEService) value;
        AutoCapitalizer.autoCapitalizeI(service);
        return Unit.INSTANCE;
    }

}
