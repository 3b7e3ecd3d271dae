/*
 * Exposes AutoCapitalizer's apostrophe capitalization as a one-argument function object, so the
 * shared INSTANCE can be passed wherever a Function1 is expected; invoke forwards its argument to
 * the static method and discards its void result.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function-object form of AutoCapitalizer.autoCapitalizeIApostrophe. The name and signature strings
 * must match that method.
 */
public final class AutoCapitalizeApostropheRef extends MethodRef implements Function1 {
    public static final AutoCapitalizeApostropheRef INSTANCE = new AutoCapitalizeApostropheRef(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe",
            "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    public AutoCapitalizeApostropheRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object service) {
        // A non-IMEService argument fails this cast with ClassCastException before the capitalizer
        // runs.
        AutoCapitalizer.autoCapitalizeIApostrophe((IMEService) service);
        // Function1 must return an Object, so Unit stands in for the void result.
        return Unit.INSTANCE;
    }
}
