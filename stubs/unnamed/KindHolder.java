// Stands in for an R8-merged base class whose instances are told apart by a kind byte (DefaultKindHolder is kind 15).
package unnamed;

public abstract class KindHolder {
    public final byte kind;

    public KindHolder(byte kind) {
        this.kind = kind;
    }
}
