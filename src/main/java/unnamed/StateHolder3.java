/*
 * Holds one IntMap, created with the holder and never replaced.
 */
package unnamed;

public final class StateHolder3 {
    public final IntMap state = new IntMap();
}
