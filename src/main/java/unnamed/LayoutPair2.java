/*
 * Immutable pair of a LayoutEntry and a CancelableTask, stored without checks.
 */
package unnamed;

public final class LayoutPair2 {
   public final LayoutEntry first;
   public final CancelableTask second;

   public LayoutPair2(LayoutEntry first, CancelableTask second) {
      this.first = first;
      this.second = second;
   }
}
