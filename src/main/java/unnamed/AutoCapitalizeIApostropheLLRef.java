/*
 * A single shared function-reference object: when invoked with an IMEService, it runs
 * autoCapitalizeIApostropheLL on it and returns Unit.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutoCapitalizeIApostropheLLRef extends FunctionReference implements Function1 {

    /**
     * The name and descriptor strings describe autoCapitalizeIApostropheLL's signature and must
     * keep matching it if that method changes.
     */
    public static final AutoCapitalizeIApostropheLLRef autoCapitalize = new AutoCapitalizeIApostropheLLRef(1, AutoCapitalizer.class, "autoCapitalizeIApostropheLL", "autoCapitalizeIApostropheLL(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    /**
     * Casting fails for anything but an IMEService, and getClass throws on null before
     * auto-capitalizing runs.
     */
    @Override
    public final Object invoke(Object obj) {
        IMEService p0 = (IMEService) obj;
        p0.getClass();
        AutoCapitalizer.autoCapitalizeIApostropheLL(p0);
        return Unit.INSTANCE;
    }

    public AutoCapitalizeIApostropheLLRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
