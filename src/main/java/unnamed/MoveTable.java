/*
 * Builds one static IntMap when the class loads. It holds three color-space conversions keyed by
 * pairs of space indices: identity for primary to primary, and one CrossSpaceMap in each direction
 * between primary and secondary.
 */
package unnamed;

public abstract class MoveTable {
  public static final IntMap table;

  static {
    ColorModel primary = ColorSpace2.primary;
    SameSpaceMap identity = new SameSpaceMap(primary, primary, 1);
    ColorModel secondary = ColorSpace2.secondary;
    CrossSpaceMap forward = new CrossSpaceMap(primary, secondary, 0);
    CrossSpaceMap backward = new CrossSpaceMap(secondary, primary, 0);
    IntMap base = Defaults.base;
    IntMap map = new IntMap();
    // Keys pack the two space indices, six bits each.
    map.set((primary.index << 6) | primary.index, identity);
    // The low bits hold the constructor's first space. Example: with primary index 1 and secondary
    // index 2, this key is (2<<6)|1 = 129.
    map.set((secondary.index << 6) | primary.index, forward);
    map.set((primary.index << 6) | secondary.index, backward);
    table = map;
  }
}
