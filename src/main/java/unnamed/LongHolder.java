package unnamed;

import java.io.Serializable;

/**
 * Serializable holder of a mutable long value.
 */
public final class LongHolder implements Serializable {
  /**
   * The mutable value.
   */
  public long value;

  /**
   * Gets the value as a String.
   *
   * @return the value as a String
   */
  @Override
  public String toString() {
    // Plain decimal form; for example, 42 gives "42".
    return String.valueOf(value);
  }
}
