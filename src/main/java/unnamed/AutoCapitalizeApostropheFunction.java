/*
 * Adapts a static void method that takes an IMEService into a one-argument Kotlin function value,
 * reached through the shared INSTANCE.
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Function reference to AutoCapitalizer.autoCapitalizeIApostrophe(IMEService).
public final class AutoCapitalizeApostropheFunction extends FunctionReferenceImpl implements Function1 {
   /**
    * Arity 1 matches invoke, and the name and JVM descriptor must describe the same method that
    * invoke calls.
    */
   public static final AutoCapitalizeApostropheFunction INSTANCE = new AutoCapitalizeApostropheFunction(
      1, AutoCapitalizer.class, "autoCapitalizeIApostrophe", "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1
   );

   public AutoCapitalizeApostropheFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object argument) {
      // An argument that is not an IMEService fails this cast with a ClassCastException.
      IMEService service = (IMEService)argument;
      AutoCapitalizer.autoCapitalizeIApostrophe(service);
      // The target returns void, so the constant Unit.INSTANCE is returned in its place.
      return Unit.INSTANCE;
   }
}
