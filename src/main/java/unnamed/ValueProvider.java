package unnamed;

public interface ValueProvider extends Provider {
  /**
   * Returns the Rule currently held by this state holder.
   */
  Rule getState();
}
