// Stands in for Kotlin metadata's ProtoBuf.Contract.Builder.
package unnamed;

public final class ContractBuilder extends RawMessageBuilder {
    private ContractBuilder() {
        super(Contract.DEFAULT_INSTANCE);
    }

    public static ContractBuilder create() {
        return new ContractBuilder();
    }
}
