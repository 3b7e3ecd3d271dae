package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;

/**
 * Wraps AutoCapitalizer.autoCapitalizeIApostrophe as a one-argument action. It holds no state, so
 * the single shared INSTANCE serves every caller.
 */
public final class AutoCapitalizeApostropheAction extends FunctionReferenceBase implements UnaryAction {
	public static final AutoCapitalizeApostropheAction INSTANCE = new AutoCapitalizeApostropheAction(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe",
			"autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

	@Override
	public final Object invoke(Object o) {
		// A non-IMEService argument fails here with ClassCastException.
		IMEService service = (IMEService) o;
		// A null service throws NullPointerException here, before the target method is reached.
		service.getClass();
		AutoCapitalizer.autoCapitalizeIApostrophe(service);
		// The target returns void, so the shared unit value is returned.
		return Unit.INSTANCE;
	}

	public AutoCapitalizeApostropheAction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
