// Stands in for the UI toolkit's size-animation data a content-size node shares: the animated size's state.
package unnamed;

public final class SizeScope {
    public AnimatedValue animatedSize;
}
