/*
 * Function reference that runs AutoCapitalizer.autoCapitalizeIApostrophe on its single argument
 * and returns Unit.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MaoriAutoCapitalizeIApostropheRef extends FunctionReference implements Function1 {
    /**
     * Shared instance; the arguments record arity 1, the owner, the name and the JVM signature of
     * the target.
     */
    public static final MaoriAutoCapitalizeIApostropheRef INSTANCE = new MaoriAutoCapitalizeIApostropheRef(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe", "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    public MaoriAutoCapitalizeIApostropheRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not an IMEService throws ClassCastException.
        AutoCapitalizer.autoCapitalizeIApostrophe((IMEService) p1);
        return Unit.INSTANCE;
    }
}
