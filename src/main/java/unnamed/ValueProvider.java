package unnamed;

public interface ValueProvider extends StateHolder {
  /**
   * Returns the Rule currently held by this state holder.
   */
  Rule getState();
}
