/*
 * Wraps a function in a DrawResult that becomes the current target, and answers b and n from
 * whatever the delegate currently supplies.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildBinder implements Density {

   public DrawResult target;
   public ScaleProvider delegate = ScaleProviders.DEFAULT;

   public final DrawResult bind(Function1 function) {
      DrawResult callback = new DrawResult(function);
      // Each bind replaces the previous target.
      this.target = callback;
      return callback;
   }

   @Override
   public float b() {
      return this.delegate.current().b();
   }

   @Override
   public float n() {
      return this.delegate.current().n();
   }
}
