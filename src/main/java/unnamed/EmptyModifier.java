/*
 * A BaseModifier subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyModifier extends BaseModifier {
}
