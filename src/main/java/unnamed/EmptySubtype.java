/*
 * A final BaseSubtype that declares no members of its own.
 */
package unnamed;

public final class EmptySubtype extends BaseSubtype {
}
