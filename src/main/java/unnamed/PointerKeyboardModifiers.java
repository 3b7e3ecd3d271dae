/*
 * Wraps a packed int so modifier states compare, hash and print by that int alone.
 */
package unnamed;

public final class PointerKeyboardModifiers {
  public final int packedValue;

  public PointerKeyboardModifiers(int packedValue) { this.packedValue = packedValue; }

  @Override
  public final boolean equals(Object other) {
    // Null or any other type is unequal; otherwise the ints must match exactly.
    if (!(other instanceof PointerKeyboardModifiers)) {
      return false;
    }
    int v = ((PointerKeyboardModifiers) other).packedValue;
    return this.packedValue == v;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.packedValue);
  }

  @Override
  public final String toString() { return HashUtils.formatInt(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")"); }
}
