/*
 * Wraps AutoCapitalizer.autoCapitalizeI as a one-argument function object, exposed through one
 * shared static instance; invoking it runs the capitalizer on the given IMEService and returns
 * Unit.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutoCapitalizeIRef extends FunctionReference implements Function1 {
    public static final AutoCapitalizeIRef autoCapitalize;

    static {
        AutoCapitalizeIRef autoCapitalizer = new AutoCapitalizeIRef(1, AutoCapitalizer.class, "autoCapitalizeI",
                "autoCapitalizeI(Lcom/dessalines/thumbkey/IMEService;)V", 1);
        autoCapitalize = autoCapitalizer;
    }

    public AutoCapitalizeIRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        IMEService iMEService = (IMEService) obj;
        // Throws NullPointerException here for a null argument, before the capitalizer runs.
        iMEService.getClass();
        AutoCapitalizer.autoCapitalizeI(iMEService);
        return Unit.INSTANCE;
    }
}
