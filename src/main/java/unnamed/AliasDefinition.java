/*
 * Pairs an alias name with its Position and hands that position to DelegatingHolder, both through
 * the constructor and as the delegate. Equality and hashing use both name and location.
 */
package unnamed;

/**
 * Represents the definition of an alias and its location.
 */
public final class AliasDefinition extends DelegatingHolder {
  public final String name;
  public final Position location;

  public AliasDefinition(String name, Position location) {
    super(location);
    this.name = name;
    this.location = location;
  }

  @Override // unnamed.DelegatingHolder
  public final Position getDelegate() {
    return this.location;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof AliasDefinition) && this.name.equals(((AliasDefinition) obj).name) && this.location.equals(((AliasDefinition) obj).location);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: a name hash of 2 and a location hash of 5 give 2*31+5 = 67.
    return (this.name.hashCode() * 31) + this.location.hashCode();
  }

  @Override
  public final String toString() {
    return "AliasDefinition(name=" + this.name + ", location=" + this.location + ")";
  }
}
