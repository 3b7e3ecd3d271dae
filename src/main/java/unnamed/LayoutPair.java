/*
 * Holds a KeyDescriptor and a KeyState together in two final fields set once by the constructor.
 */
package unnamed;

public final class LayoutPair {
    public final KeyDescriptor first;
    public final KeyState second;

    public LayoutPair(KeyDescriptor keyDescriptor, KeyState keyState) {
        this.first = keyDescriptor;
        this.second = keyState;
    }    
}
