// Stands in for an R8-merged class built by kind; ProtocolConstants keeps kind 6 as its shared DEFAULT.
package unnamed;

public final class ProtocolSpec {
    public final byte kind;

    public ProtocolSpec(byte kind) {
        this.kind = kind;
    }
}
