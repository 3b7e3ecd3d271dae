package unnamed;

/**
 * Key token carrying one boolean.
 */
public final class BooleanToken extends KeyToken {
   public final boolean value;

   public BooleanToken(boolean value) {
      super();
      this.value = value;
   }
}
