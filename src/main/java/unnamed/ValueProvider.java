package unnamed;

public interface ValueProvider extends Provider {
  /**
   * Returns the Rule currently held by this state holder, or null when it holds none.
   */
  default Rule getState() {
    return null;
  }

  /**
   * Whether the value is computed from other state; a plain provider's is not.
   */
  default boolean isDerived() {
    return false;
  }
}
