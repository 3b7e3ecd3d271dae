// Stands in for a remembered value that is released when it leaves the composition.
package unnamed;

public interface ReleasableNode {
    void release();
}
