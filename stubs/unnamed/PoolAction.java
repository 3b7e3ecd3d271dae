// Stands in for one of a pool's shared actions, picked by its kind byte.
package unnamed;

public final class PoolAction {
    public final byte kind;

    public PoolAction(byte kind) {
        this.kind = kind;
    }
}
