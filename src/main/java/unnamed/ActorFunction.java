/*
 * Adapts a bound receiver to a one-argument Kotlin function: invoke casts its argument to
 * ActorMessage, passes it to the receiver's accept (the receiver must be an Index) and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActorFunction extends BoundFunctionReference implements Function1 {

    public ActorFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ActorMessage p0 = (ActorMessage) obj;
        ((Index) this.receiver).accept(p0);
        return Unit.INSTANCE;
    }
}
