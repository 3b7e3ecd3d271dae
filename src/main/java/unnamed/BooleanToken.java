/*
 * Immutable KeyAction that carries one boolean value, fixed when it is constructed.
 */
package unnamed;

public final class BooleanToken implements KeyAction {
   public final boolean value;

   public BooleanToken(boolean value) {
      super();
      this.value = value;
   }
}
