/*
 * An empty subclass of BaseStyleHolder that adds no members of its own.
 */
package unnamed;

public final class DefaultStyleHolder extends BaseStyleHolder {
}
