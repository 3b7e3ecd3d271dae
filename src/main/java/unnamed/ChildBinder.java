package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildBinder implements gj0 {

   public BoundCallback target;
   public ScaleProvider delegate = ScaleProviders.DEFAULT;

   /**
    * Each call replaces target, so only the most recent callback is kept.
    */
   public final BoundCallback bind(Function1 function) {
      BoundCallback callback = new BoundCallback((byte)20, false);
      callback.handler = function;
      this.target = callback;
      return callback;
   }

   @Override
   public float b() {
      // Reads delegate.current() on every call, so a replaced delegate takes effect at once.
      return this.delegate.current().b();
   }

   @Override
   public float n() {
      return this.delegate.current().n();
   }
}
