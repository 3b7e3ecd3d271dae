/*
 * Wraps the static AutoCapitalizer.autoCapitalizeI method as a one-argument function object.
 * invoke casts its argument to IMEService, calls that method and returns Unit. The shared
 * autoCapitalizeRef instance gives its FunctionReference base the arity, owner class, name and JVM
 * signature.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutoCapitalizeFunction2 extends FunctionReference implements Function1 {
   public static final AutoCapitalizeFunction2 autoCapitalizeRef = new AutoCapitalizeFunction2(1, AutoCapitalizer.class, "autoCapitalizeI", "autoCapitalizeI(Lcom/dessalines/thumbkey/IMEService;)V", 1);

   @Override
   public final Object invoke(Object p1) {
      IMEService service = (IMEService) p1;
      AutoCapitalizer.autoCapitalizeI(service);
      return Unit.INSTANCE;
   }

   public AutoCapitalizeFunction2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
