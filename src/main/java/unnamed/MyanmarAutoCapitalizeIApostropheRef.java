/*
 * Exposes AutoCapitalizer.autoCapitalizeIApostrophe as a one-argument Kotlin function through a
 * single shared instance. Invoking it with an IMEService runs that method and returns Unit.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MyanmarAutoCapitalizeIApostropheRef extends FunctionReference implements Function1 {
   public static final MyanmarAutoCapitalizeIApostropheRef instance = new MyanmarAutoCapitalizeIApostropheRef(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe", "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

   public MyanmarAutoCapitalizeIApostropheRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object service) {
      IMEService imeService = (IMEService)service;
      // getClass() throws NullPointerException for a null service before the capitalizer is
      // reached.
      imeService.getClass();
      AutoCapitalizer.autoCapitalizeIApostrophe(imeService);
      return Unit.INSTANCE;
   }
}
