/*
 * Wraps AutoCapitalizer.autoCapitalizeIApostrophe as a one-argument function reference, exposed
 * through the shared autoCapitalizeApostrophe instance; invoking it runs that method on the
 * argument and returns Unit.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LeftHandedAutoCapitalizeIApostropheRef extends FunctionReference implements Function1 {
	public static final LeftHandedAutoCapitalizeIApostropheRef autoCapitalizeApostrophe =
		new LeftHandedAutoCapitalizeIApostropheRef(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe", "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

    @Override
	public final Object invoke(Object p) {
		// An argument that is not an IMEService fails here with a ClassCastException.
		IMEService ime = (IMEService) p;
		AutoCapitalizer.autoCapitalizeIApostrophe(ime);
		return Unit.INSTANCE;
	}

    public LeftHandedAutoCapitalizeIApostropheRef(int arity, Class owner, String name, String sig, int flags) {
        super(arity, owner, name, sig, flags);
    }
}
