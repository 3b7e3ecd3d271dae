// Stands in for compose ui's PositionCalculator: turns screen positions into the root's local ones.
package unnamed;

public interface ReadSource {
    long screenToLocal(long position);
}
