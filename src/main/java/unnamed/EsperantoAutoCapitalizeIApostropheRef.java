/*
 * Adapts AutoCapitalizer.autoCapitalizeIApostrophe to a Kotlin one-argument function object, so it
 * can sit with other Function1 hooks and be invoked through invoke(Object).
 */
package unnamed;

import com.dessalines.thumbkey.IMEService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Casts its argument to IMEService, calls autoCapitalizeIApostrophe and always returns Unit, so
 * any other argument type throws ClassCastException.
 */
public final class EsperantoAutoCapitalizeIApostropheRef extends FunctionReferenceImpl implements Function1 {
   /**
    * Single shared instance; the arguments give arity 1, owner AutoCapitalizer and the JVM
    * signature taking an IMEService and returning void, kept by FunctionReferenceImpl as the
    * reference's metadata.
    */
   public static final EsperantoAutoCapitalizeIApostropheRef AUTO_CAPITALIZE_APOSTROPHE = new EsperantoAutoCapitalizeIApostropheRef(1, AutoCapitalizer.class, "autoCapitalizeIApostrophe", "autoCapitalizeIApostrophe(Lcom/dessalines/thumbkey/IMEService;)V", 1);

   @Override
   public final Object invoke(Object p1) {
      IMEService service = (IMEService)p1;
      AutoCapitalizer.autoCapitalizeIApostrophe(service);
      return Unit.INSTANCE;
   }

   public EsperantoAutoCapitalizeIApostropheRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
