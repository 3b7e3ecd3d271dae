// Stands in for a shrunk holder that a modifier node (AttachedCallbackNode) hands its callback to while attached, and
// null once detached.
package unnamed;

public interface nd {
    void I(Object callback);
}
