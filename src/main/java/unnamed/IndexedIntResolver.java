/*
 * Contract resolving an int against a bound for a layout direction.
 */
package unnamed;

public interface IndexedIntResolver {
    int resolve(int value, int bound, LayoutDirection direction);
}
