package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;

public final class AutoCapitalizeAction extends MethodReference implements UnaryFunction {
  /**
   * The name and signature strings describe AutoCapitalizer.autoCapitalizeIApostrophe, the method
   * invoke calls, so they must change with it.
   */
  public static final AutoCapitalizeAction INSTANCE = new AutoCapitalizeAction(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe", "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

  public AutoCapitalizeAction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object argument) {
      // Any argument other than an IMEService throws ClassCastException.
      IMEService service = (IMEService)argument;
      AutoCapitalizer.autoCapitalizeIApostrophe(service);
      return Unit.INSTANCE;
   }
}
