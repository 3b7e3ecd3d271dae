// Stands in for the lambdas that give a reflected parameter its receiver descriptor.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReceiverProvider implements Function0 {
    public final ReceiverParameter receiver;
    /** 0: the dispatch receiver; 1: the extension receiver. */
    public final byte kind;

    public ReceiverProvider(ReceiverParameter receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return receiver;
    }
}
