/*
 * BindingNode holding a fixed coordinates provider and a mutable modifier helper that starts null.
 */
package unnamed;

public final class ModifierTextBinding implements BindingNode {
   public final TextLayoutCoordinatesProvider coordinates;
   public ModifierHelper modifier;

   public ModifierTextBinding(TextLayoutCoordinatesProvider coordinates) {
      this.coordinates = coordinates;
   }
}
