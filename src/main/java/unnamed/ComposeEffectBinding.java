/*
 * When invoked with a Composer and an int, renders EffectContent with the stored handler and
 * state, passing the stored flags with bit 1 set through CoroutineIntrinsics.updateFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposeEffectBinding extends ConstantFunction implements Function2 {
    public final EffectHandler handler;
    public final Function0 state;
    public final int flags;

    public ComposeEffectBinding(EffectHandler handler, Function0 state, int flags) {
        super(2);
        this.handler = handler;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set before updateFlags runs here, while DeferredCall sets it after.
        EffectContent.render(handler, state, composerImpl, CoroutineIntrinsics.updateFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
